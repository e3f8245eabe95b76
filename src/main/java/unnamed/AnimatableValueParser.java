package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class AnimatableValueParser {
    public static AnimatableValue parse(JsonReader reader, AdData2 composition) throws IOException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        Keyframe value = KeyframeParser.parse(reader, composition,
                ScaleProvider.getScale(), ValueFactory.FLOAT, isArray);
        return new AnimatableValue(composition, value);
    }
}
