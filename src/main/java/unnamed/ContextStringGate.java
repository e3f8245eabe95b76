/*
 * Callback that decides whether a string is allowed for a given Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextStringGate {
    boolean isAllowed(Context context, String string);
}
