package unnamed;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

// Default implementation of TimestampSeeker.onSeekFinished; does nothing.
public final class SeekDefaults {
    public static void $default$onSeekFinished(BinarySearchSeeker.TimestampSeeker timestampSeeker) {
    }
}
