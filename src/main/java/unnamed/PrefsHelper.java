/*
 * Lazily created process-wide wrapper around one KeyValueStore, reached through static and
 * Companion methods that forward to that same store. Companion.getInstance uses double-checked
 * locking on the volatile instance field and builds the helper with no name through the mask
 * constructor. Every read and write then goes through getPrefs. The $default helpers copy Kotlin
 * default arguments: bit 1 of the mask replaces the passed default with 0, false or null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class PrefsHelper {
    /**
     * Volatile, so a thread that sees a non-null value also sees the fully built helper. It is
     * read and written through getCachedInstance and setCachedInstance.
     */
    public static volatile PrefsHelper instance;
    /**
     * companion, Companion and INSTANCE all refer to this one object, so callers using any of the
     * three names share the same singleton.
     */
    public static final Companion companion = new Companion(null);
    public static final Companion Companion = companion;
    public static final Companion INSTANCE = companion;
    /**
     * The store that every call reads and writes; it is set once, in the constructor.
     */
    public final KeyValueStore prefs;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Mask bit 1 (value 2) marks the default as omitted. For example, mask 2 with default 7
         * reads with 0, while mask 0 keeps 7.
         */
        public static long getLong$default(Companion companion, String key, long defaultValue, int mask, Object unused) {
            if ((mask & 2) != 0) {
                defaultValue = 0L;
            }
            return companion.getLong(key, defaultValue);
        }

        public static boolean getBoolean$default(Companion companion, String key, boolean defaultValue, int mask, Object unused) {
            if ((mask & 2) != 0) {
                defaultValue = false;
            }
            return companion.getBoolean(key, defaultValue);
        }

        public static String getString$default(Companion companion, String key, String defaultValue, int mask, Object unused) {
            if ((mask & 2) != 0) {
                defaultValue = null;
            }
            return companion.getString(key, defaultValue);
        }

        public static int getInt$default(Companion companion, String key, int defaultValue, int mask, Object unused) {
            if ((mask & 2) != 0) {
                defaultValue = 0;
            }
            return companion.getInt(key, defaultValue);
        }

        public final boolean getBoolean(@Nullable String key, boolean defaultValue) {
            return PrefsHelper.getPrefs(getInstance()).getBoolean(key, defaultValue);
        }

        @Nullable
        public final String getString(@Nullable String key, @Nullable String defaultValue) {
            return PrefsHelper.getPrefs(getInstance()).getString(key, defaultValue);
        }

        /**
         * The first check skips locking once the helper exists. The second check inside the lock
         * makes two racing threads create only one helper.
         */
        public final PrefsHelper getInstance() {
            PrefsHelper instance = PrefsHelper.getCachedInstance();
            if (instance == null) {
                synchronized (this) {
                    instance = PrefsHelper.getCachedInstance();
                    if (instance == null) {
                        // Mask 1 drops the name argument, so the store is created with a null
                        // name.
                        instance = new PrefsHelper(null, 1, null);
                        PrefsHelper.setCachedInstance(instance);
                    }
                }
            }
            return instance;
        }

        public final boolean putString(@Nullable String key, @Nullable String value) {
            return PrefsHelper.getPrefs(getInstance()).putString(key, value);
        }

        public final int getInt(@Nullable String key, int defaultValue) {
            return PrefsHelper.getPrefs(getInstance()).getInt(key, defaultValue);
        }

        public final boolean putLong(@Nullable String key, long value) {
            return PrefsHelper.getPrefs(getInstance()).putLong(key, value);
        }

        public final long getLong(@Nullable String key, long defaultValue) {
            return PrefsHelper.getPrefs(getInstance()).getLong(key, defaultValue);
        }

        public final boolean containsKey(@Nullable String key) {
            // A null key returns false without reaching the store, whereas the other methods pass
            // a null key on.
            if (key != null) {
                return PrefsHelper.getPrefs(PrefsHelper.companion.getInstance()).containsKey(key);
            }
            return false;
        }

        public final boolean putBoolean(@Nullable String key, boolean value) {
            return PrefsHelper.getPrefs(getInstance()).putBoolean(key, value);
        }

        public final boolean putInt(@Nullable String key, int value) {
            return PrefsHelper.getPrefs(getInstance()).putInt(key, value);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /* The put and read forms the callers use, joined to the methods above. */

        public final boolean hasBooleanValue(@Nullable String key, boolean value) {
            // Writes the value and returns putBoolean's result; nothing is checked beforehand, and
            // the other hasXValue methods behave the same way.
            return putBoolean(key, value);
        }

        public final boolean hasIntValue(@Nullable String key, int value) {
            return putInt(key, value);
        }

        public final boolean hasLongValue(@Nullable String key, long value) {
            return putLong(key, value);
        }

        public final boolean hasStringValue(@Nullable String key, @Nullable String value) {
            return putString(key, value);
        }

        public final boolean remove(@Nullable String key) {
            // The store's result is returned unchanged.
            return PrefsHelper.getPrefs(getInstance()).remove(key);
        }

        public static long getLongDefault(Companion companion, String key, long defaultValue, int mask, Object unused) {
            // Forwards unchanged to getLong$default.
            return getLong$default(companion, key, defaultValue, mask, unused);
        }
    }

    /* The static forms the Kotlin files call, handed on to the companion. */

    public static boolean getBoolean(@Nullable String key) {
        // Reads with false as the default.
        return companion.getBoolean(key, false);
    }

    public static boolean getBoolean(@Nullable String key, boolean defaultValue) {
        return companion.getBoolean(key, defaultValue);
    }

    public static boolean readFlag(@Nullable String key) {
        // Same read as getBoolean(key), with default false.
        return companion.getBoolean(key, false);
    }

    @Nullable
    public static String getString(@Nullable String key) {
        return companion.getString(key, null);
    }

    @Nullable
    public static String getString(@Nullable String key, @Nullable String defaultValue) {
        return companion.getString(key, defaultValue);
    }

    public static int getInt(@Nullable String key) {
        return companion.getInt(key, 0);
    }

    public static int getInt(@Nullable String key, int defaultValue) {
        return companion.getInt(key, defaultValue);
    }

    public static int readInt(@Nullable String key, int defaultValue) {
        return companion.getInt(key, defaultValue);
    }

    public static int findKeyPosition(@Nullable String key) {
        // Reads the int stored under the key with default 0 and does no searching of its own.
        return companion.getInt(key, 0);
    }

    public static long getLong(@Nullable String key) {
        return companion.getLong(key, 0L);
    }

    public static long getLong(@Nullable String key, long defaultValue) {
        return companion.getLong(key, defaultValue);
    }

    public static boolean putBoolean(@Nullable String key, boolean value) {
        return companion.putBoolean(key, value);
    }

    public static boolean hasBooleanValue(@Nullable String key, boolean value) {
        // Writes the value, exactly as putBoolean does.
        return companion.putBoolean(key, value);
    }

    public static boolean putString(@Nullable String key, @Nullable String value) {
        return companion.putString(key, value);
    }

    public static boolean hasStringValue(@Nullable String key, @Nullable String value) {
        return companion.putString(key, value);
    }

    public static boolean putInt(@Nullable String key, int value) {
        return companion.putInt(key, value);
    }

    public static boolean setInt(@Nullable String key, int value) {
        // setInt and hasIntValue both write through putInt.
        return companion.putInt(key, value);
    }

    public static boolean hasIntValue(@Nullable String key, int value) {
        return companion.putInt(key, value);
    }

    public static boolean putLong(@Nullable String key, long value) {
        return companion.putLong(key, value);
    }

    public PrefsHelper(String name, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of mask set means the name was omitted, so null is used.
        this((mask & 1) != 0 ? null : name);
    }

    public static final PrefsHelper getCachedInstance() {
        return instance;
    }

    public static final void setCachedInstance(PrefsHelper instance) {
        PrefsHelper.instance = instance;
    }

    public static final KeyValueStore getPrefs(PrefsHelper helper) {
        return helper.prefs;
    }

    public PrefsHelper(String name) {
        // The application context is read from AppDebugHelper once, when the singleton is first
        // created, and a null name is passed on to KeyValueStore.
        this.prefs = new KeyValueStore(AppDebugHelper.Companion.getContext(), name);
    }
}
