/*
 * Adapts a Glide Downsampler, which decodes from streams, so that it can decode Bitmaps from
 * ByteBuffers. The buffer is wrapped as an InputStream and passed to the downsampler along with
 * the requested size and options.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Decodes {@link Bitmap}s from {@link ByteBuffer}s using a {@link Downsampler}.
 */
public class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
    /**
     * Does all the real decoding and format checks; both methods pass their work to it.
     */
    public final Downsampler streamDecoder;

    public ByteBufferBitmapDecoder(Downsampler streamDecoder) {
        this.streamDecoder = streamDecoder;
    }

    @Override
    public Resource<Bitmap> decode(@NonNull ByteBuffer source, int width, int height, @NonNull Options options)
        throws IOException {
        // The buffer's bytes are read through a stream view instead of being copied into an array
        // first.
        final InputStream is = ByteBufferUtil.toStream(source);
        return streamDecoder.decode(is, width, height, options);
    }

    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull Options options) {
        // Asks the downsampler whether it can decode this buffer; the options are not consulted.
        return streamDecoder.handles(source);
    }
}
