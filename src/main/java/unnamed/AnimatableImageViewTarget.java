package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AnimatableImageViewTarget<Z> extends ResourceTarget<ImageView, Z> implements ResultCallback3.DrawableHolder {

    @Nullable
    public Animatable currentAnimatable;

    public AnimatableImageViewTarget(ImageView view) {
        super(view);
    }


    @Override
    @Nullable
    public Drawable getDrawable() {
        return this.view.getDrawable();
    }

    public final void startIfAnimatable(@Nullable Z resource) {
        if (resource instanceof Animatable) {
            this.currentAnimatable = (Animatable) resource;
            this.currentAnimatable.start();
        } else {
            this.currentAnimatable = null;
        }
    }

    @Override
    public void setDrawable(Drawable drawable) {
        this.view.setImageDrawable(drawable);
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        super.onLoadStarted(placeholder);
        setResourceInternal(null);
        setDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        setResourceInternal(null);
        setDrawable(errorDrawable);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        super.onLoadCleared(placeholder);
        Animatable anim = this.currentAnimatable;
        if (anim != null) {
            anim.stop();
        }

        setResourceInternal(null);
        setDrawable(placeholder);
    }

    public final void setResourceInternal(@Nullable Z resource) {
        doSetResource(resource);
        startIfAnimatable(resource);
    }

    @Override
    public void setResource(@NonNull Z resource, @Nullable ResultCallback3<? super Z> cb) {
        if (cb == null || !cb.apply(resource, this)) {
            setResourceInternal(resource);
        } else {
            startIfAnimatable(resource);
        }
    }

    public abstract void doSetResource(@Nullable Z z);

    @Override
    public void onStart() {
        Animatable anim = this.currentAnimatable;
        if (anim != null) {
            anim.start();
        }
    }

    @Override
    public void onStop() {
        Animatable anim = this.currentAnimatable;
        if (anim != null) {
            anim.stop();
        }
    }
}
