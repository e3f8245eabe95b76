package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointFEvaluator extends ChainedList<PointF> {

    public PointFEvaluator(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    public final PointF point = new PointF();

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        PointF startPoint = keyframe.startValue;
        PointF endPoint = keyframe.endValue;

        if (startPoint == null || endPoint == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (this.valueCallback != null) {
            PointF value = (PointF) this.valueCallback.getValue(keyframe.startFrame, keyframe.endFrame, startPoint, endPoint, keyframeProgress, getLinearProgress(), getInterpolatedProgress());
            if (value != null) {
                return value;
            }
        }
        float x = startPoint.x + (keyframeProgress * (endPoint.x - startPoint.x));
        float y = startPoint.y + (keyframeProgress * (endPoint.y - startPoint.y));
        point.set(x, y);
        return point;
    }
}
