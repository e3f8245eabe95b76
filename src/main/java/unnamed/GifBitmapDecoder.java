/*
 * A Glide ResourceDecoder that turns a GifDecoder into a pooled Bitmap resource by taking the
 * decoder's current frame.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public final class GifBitmapDecoder implements ResourceDecoder<GifDecoder, Bitmap> {
    public final BitmapPool bitmapPool;

    public GifBitmapDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(@NonNull GifDecoder source, @NonNull Options options) {
        // It accepts every source, whatever the options.
        return true;
    }

    @Override
    public Resource<Bitmap> decode(
            @NonNull GifDecoder source, int width, int height, @NonNull Options options
    ) {
        // The width and height arguments are ignored. The frame comes from the decoder's current
        // position and is wrapped so it can go back to bitmapPool.
        return BitmapResource.obtain(source.getNextFrame(), bitmapPool);
    }
}
