/*
 * Parses one JSON object from a Lottie moshi JsonReader into a NativeAdItem. The keys nm, ind, ks
 * and hd map to name, index, transform and hidden flag.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class NativeAdParser {
    /**
     * The index of each name here is the case number selectName returns in the switch below.
     */
    public static JsonReader.Options options = JsonReader.Options.of("nm", "ind", "ks", "hd");

    public static NativeAdItem parse(JsonReader reader, AdData2 lottieComposition) throws IOException {
        String name = null;
        int ind = 0;
        PathAnimatableValue transform = null;
        boolean hidden = false;

        // Expects the caller to have opened the object already. Unknown keys are skipped, and
        // missing keys keep null, 0, null and false.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    ind = reader.nextInt();
                    break;
                case 2:
                    transform = ActionParser.parsePath(reader, lottieComposition);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }

        return new NativeAdItem(name, ind, transform, hidden);
    }
}
