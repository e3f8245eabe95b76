/*
 * Reads a 2D point from a JSON reader and multiplies both coordinates by scale. Array and object
 * tokens are delegated to JsonPointParser.readPoint, and any other token besides a number raises
 * IllegalArgumentException.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
    public static final PointFParser INSTANCE = new PointFParser();

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        JsonReader.Token token = reader.peek();
        if (token == JsonReader.Token.BEGIN_ARRAY) {
            return JsonPointParser.readPoint(reader, scale);
        }
        if (token == JsonReader.Token.BEGIN_OBJECT) {
            return JsonPointParser.readPoint(reader, scale);
        }
        if (token == JsonReader.Token.NUMBER) {
            // Takes the next two numbers as x and y, then skips any further values left in the
            // enclosing container without consuming its end. With scale 2, the values 1, 2, 3 give
            // the point (2, 4) and the 3 is skipped.
            PointF point = new PointF(((float) reader.nextDouble()) * scale, ((float) reader.nextDouble()) * scale);
            while (true) {
                if (!reader.hasNext()) {
                    break;
                }
                reader.skipValue();
            }
            return point;
        }
        throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
    }
}
