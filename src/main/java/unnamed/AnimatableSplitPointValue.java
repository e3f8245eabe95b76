/*
 * Combines two separately animated values, one for x and one for y, into a single PointF source.
 * getSource builds a split-dimension keyframe animation from each value's own animation, and
 * isReady reports true only when both values are static.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class AnimatableSplitPointValue implements ContentSource<PointF, PointF> {

    public final AnimatableValue xAnimatable;
    public final AnimatableValue yAnimatable;

    public AnimatableSplitPointValue(AnimatableValue xAnimatable, AnimatableValue yAnimatable) {
        this.xAnimatable = xAnimatable;
        this.yAnimatable = yAnimatable;
    }

    @Override public BaseKeyframeAnimation<PointF, PointF> getSource() {
        return new SplitDimensionPathKeyframeAnimation(xAnimatable.createAnimation(), yAnimatable.createAnimation());
    }

    @Override public boolean isReady() {
        return xAnimatable.isStatic() && yAnimatable.isStatic();
    }

    /**
     * Every call throws, because the x and y keyframes are held by two separate animatables and
     * there is no single PointF keyframe list to return.
     */
    @Override public List<Keyframe<PointF>> getItems() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }
}
