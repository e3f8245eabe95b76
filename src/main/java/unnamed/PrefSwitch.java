/*
 * Reads an on/off flag from preferences under a looked-up key. The flag is false when unset.
 */
package unnamed;

public final class PrefSwitch {

    public static final Companion Companion = new Companion();
    public static final class Companion {
        public Companion() {
        }

        public final boolean isEnabled() {
            return PrefsHelper.Companion.getBoolean(StringLookup.getString("UFZFV1xrWVFeQA=="), false);
        }

    }
}
