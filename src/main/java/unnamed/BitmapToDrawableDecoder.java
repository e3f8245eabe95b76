package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * A {@link DataDecoder} that decodes data into a Bitmap with a wrapped decoder and wraps the
 * result in a {@link android.graphics.drawable.BitmapDrawable} resource.
 *
 * @param <DataType> The type of data that will be decoded into a Bitmap.
 */
public class BitmapToDrawableDecoder<DataType> implements DataDecoder<DataType, BitmapDrawable> {
  public final DataDecoder<DataType, Bitmap> bitmapDecoder;
  public final Resources resources;

  public BitmapToDrawableDecoder(
      @NonNull Resources resources, @NonNull DataDecoder<DataType, Bitmap> bitmapDecoder) {
    Checks.checkNotNull(resources);
    this.resources = resources;
    Checks.checkNotNull(bitmapDecoder);
    this.bitmapDecoder = bitmapDecoder;
  }

  @Override
  public boolean handles(@NonNull DataType source, @NonNull FileMetadata options)
      throws IOException {
    return bitmapDecoder.handles(source, options);
  }

  @Override
  public DecodedResource<BitmapDrawable> decode(
      @NonNull DataType source, int width, int height, @NonNull FileMetadata options)
      throws IOException {
    DecodedResource<Bitmap> bitmapResource = bitmapDecoder.decode(source, width, height, options);
    return BitmapDrawableWrapper.wrap(resources, bitmapResource);
  }
}
