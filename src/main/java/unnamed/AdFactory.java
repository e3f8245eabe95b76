/*
 * Declares one factory method that builds an Ad for a given request.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdFactory {

    @NonNull
    Ad createAd(@NonNull Context context, @NonNull AdRequest request);
}
