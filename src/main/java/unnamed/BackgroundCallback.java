/*
 * Holds an earlier background view and releases it when the load it was passed to reports either
 * success or failure, so the old view stays until its replacement finishes.
 */
package unnamed;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;

// Releases the previously shown background once the new one has loaded or failed.
public final class BackgroundCallback implements SynopticBackground.ReadyCallback {
    public final SynopticBackground background;

    public BackgroundCallback(SynopticBackground background) {
        this.background = background;
    }

    @Override
    public void onReady() {
        // A null background makes both callbacks do nothing.
        SynopticBackground it = this.background;
        if (it != null) {
            it.release();
        }
    }

    @Override
    public void error() {
        SynopticBackground it = this.background;
        if (it != null) {
            it.release();
        }
    }
}
