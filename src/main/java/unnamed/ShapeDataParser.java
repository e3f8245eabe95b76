package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser implements ValueParser<ShapeData> {
  public static final ShapeDataParser INSTANCE = new ShapeDataParser();

  public static final JsonReader.Options NAMES = JsonReader.Options.of("c", "v", "i", "o");

  @Override public ShapeData parse(JsonReader reader, float scale) throws IOException {
    // The shape object may be wrapped in an array
    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
    }

    reader.beginObject();
    List<PointF> points = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;
    boolean closed = false;
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          points = JsonPointParser.readPointList(reader, scale);
          break;
        case 2:
          inTangents = JsonPointParser.readPointList(reader, scale);
          break;
        case 3:
          outTangents = JsonPointParser.readPointList(reader, scale);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    if (reader.peek() == JsonReader.Token.END_ARRAY) {
      reader.endArray();
    }

    if (points == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    if (points.isEmpty()) {
      return new ShapeData(new PointF(), false, Collections.emptyList());
    }
    int length = points.size();
    PointF vertex = points.get(0);
    List<CubicCurveData> pointList = new ArrayList<>(length);
    for (int i = 1; i < length; i++) {
      PointF point =  points.get(i);

      PointF previousPoint = points.get(i - 1);
      PointF previousOutTangent = outTangents.get(i - 1);
      PointF currentInTangent = inTangents.get(i);

      PointF shapeCp1 = MiscUtils.addPoints(previousPoint, previousOutTangent);
      PointF shapeCp2 = MiscUtils.addPoints(point, currentInTangent);
      pointList.add(new CubicCurveData(shapeCp1, shapeCp2, point));
    }

    if (closed) {
      PointF point = points.get(0);

      PointF previousPoint = points.get(length - 1);
      PointF previousOutTangent = outTangents.get(length - 1);
      PointF currentInTangent = inTangents.get(0);

      PointF shapeCp1 = MiscUtils.addPoints(previousPoint, previousOutTangent);
      PointF shapeCp2 = MiscUtils.addPoints(point, currentInTangent);
      pointList.add(new CubicCurveData(shapeCp1, shapeCp2, point));
    }

    return new ShapeData(vertex, closed, pointList);
  }
}
