/*
 * Static fallbacks for a Metadata.Entry: populating adds nothing to the MediaMetadata builder, and
 * both wrapped-format and wrapped-bytes queries return null, so the entry reports no wrapped
 * metadata.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.metadata.Metadata;

public final class MetadataEntryDefaults {
    public static void populateMediaMetadataDefault(Metadata.Entry this_, MediaMetadata.Builder builder) {
    }

    @Nullable
    public static Format getWrappedMetadataFormatDefault(Metadata.Entry this_) {
        return null;
    }

    @Nullable
    public static byte[] getWrappedMetadataBytesDefault(Metadata.Entry this_) {
        return null;
    }
}
