/*
 * Supplies one piece of text on demand, which may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface TextProvider {
    @Nullable
    String getText();
}
