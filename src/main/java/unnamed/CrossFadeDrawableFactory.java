/*
 * Builds Drawable transitions for image loads: a result served from the memory cache gets
 * NoTransition, and any other source gets one cross-fade transition that is created lazily and
 * reused across calls.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * 渐变动画
 */
public class CrossFadeDrawableFactory implements TransitionFactory<Drawable> {
    public final int duration;
    public final boolean isCrossFadeEnabled;

    /**
     * 缓存
     */
    public DrawableCrossFadeTransition cachedTransition;

    public static class Builder {
        public final int duration;
        public boolean isCrossFadeEnabled;

        /**
         * Defaults the fade length to 300, in whatever unit DrawableCrossFadeTransition takes;
         * cross-fade stays false unless the public field is set before build().
         */
        public Builder() {
            this(300);
        }

        public Builder(int duration) {
            this.duration = duration;
        }

        /**
         * 创建实例
         */
        public CrossFadeDrawableFactory build() {
            return new CrossFadeDrawableFactory(duration, isCrossFadeEnabled);
        }
    }

    public CrossFadeDrawableFactory(int duration, boolean isCrossFadeEnabled) {
        this.duration = duration;
        this.isCrossFadeEnabled = isCrossFadeEnabled;
    }

    //无缓存使用动画，有缓存无动画
    @Override
    public ResultCallback3<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        return dataSource == DataSource.MEMORY_CACHE ? NoTransition.getTransition() : getTransition();
    }

    /**
     * Creates the transition on the first call and hands back the same instance on every later
     * call.
     */
    public final ResultCallback3<Drawable> getTransition() {
        if (cachedTransition == null) {
            cachedTransition = new DrawableCrossFadeTransition(duration, isCrossFadeEnabled);
        }
        return cachedTransition;
    }
}
