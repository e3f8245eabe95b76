package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KeyValueStore {

    public final MMKV mmkv;

    public KeyValueStore(@NotNull Context context, @Nullable String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        MMKV defaultMMKV = MMKV.defaultMMKV();
        mmkv = defaultMMKV;
    }

    public final boolean putValue(String str, Object obj) {
        if (str != null) {
            try {
                SharedPreferences.Editor edit = this.mmkv.edit();
                if (obj instanceof String) {
                    edit.putString(str, (String) obj);
                } else if (obj instanceof Integer) {
                    edit.putInt(str, ((Number) obj).intValue());
                } else if (obj instanceof Boolean) {
                    edit.putBoolean(str, (Boolean) obj);
                } else if (obj instanceof Float) {
                    edit.putFloat(str, ((Number) obj).floatValue());
                } else if (obj instanceof Long) {
                    edit.putLong(str, ((Number) obj).longValue());
                } else {
                    edit.remove(str);
                }
                boolean commit = edit.commit();
                Boolean valueOf = Boolean.valueOf(commit);
                Boolean valueOf2 = Boolean.valueOf(valueOf.booleanValue());
                if (valueOf2 != null) {
                    return valueOf2.booleanValue();
                }
            } catch (Throwable th) {
                if (AppDebugHelper.instance.isDebugMode()) {
                    th.printStackTrace();
                }
            }
        }
        return false;
    }

    public final boolean remove(@Nullable String str) {
        if (str != null) {
            try {
                SharedPreferences.Editor edit = this.mmkv.edit();
                edit.remove(str);
                boolean commit = edit.commit();
                Boolean valueOf = Boolean.valueOf(commit);
                Boolean valueOf2 = Boolean.valueOf(valueOf.booleanValue());
                if (valueOf2 != null) {
                    return valueOf2.booleanValue();
                }
            } catch (Throwable th) {
                if (AppDebugHelper.instance.isDebugMode()) {
                    th.printStackTrace();
                }
            }
        }
        return false;
    }

    public final boolean putBoolean(@Nullable String str, boolean z) {
        return putValue(str, Boolean.valueOf(z));
    }

    public final boolean getBoolean(@Nullable String str, boolean z) {
        if (str != null) {
            try {
                Boolean value = Boolean.valueOf(this.mmkv.getBoolean(str, z));
                if (value != null) {
                    return value.booleanValue();
                }
            } catch (Throwable th) {
                if (AppDebugHelper.instance.isDebugMode()) {
                    th.printStackTrace();
                }
            }
        }
        return z;
    }

    public final boolean putString(@Nullable String str, @Nullable String str2) {
        if (str2 != null) {
            return putValue(str, str2);
        }
        return false;
    }

    @Nullable
    public final String getString(@Nullable String str, @Nullable String str2) {
        if (str != null) {
            try {
                String value = this.mmkv.getString(str, str2);
                if (value != null) {
                    return value;
                }
            } catch (Throwable th) {
                if (AppDebugHelper.instance.isDebugMode()) {
                    th.printStackTrace();
                }
            }
        }
        return str2;
    }

    public final boolean putLong(@Nullable String str, long j) {
        return putValue(str, Long.valueOf(j));
    }

    public final long getLong(@Nullable String str, long j) {
        if (str != null) {
            try {
                Long value = Long.valueOf(this.mmkv.getLong(str, j));
                if (value != null) {
                    return value.longValue();
                }
            } catch (Throwable th) {
                if (AppDebugHelper.instance.isDebugMode()) {
                    th.printStackTrace();
                }
            }
        }
        return j;
    }

    public final boolean putInt(@Nullable String str, int i) {
        return putValue(str, Integer.valueOf(i));
    }

    public final int getInt(@Nullable String str, int i) {
        if (str != null) {
            try {
                Integer value = Integer.valueOf(this.mmkv.getInt(str, i));
                if (value != null) {
                    return value.intValue();
                }
            } catch (Throwable th) {
                if (AppDebugHelper.instance.isDebugMode()) {
                    th.printStackTrace();
                }
            }
        }
        return i;
    }

    public final boolean containsKey(@Nullable String str) {
        return str != null && this.mmkv.contains(str);
    }
}
