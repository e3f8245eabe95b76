/*
 * Wraps a list of PointF keyframes and picks the animation source from it: a PointFEvaluator when
 * the first keyframe is static, otherwise a PathKeyframeAnimation.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class AnimatablePathValue implements ContentSource<PointF, PointF> {
    public final List<Keyframe<PointF>> keyframes;

    public AnimatablePathValue(List<Keyframe<PointF>> list) {
        this.keyframes = list;
    }

    @Override
    public AdSource<PointF, PointF> getSource() {
        return this.keyframes.get(0).isStatic() ? new PointFEvaluator(this.keyframes) : new PathKeyframeAnimation(this.keyframes);
    }

    @Override
    public boolean isReady() {
        // True only for a single static keyframe; an empty list gives false here, while getSource
        // would throw on it.
        return this.keyframes.size() == 1 && this.keyframes.get(0).isStatic();
    }

    @Override
    public List<Keyframe<PointF>> getItems() {
        return this.keyframes;
    }
}
