package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.jetbrains.annotations.NotNull;

public final class GsonHolder {

    public static final GsonHolder INSTANCE = new GsonHolder();

    @NotNull
    public final Gson createGson() {
        // Primitive number types get custom adapters, each built with what look like a zero
        // default plus extra arguments.
        Gson build = new GsonBuilder()
                .registerTypeAdapter(int.class, new IntAdapter(0, 1, null))
                .registerTypeAdapter(long.class, new LongDefaultAdapter(0L, 1, null))
                .registerTypeAdapter(float.class, new FloatTypeAdapter(0.0f, 1, null))
                .registerTypeAdapter(double.class, new DoubleDefaultAdapter(0.0d, 1, null))
                .create();
        // Keeps the Kotlin-style non-null contract that @NotNull declares; build is never null
        // here.
        NullChecks.checkNotNullExpressionValue(build, "GsonBuilder()\n          …())\n            .create()");
        return build;
    }
}
