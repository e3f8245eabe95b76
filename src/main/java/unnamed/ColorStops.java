/*
 * Turns a flat list of numbers from a Lottie JsonReader into a gradient of positions and colors.
 * The first colorStops×4 numbers are groups of position, red, green and blue in the 0–1 range. Any
 * numbers after that are position/opacity pairs. These are interpolated at each color stop's
 * position, and the result replaces that color's alpha. A colorStops of -1 is replaced on the
 * first parse by the count found in the data, and that value then stays for later parses.
 */
package unnamed;

import android.graphics.Color;

import androidx.annotation.IntRange;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Parses gradient. Might have alpha channel. */
public class ColorStops implements ValueParser<FloatValue> {

    /**
     * Stops without alphas.
     */
    public int colorStops;

    /**
     * Pass -1 to have parse infer the count as the number of values divided by 4.
     */
    public ColorStops(int colorStops) {
        this.colorStops = colorStops;
    }

    /**
     * Finds the first alpha position at or beyond x and interpolates linearly from the previous
     * one. For example, positions {0,1}, opacities {1,0.5} and x=0.5 give progress 0.5, an opacity
     * of 0.75 and an alpha of 191. Progress is clamped at 0, so an x before the first position
     * yields the first opacity. An x past every position yields the last opacity. The arrays must
     * be the same length and in ascending order.
     */
    @IntRange(from = 0, to = 255)
    public final int interpolateAlpha(double x, double[] positions, double[] opacities) {
        double y;
        for (int i = 1; i < positions.length; i++) {
            double px = positions[i - 1];
            double py = positions[i];

            if (positions[i] >= x) {
                double progress = Math.max(0.0, (x - px) / (py - px));
                y = MiscUtils.lerp(opacities[i - 1], opacities[i], progress);
                return (int) (y * 255);
            }
        }
        y = opacities[opacities.length - 1];
        return (int) (y * 255);
    }

    public final void addAlphaStops(FloatValue dValue, List<Float> array) {
        int count = colorStops * 4;
        if (array.size() <= count) {
            // no alpha stops.
            return;
        }
        // Each alpha stop takes two numbers. For example, 2 color stops and 12 values leave 4
        // extra values, which make 2 alpha stops.
        int alphaDValueCount = (array.size() - count) / 2;
        double[] positions = new double[alphaDValueCount];
        double[] opacities = new double[alphaDValueCount];
        int index = 0;
        for (int i = count; i < array.size(); i++) {
            // Because count is a multiple of 4, even absolute indices are positions and odd ones
            // are opacities. index advances only after an opacity completes a pair.
            if (i % 2 == 0) {
                positions[index] = array.get(i);
            } else {
                opacities[index] = array.get(i);
                index++;
            }
        }

        // Keeps each stop's red, green and blue and replaces only the alpha, in place in the
        // value's color array.
        for (int i = 0; i < dValue.getSize(); i++) {
            int color = dValue.getColors()[i];
            int alpha = interpolateAlpha(dValue.getPositions()[i], positions, opacities);
            int newColor = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
            dValue.getColors()[i] = newColor;
        }
    }

    @Override
    public FloatValue parse(JsonReader reader, float scale) throws IOException {
        List<Float> array = new ArrayList<>();
        // Accepts the numbers either wrapped in their own array or read directly from the reader's
        // current container.
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            array.add((float) reader.nextDouble());
        }
        if (isArray) {
            reader.endArray();
        }

        if (colorStops == -1) {
            colorStops = array.size() / 4;
        }
        float[] positions = new float[colorStops];
        int[] colors = new int[colorStops];
        int r = 0;
        int g = 0;
        int b = 0;

        // r and g carry over within a stop, and the color is built at the fourth value with full
        // opacity. For example, the values 0, 1, 0.5, 0 give position 0 and argb(255,255,127,0).
        for (int i = 0; i < colorStops * 4; i++) {
            int colorIndex = i / 4;
            double value = array.get(i);
            switch (i % 4) {
                case 0:
                    positions[colorIndex] = (float) value;
                    break;
                case 1:
                    r = (int) (value * 255);
                    break;
                case 2:
                    g = (int) (value * 255);
                    break;
                case 3:
                    b = (int) (value * 255);
                    colors[colorIndex] = Color.argb(255, r, g, b);
                    break;
                default:
                    break;
            }
        }

        FloatValue dataValue = new FloatValue(positions, colors);
        // Alpha stops are applied after the opaque colors are built, overwriting their alpha only
        // when extra values exist.
        addAlphaStops(dataValue, array);
        return dataValue;
    }

}
