/*
 * A Glide ResourceDecoder for Android P and later that turns an InputStream into a Bitmap. The
 * whole stream is read into a ByteBuffer and wrapped as an ImageDecoder.Source. Glide's
 * BitmapImageDecoderResourceDecoder then decodes it to the requested width and height.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes InputStream data into {@link Bitmap}s using {@link ImageDecoder}.
 */
@RequiresApi(Build.VERSION_CODES.P)
public final class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {

    public final BitmapImageDecoderResourceDecoder downsampler = new BitmapImageDecoderResourceDecoder();

    public StreamBitmapDecoder() {}

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options) throws IOException {
        // Accepts every stream without inspecting it. Streams that are not images only fail later,
        // inside decode.
        return true;
    }

    @Nullable
    @Override
    public Resource<Bitmap> decode(@NonNull InputStream source,
                                   int width,
                                   int height,
                                   @NonNull Options options)
            throws IOException {
        // ByteBufferUtil.fromStream reads the entire stream into memory first, and any IOException
        // from that read propagates to the caller.
        final ImageDecoder.Source imageSource = ImageDecoder.createSource(
                ByteBufferUtil.fromStream(source));
        return downsampler.decode(imageSource, width, height, options);
    }
}
