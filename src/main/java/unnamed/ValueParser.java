package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one value of a Lottie animation from JSON; scale converts lengths to pixels.
 */
public interface ValueParser<V> {
    /**
     * scale only matters to values that hold lengths.
     */
    V parse(JsonReader reader, float scale) throws IOException;
}
