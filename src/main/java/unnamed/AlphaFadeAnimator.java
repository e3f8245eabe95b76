package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.chad.library.adapter.base.animation.BaseAnimation;

import kotlin.jvm.JvmOverloads;

import org.jetbrains.annotations.NotNull;

/**
 * 透明度动画
 */
public final class AlphaFadeAnimator implements BaseAnimation {

    public final float alpha;

    @JvmOverloads
    public AlphaFadeAnimator(float alpha) {
        this.alpha = alpha;
    }

    @NotNull
    @Override
    public Animator[] animators(@NotNull View view) {
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(view, "alpha", this.alpha, 1.0f);
        alphaAnim.setDuration(300L);
        alphaAnim.setInterpolator(new LinearInterpolator());
        return new Animator[]{alphaAnim};
    }

    // Default-argument constructor: bit 0 of the mask selects the default start alpha of 0
    public AlphaFadeAnimator(float alpha, int mask, EmptyHolder3 marker) {
        this((mask & 1) != 0 ? 0.0F : alpha);
    }
}
