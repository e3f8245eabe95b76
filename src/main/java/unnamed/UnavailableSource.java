package unnamed;

import android.content.Context;

/** Stands for a network the config names but this app does not have: it never becomes ready. */
public class UnavailableSource extends AdSourceBase {
    private final String sourceType;

    public UnavailableSource(String sourceType) {
        this.sourceType = sourceType;
        // Disabled from construction, so this source never becomes ready.
        this.enabled = false;
    }

    /**
     * Nothing to set up, since no SDK stands behind this source.
     */
    @Override
    public void init(Context context, AdRequestConfig adRequestConfig) {
    }

    @Override
    public String getSourceType() {
        return sourceType;
    }
}
