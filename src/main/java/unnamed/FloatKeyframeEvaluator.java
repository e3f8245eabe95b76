/*
 * Interpolates float keyframes into one shared FloatValue that evaluate overwrites on every call,
 * so a caller must copy a result before evaluating again.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeEvaluator extends ChainedList<FloatValue> {
    // 每次求值复用同一个对象
    public final FloatValue values;

    public FloatKeyframeEvaluator(List<Keyframe<FloatValue>> list) {
        super(list);
        int length = 0;
        // The array size comes from the first keyframe's start value. The list must hold at least
        // one keyframe, and a null start value gives zero-length arrays.
        FloatValue t = list.get(0).startValue;
        if (t != null) {
            length = t.getSize();
        }
        values = new FloatValue(new float[length], new int[length]);
    }

    /**
     * 在关键帧的起止值之间插值
     * @param frame    关键帧
     * @param position 位置
     * @return 复用的插值结果
     */
    @Override
    public FloatValue evaluate(Keyframe<FloatValue> frame, float position) {
        values.interpolate(frame.startValue, frame.endValue, position);
        return values;
    }
}
