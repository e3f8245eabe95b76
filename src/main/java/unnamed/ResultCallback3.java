/*
 * A callback that gets a result together with a holder whose drawable it may read or replace, and
 * returns a boolean.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public interface ResultCallback3<Result> {
    boolean apply(Result result, DrawableHolder drawableHolder);

    interface DrawableHolder {
        void setDrawable(Drawable drawable);

        @Nullable
        Drawable getDrawable();
    }
}
