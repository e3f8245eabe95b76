/*
 * Produces integer values between keyframes. A registered value callback may supply the value;
 * otherwise the start and end values are interpolated linearly by keyframe progress. Both getValue
 * and currentValue go through getIntValue.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation extends ChainedList<Integer> {

    public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    public int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        // Both end values are required before anything else, even when the callback would supply
        // the value.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        if (valueCallback != null) {
            //noinspection ConstantConditions
            Integer value = valueCallback.getValue(keyframe.startFrame, keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue, keyframeProgress, getStartFrame(), getEndFrame());
            // A null from the callback falls through to interpolation. For example, start 10, end
            // 20 at progress 0.5 gives 15.
            if (value != null) return value;
        }

        return MathUtils.lerp(keyframe.getStartValue(), keyframe.getEndValue(), keyframeProgress);
    }

    @SuppressWarnings("unused")
    public int currentValue() {
        // Uses the current keyframe and progress that the parent tracks.
        return getIntValue(getCurrentKeyframe(), getProgress());
    }

    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return getIntValue(keyframe, keyframeProgress);
    }
}
