/*
 * Static fallbacks for TrackOutput that forward the three-argument and four-argument sampleData
 * calls to the overloads taking a sample data part, always passing 0 and returning whatever the
 * target returns.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

public final class TrackOutputDefaults {
    public static void sampleDataDefault(TrackOutput this_, ParsableByteArray data, int length) {
        this_.sampleData(data, length, 0);
    }

    public static int sampleDataDefault(TrackOutput this_, DataReader input, int length, boolean allowEndOfInput) throws IOException {
        return this_.sampleData(input, length, allowEndOfInput, 0);
    }
}
