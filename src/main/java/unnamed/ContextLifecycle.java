/*
 * Contract for components that are prepared with a Context and later released from it.
 */
package unnamed;

import android.content.Context;

public interface ContextLifecycle extends AppContextProvider {
    void prepare(Context context);

    void release(Context context);
}
