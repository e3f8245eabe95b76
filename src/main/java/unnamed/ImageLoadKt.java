package unnamed;

import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageLoadKt {
    // Clears the optional arguments whose bits are set in the mask, then loads.
    public static void load$default(ImageView image, Object obj, Object obj2, Object obj3, int i, Object obj4) {
        if ((i & 2) != 0) {
            obj2 = null;
        }
        if ((i & 4) != 0) {
            obj3 = null;
        }
        load(image, obj, obj2, obj3);
    }

    public static final void load(@NotNull ImageView image, @Nullable Object obj, @Nullable Object obj2, @Nullable Object obj3) {
        Intrinsics.checkNotNullParameter(image, "$this$load");
        ImageLoader3.loadImage$default(image, obj, obj2, obj3, false, null, 16, null);
    }
}
