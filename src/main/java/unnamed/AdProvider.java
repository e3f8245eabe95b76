/*
 * Contract for an ad source: loadAd may return null or a Config holding a placement id and an
 * enabled flag.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AdProvider {
    @Nullable
    Config loadAd(@NonNull Context context);

    boolean isAvailable(Context context);

    String getName();

    class Config {
        public String placementId;
        public boolean enabled;

    }
}
