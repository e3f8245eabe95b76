/*
 * Gson adapter for Double that never fails on bad input. deserialize returns the configured
 * default (0.0 unless given) when the element is absent or cannot be read as a number, and
 * serialize writes the value as a plain JSON number.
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

public final class DoubleDefaultAdapter implements JsonSerializer<Double>, JsonDeserializer<Double> {

    public final double defaultValue;


    public DoubleDefaultAdapter() {
        this(0.0D);
    }

    public DoubleDefaultAdapter(double defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    @NotNull
    public Double deserialize(@Nullable JsonElement element, @Nullable Type type, @Nullable JsonDeserializationContext context) {
        return element != null ? parseOrDefault(element) : defaultValue;

    }

    /**
     * For example, the JSON string "12.5" parses to 12.5, while "abc" or an array throws inside
     * getAsDouble and yields defaultValue; the stack trace is printed only in debug mode.
     */
    private Double parseOrDefault(@NotNull JsonElement element) {
        Double parsed = null;
        try {
            parsed = element.getAsDouble();
        } catch (Throwable throwable) {
            if (AppDebugHelper.instance.isDebugMode()) {
                throwable.printStackTrace();
            }
        }
        return parsed != null ? parsed : defaultValue;
    }


    @Override
    @NotNull
    public JsonElement serialize(@Nullable Double src, @Nullable Type typeOfSrc, @Nullable JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

}
