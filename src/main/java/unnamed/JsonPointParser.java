package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import androidx.annotation.ColorInt;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JsonPointParser {
    public static final JsonReader.AOQFSKWFknBzvwMascPQiU XY_NAMES = JsonReader.AOQFSKWFknBzvwMascPQiU.AOQFSKWFknBzvwMascPQiU("x", "y");

    public static PointF readPointFromArray(JsonReader reader, float scale) throws IOException {
        reader.bhcZxtBIKqHeUXasvoYbyF();
        float x = (float) reader.BLWWkEMFBIq();
        float y = (float) reader.BLWWkEMFBIq();
        while (reader.NlCYLyKgucLXFTFaedahxjriglkWWgb() != JsonReader.Token.END_ARRAY) {
            reader.lhenwotEKvdKQaZRVWkWARvktIyxEvcIKKxD();
        }
        reader.bycXpWLMzTvLbCdvIUmvhmNgRrVhtlrvK();

        return new PointF(x * scale, y * scale);
    }

    public static PointF readPointFromObject(JsonReader reader, float scale) throws IOException {
        float x = 0;
        float y = 0;
        reader.EJVhBcGUDzxKpZbEPLtcfVRGFUPUZrlcM();
        while (reader.jFpfWQVREAexlAgHJtYMtfmupirKlFNIjx()) {
            switch (reader.XjcdelGMMEOPjGNcDPPvGaYtdoQezXzqDBg(XY_NAMES)) {
                case 0:
                    x = readFloat(reader);
                    break;
                case 1:
                    y = readFloat(reader);
                    break;
                default:
                    reader.SdvVwiFOaTBpWWLuPjUYVEVmlgR();
                    reader.lhenwotEKvdKQaZRVWkWARvktIyxEvcIKKxD();
            }
        }
        reader.weGNujmAmykOrYkrOcRXROFuQktwIPOJ();

        return new PointF(x * scale, y * scale);
    }

    public static float readFloat(JsonReader reader) throws IOException {
        JsonReader.Token token = reader.NlCYLyKgucLXFTFaedahxjriglkWWgb();
        switch (token) {
            case NUMBER:
                return (float) reader.BLWWkEMFBIq();
            case BEGIN_ARRAY:
                reader.bhcZxtBIKqHeUXasvoYbyF();
                float val = (float) reader.BLWWkEMFBIq();
                while (reader.jFpfWQVREAexlAgHJtYMtfmupirKlFNIjx()) {
                    reader.lhenwotEKvdKQaZRVWkWARvktIyxEvcIKKxD();
                }
                reader.bycXpWLMzTvLbCdvIUmvhmNgRrVhtlrvK();
                return val;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }

    public static PointF readPointFromValues(JsonReader reader, float scale) throws IOException {
        float x = (float) reader.BLWWkEMFBIq();
        float y = (float) reader.BLWWkEMFBIq();

        while (reader.jFpfWQVREAexlAgHJtYMtfmupirKlFNIjx()) {
            reader.lhenwotEKvdKQaZRVWkWARvktIyxEvcIKKxD();
        }

        return new PointF(x * scale, y * scale);
    }

    @ColorInt
    public static int readColor(JsonReader reader) throws IOException {
        reader.bhcZxtBIKqHeUXasvoYbyF();
        int r = (int) (reader.BLWWkEMFBIq() * 255);
        int g = (int) (reader.BLWWkEMFBIq() * 255);
        int b = (int) (reader.BLWWkEMFBIq() * 255);
        while (reader.jFpfWQVREAexlAgHJtYMtfmupirKlFNIjx()) {
            reader.lhenwotEKvdKQaZRVWkWARvktIyxEvcIKKxD();
        }
        reader.bycXpWLMzTvLbCdvIUmvhmNgRrVhtlrvK();
        return Color.argb(255, r, g, b);
    }

    public static List<PointF> readPointList(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();

        reader.bhcZxtBIKqHeUXasvoYbyF();
        while (reader.NlCYLyKgucLXFTFaedahxjriglkWWgb() == JsonReader.Token.BEGIN_ARRAY) {
            reader.bhcZxtBIKqHeUXasvoYbyF();
            points.add(readPoint(reader, scale));
            reader.bycXpWLMzTvLbCdvIUmvhmNgRrVhtlrvK();
        }
        reader.bycXpWLMzTvLbCdvIUmvhmNgRrVhtlrvK();

        return points;
    }

    public static PointF readPoint(JsonReader reader, float scale) throws IOException {
        switch (reader.NlCYLyKgucLXFTFaedahxjriglkWWgb()) {
            case NUMBER:
                return readPointFromValues(reader, scale);
            case BEGIN_OBJECT:
                return readPointFromObject(reader, scale);
            case BEGIN_ARRAY:
                return readPointFromArray(reader, scale);
            default:
                throw new IllegalArgumentException("Unknown point starts with " + reader.NlCYLyKgucLXFTFaedahxjriglkWWgb());
        }
    }
}
