package unnamed;

import android.content.Context;

public abstract class BaseActionHandler {
    /**
     * The one step each handler supplies, given the context and the content string.
     */
    public abstract boolean handle(Context context, String content);
}
