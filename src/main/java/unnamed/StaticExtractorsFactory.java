package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

public final class StaticExtractorsFactory implements ExtractorsFactory {

    public static final StaticExtractorsFactory INSTANCE = new StaticExtractorsFactory();

    @Override
    public final Extractor[] createExtractors() {
        return ExtractorDefaults.createDefaultExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        return ExtractorDefaults.$default$createExtractors(this, uri, responseHeaders);
    }

}
