package unnamed;

import android.content.Context;

public final class AdLabelView extends AbstractJsonReporter {

    public AdLabelView(Context context) {
        super(context);
    }

    @Override
    public String getRequestUrl() {
        final String encoded = StringDecoder.decode("");
        return resolveUrl(encoded);
    }
}
