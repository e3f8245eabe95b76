package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.gifdecoder.GifDecoder;

/**
 * Turns the next frame of a GIF decoder into a pooled bitmap resource.
 */
public final class GifBitmapDecoder implements ResourceDecoder<GifDecoder, Bitmap> {
    public final BitmapPool bitmapPool;

    public GifBitmapDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(@NonNull GifDecoder source, @NonNull FileMetadata options) {
        // Accepts every source and option set unconditionally.
        return true;
    }

    @Override
    public Resource<Bitmap> decode(
            @NonNull GifDecoder source, int width, int height, @NonNull FileMetadata options
    ) {
        // Width and height are ignored; each call advances the decoder by one frame and wraps it
        // using the shared pool.
        return BitmapResourceFactory.obtain(source.getNextFrame(), bitmapPool);
    }
}
