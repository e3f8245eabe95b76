/*
 * Holds a string value paired with an integer count; the value defaults to an empty string, never
 * null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public class TaggedValue {

    @NotNull
    public String value = "";
    public int count;

    public TaggedValue() {
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    public final int getCount() {
        return this.count;
    }

    public TaggedValue(@NotNull String value, int count) {
        this.value = value;
        this.count = count;
    }
}
