/*
 * Produces an int value for a keyframe at a given progress by blending its start and end values as
 * ARGB colors. A registered value callback may supply the value instead. getCurrentValue applies
 * this to the base list's current keyframe and progress.
 */
package unnamed;

import java.util.List;

public class IntKeyframeAnimator extends ChainedList<Integer> {

    public IntKeyframeAnimator(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    /**
     * Throws IllegalStateException when either end value is null. Progress is clamped to 0..1
     * before blending, so a progress of 1.5 is blended as 1.
     */
    public int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        int startColor = (Integer) keyframe.startValue;
        int endColor = keyframe.endValue.intValue();
        // A non-null result from the callback wins, and a null result falls through to the color
        // blend.
        if (valueCallback != null) {
            Integer value = valueCallback.getValueInternal(
                    keyframe.startFrame,
                    keyframe.endFrame,
                    startColor,
                    endColor,
                    keyframeProgress,
                    getLinearCurrentProgress(),
                    getInterpolatedProgress());
            if (value != null) {
                return value;
            }
        }
        return ArgbEvaluator.evaluate(MathUtils.clamp(keyframeProgress, 0f, 1f), startColor, endColor);
    }

    public int getCurrentValue() {
        return getIntValue(getCurrentKeyframe(), getProgress());
    }

    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return getIntValue(keyframe, keyframeProgress);
    }

}
