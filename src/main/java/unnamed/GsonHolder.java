/*
 * Builds Gson instances in which the primitive int, long, float and double types are handled by
 * custom adapters, each constructed with a zero default.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class GsonHolder {

    /**
     * A single shared holder; createGson builds a new Gson on every call instead of reusing one.
     */
    public static final GsonHolder INSTANCE = new GsonHolder();

    @NotNull
    public final Gson createGson() {
        // Primitive number types get custom adapters, each with a zero default.
        Gson build = new GsonBuilder()
                .registerTypeAdapter(int.class, new IntAdapter(0))
                .registerTypeAdapter(long.class, new LongDefaultAdapter(0L))
                .registerTypeAdapter(float.class, new FloatTypeAdapter(0.0f))
                .registerTypeAdapter(double.class, new DoubleDefaultAdapter(0.0d))
                .create();
        // A Kotlin intrinsic that throws if build is null; the message string is used only in that
        // error.
        Intrinsics.checkNotNullExpressionValue(build, "GsonBuilder()\n          …())\n            .create()");
        return build;
    }
}
