/*
 * Declares one operation that takes a Bitmap and returns a Bitmap, with its meaning left to each
 * implementation.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapProcessor {
    public Bitmap process(Bitmap bitmap);
}
