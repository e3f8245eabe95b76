/*
 * Decodes image bytes in a ByteBuffer into a Glide Bitmap resource through the platform
 * ImageDecoder, which is only available from Android P, hence the API requirement.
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

import java.io.IOException;
import java.nio.ByteBuffer;

/** Decodes {@link android.graphics.Bitmap Bitmaps} from {@link java.nio.ByteBuffer ByteBuffers}. */
@RequiresApi(api = Build.VERSION_CODES.P)
public final class ByteBufferBitmapDecoder2 implements ResourceDecoder<ByteBuffer, Bitmap> {

  /**
   * A single Glide decoder instance performs the decoding for every call.
   */
  public final BitmapImageDecoderResourceDecoder decoder = new BitmapImageDecoderResourceDecoder();

  @Override
  public boolean handles(@NonNull ByteBuffer buffer,
                         @NonNull Options metadata) throws IOException {
    // Accepts every buffer without reading it, so an undecodable buffer fails only when decode
    // runs.
    return true;
  }

  @Nullable
  @Override
  public Resource<Bitmap> decode(
      @NonNull ByteBuffer buffer,
      int width,
      int height,
      @NonNull Options options)
      throws IOException {
    // Wraps the buffer as an ImageDecoder source; width and height then go to the delegate
    // unchanged as the requested size.
    ImageDecoder.Source source = ImageDecoder.createSource(buffer);
    return decoder.decode(source, width, height, options);
  }

}
