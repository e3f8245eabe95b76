/*
 * Converts a loaded Glide drawable into encoded bytes by picking an encoder from the drawable's
 * runtime class. Bitmap drawables are wrapped in a pool-backed bitmap resource and handed to the
 * bitmap encoder. GIF drawables go to the GIF encoder through an unchecked cast of the same
 * resource. Any other drawable yields null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
    public final BitmapPool bitmapPool;
    public final ResourceTranscoder<Bitmap, byte[]> bitmapEncoder;
    public final ResourceTranscoder<GifDrawable, byte[]> gifEncoder;

    public DrawableBytesTranscoder(@NonNull BitmapPool bitmapPool, @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapEncoder,
                                   @NonNull ResourceTranscoder<GifDrawable, byte[]> gifEncoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapEncoder = bitmapEncoder;
        this.gifEncoder = gifEncoder;
    }

    @Nullable
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<Drawable> toTranscode, @NonNull Options metadata) {
        Drawable drawable = toTranscode.get();
        if (drawable instanceof BitmapDrawable) {
            // BitmapResource.obtain ties the extracted bitmap to the shared pool, so recycling
            // this new resource returns the bitmap there.
            return bitmapEncoder.transcode(
                    BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapPool), metadata);
        } else if (drawable instanceof GifDrawable) {
            // The incoming resource is reused rather than rewrapped, so its own recycling still
            // governs the GIF.
            return gifEncoder.transcode(castToGif(toTranscode), metadata);
        } else {
            // Any other drawable type, such as a color or vector drawable, has no encoder here, so
            // nothing is produced.
            return null;
        }
    }

    @NonNull
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Resource<GifDrawable> castToGif(@NonNull Resource<Drawable> gifDrawable) {
        // Unchecked: callers pass a resource whose drawable is a GifDrawable.
        return (Resource<GifDrawable>) (Resource) gifDrawable;
    }
}
