package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeGroupParser {

    public static JsonReader.Options NAMES = JsonReader.Options.of(
            "nm", "c", "o", "tr", "hd");

    public static ShapeGroup parse(JsonReader reader, AdData2 composition) throws IOException {
        String name = null;
        AnimatableValue color = null;
        AnimatableValue opacity = null;
        AnimatableTransform transform = null;
        boolean hidden = false;

        while (reader.jFpfWQVREAexlAgHJtYMtfmupirKlFNIjx()) {
            switch (reader.XjcdelGMMEOPjGNcDPPvGaYtdoQezXzqDBg(NAMES)) {
                case 0:
                    name = reader.znoTjsRRLcACqMuJWoynGDncKfW();
                    break;
                case 1:
                    color = ActionParser.parse(reader, composition, false);
                    break;
                case 2:
                    opacity = ActionParser.parse(reader, composition, false);
                    break;
                case 3:
                    transform = AnimatableTransformParser.parse(reader, composition);
                    break;
                case 4:
                    hidden = reader.EoqvlAEKiqmvXxrSOeAGabEKAABkaBVKZBwAK();
                    break;
                default:
                    reader.lhenwotEKvdKQaZRVWkWARvktIyxEvcIKKxD();
            }
        }
        return new ShapeGroup(name, color, opacity, transform, hidden);
    }

}
