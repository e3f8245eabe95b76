package unnamed;

import com.airbnb.lottie.utils.GammaEvaluator;
import com.airbnb.lottie.utils.MiscUtils;

public class FloatValue {

    public final float[] positions;
    public final int[] colors;

    public FloatValue(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public int[] getColors() {
        return colors;
    }

    public int getSize() {
        return colors.length;
    }

    public float[] getPositions() {
        return positions;
    }

    public void interpolate(FloatValue start, FloatValue end,
                            float fraction) {
        if (start.colors.length != end.colors.length) {
            throw new IllegalArgumentException(
                    "Cannot interpolate between gradients. Lengths vary ("
                            + start.colors.length + " vs " + end.colors.length + ")");
        }
        for (int i = 0; i < start.colors.length; i++) {
            positions[i] = MiscUtils.lerp(
                    start.positions[i], end.positions[i], fraction);
            colors[i] =
                    GammaEvaluator.evaluate(
                            fraction, start.colors[i], end.colors[i]);
        }
    }
}
