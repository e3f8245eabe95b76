/*
 * Gson adapter for Long values that turns a missing or unreadable JSON element into a fixed
 * default instead of failing. Deserialization tries getAsLong, and a null element or any Throwable
 * falls back to defaultValue. Serialization wraps the value in a JsonPrimitive.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LongDefaultAdapter implements JsonSerializer<Long>, JsonDeserializer<Long> {
    public final long defaultValue;

    /**
     * Kotlin default-argument constructor: when bit 0 of mask is set, the passed value is ignored.
     * For example, mask 1 with 99 gives default 0, while mask 0 with 99 keeps 99.
     */
    public LongDefaultAdapter(long defaultValue, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : defaultValue);
    }

    public LongDefaultAdapter(long defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    @NotNull
    public Long deserialize(@Nullable JsonElement json, @Nullable Type typeOfT, @Nullable JsonDeserializationContext context) {
        long value;
        if (json != null) {
            Long parsed;
            try {
                // A non-numeric primitive such as the string "abc" throws here, so the default is
                // returned; the stack trace is printed only in debug builds.
                parsed = json.getAsLong();
            } catch (Throwable e) {
                if (AppDebugHelper.Companion.isDebug()) {
                    e.printStackTrace();
                }
                parsed = null;
            }
            // fall back to the default when the element is not a number
            if (parsed != null) {
                value = parsed;
            } else {
                value = this.defaultValue;
            }
        } else {
            // A null element, meaning no value at all, also yields the default.
            value = this.defaultValue;
        }
        return value;
    }

    @Override
    @NotNull
    public JsonElement serialize(@Nullable Long src, @Nullable Type typeOfSrc, @Nullable JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}
