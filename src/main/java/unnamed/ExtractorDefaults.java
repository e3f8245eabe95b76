package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

/**
 * Default bodies of {@link ExtractorsFactory}: the URI-aware overload and the empty factory.
 */
public final class ExtractorDefaults {

    /** The URI and response headers are not used: the factory's plain list is returned. */
    public static Extractor[] $default$createExtractors(ExtractorsFactory factory, Uri uri, Map responseHeaders) {
        // A factory that doesn't override this overload gives the same extractors whatever the URI
        // or headers.
        return factory.createExtractors();
    }

    /** The extractors of {@link ExtractorsFactory#EMPTY}: none. */
    public static Extractor[] createDefaultExtractors() {
        // A zero-length array, so nothing can be extracted with it.
        return ExtractorsFactory.EMPTY.createExtractors();
    }
}
