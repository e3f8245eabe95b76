/*
 * Gson adapter for Float fields that never yields null on reading: a missing or unparseable JSON
 * value becomes the default given to the constructor, while writing wraps the value in a JSON
 * primitive.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FloatTypeAdapter implements JsonSerializer<Float>,
        JsonDeserializer<Float> {

    public final float defaultValue;

    public FloatTypeAdapter(float defaultValue) {
        this.defaultValue = defaultValue;
    }

    @NotNull
    @Override
    public Float deserialize(@Nullable JsonElement json, @Nullable Type typeOfT, @Nullable JsonDeserializationContext context) {
        if (json != null) {
            Float result = null;
            // Any failure from getAsFloat, such as a non-numeric string or an array, is swallowed
            // and turns into defaultValue; the stack trace is printed only when debugging is on.
            try {
                result = json.getAsFloat();
            } catch (Throwable e) {
                if (AppDebugHelper.INSTANCE.isEnabled()) {
                    e.printStackTrace();
                }
            }
            return result != null ? result : defaultValue;
        }
        return defaultValue;
    }

    @NotNull
    @Override
    public JsonElement serialize(@Nullable Float src, @Nullable Type typeOfSrc, @Nullable JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

}
