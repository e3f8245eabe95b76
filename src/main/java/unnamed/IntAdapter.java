package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/** Gson adapter that turns a missing or unreadable int into defaultValue instead of failing the parse. */
public final class IntAdapter implements JsonSerializer<Integer>, JsonDeserializer<Integer> {
    public final int defaultValue;

    public IntAdapter(int defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // A null element gives the default.
        if (json == null) {
            return defaultValue;
        }
        try {
            // A number is cut to an int (12.7 gives 12) and numeric text is parsed ("12" gives
            // 12). Anything else, such as "abc", gives the default.
            return json.getAsInt();
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    @Override
    public JsonElement serialize(Integer src, Type typeOfSrc, JsonSerializationContext context) {
        // Written as a plain JSON number.
        return new JsonPrimitive(src);
    }
}
