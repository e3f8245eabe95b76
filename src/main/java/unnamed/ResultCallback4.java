/*
 * Single-method callback that receives a non-null string result.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ResultCallback4 {
    void onResult(@NonNull String result);
}
