/*
 * Shows a Drawable in the ImageView passed to the constructor; passing null to setDrawable clears
 * the image.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class DrawableImageTarget extends ImageTarget<Drawable> {
  public DrawableImageTarget(ImageView view) {
    super(view);
  }

  @Override
  public void setDrawable(@Nullable Drawable drawable) {
    view.setImageDrawable(drawable);
  }
}
