/*
 * Wraps a single final text value, which the public field and both getters expose unchanged.
 */
package unnamed;

import androidx.annotation.NonNull;

public class AdRequest {

    public final String text;

    public AdRequest(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public String getContent() {
        return text;
    }

    @NonNull
    @Override
    public String toString() {
        // Object's default form is the class name and hash code, appended after the text.
        String base = super.toString();
        return StringLookup.getString("") + this.text + StringLookup.getString("") + base;
    }
}
