/*
 * Loads an arbitrary image source into an ImageView through Glide, with an optional placeholder,
 * error image, cross-fade and bitmap transformation. When there is no source, or starting the
 * request throws, it shows a shared transparent drawable instead. Every load overload and $default
 * bridge ends in loadImage. The bridges take a bit mask in which set bits replace the matching
 * arguments with defaults. trimMemory and clearMemory pass memory pressure on to Glide's
 * process-wide instance. Failures are swallowed and printed only when AppDebugHelper reports debug
 * mode.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageLoader3 {

    /**
     * Shown whenever loadImage cannot start a request, so the view is cleared rather than left
     * with its previous image.
     */
    public static final ColorDrawable transparentDrawable;
    public static final ImageLoader3 instance = new ImageLoader3();

    @JvmStatic
    public static final void load(@NotNull ImageView imageView, @Nullable Object any, @Nullable Object placeholder, @Nullable Object error) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        // Mask 16 sets only the cross-fade bit, so plain load calls fade in by default;
        // transformation is passed as null directly.
        loadImage$default(imageView, any, placeholder, error, false, null, 16, null);
    }

    // Default-argument bridge: set bits in mask make the matching parameters fall back to their defaults.
    public static void load$default(ImageView imageView, Object any, Object placeholder, Object error, int mask, Object defaults) {
        if ((mask & 4) != 0) {
            placeholder = null;
        }
        if ((mask & 8) != 0) {
            error = null;
        }
        load(imageView, any, placeholder, error);
    }

    @JvmStatic
    public static final void loadImage(@NotNull ImageView imageView, @Nullable Object any, @Nullable Object placeholder, @Nullable Object error, boolean crossFade, @Nullable Transformation<Bitmap> transformation) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        ViewTarget target = null;
        if (any != null) {
            try {
                RequestOptions options = new RequestOptions();
                if (placeholder != null) {
                    // An Integer is used as a drawable resource id; placeholders of any other type
                    // are ignored without error.
                    if (placeholder instanceof Integer) {
                        Intrinsics.checkNotNullExpressionValue(options.placeholder(((Number) placeholder).intValue()), "placeholder(it)");
                    } else if (placeholder instanceof Drawable) {
                        Intrinsics.checkNotNullExpressionValue(options.placeholder((Drawable) placeholder), "placeholder(it)");
                    }
                }
                if (error != null) {
                    if (error instanceof Integer) {
                        Intrinsics.checkNotNullExpressionValue(options.error(((Number) error).intValue()), "error(error)");
                    } else if (error instanceof Drawable) {
                        Intrinsics.checkNotNullExpressionValue(options.error((Drawable) error), "error(error)");
                    }
                }
                if (transformation != null) {
                    options.transform(transformation);
                }
                // AUTOMATIC lets Glide choose what to cache on disk based on where the data came
                // from, such as remote versus local.
                options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
                // Binding the request to the view ties it to the lifecycle of the view's host, so
                // Glide pauses or cancels it with that host.
                RequestBuilder request = Glide.with(imageView).load(any).apply(options);

                Intrinsics.checkNotNullExpressionValue(request, "Glide.with(imageView).lo\u2026ageSource).apply(options)");
                if (crossFade) {
                    request.transition(DrawableTransitionOptions.withCrossFade());
                }
                // into replaces any request already pending on this view, so repeated calls on a
                // recycled view don't race each other.
                target = request.into(imageView);
            } catch (Throwable th) {
                if (AppDebugHelper.instance.isDebugMode()) {
                    th.printStackTrace();
                }
            }
            // target is still null only when something above threw before into returned.
            if (target != null) {
                return;
            }
        }
        // Reached when the source is null or the request failed to start.
        imageView.setImageDrawable(transparentDrawable);
    }

    // Default-argument bridge: set bits in mask make the matching parameters fall back to their defaults.
    public static void loadImage$default(ImageView imageView, Object any, Object placeholder, Object error, boolean crossFade, Transformation transformation, int mask, Object defaults) {
        // For example, load passes mask 16, so bit 16 forces crossFade to true, while bit 32 is
        // unset and the transformation stays as passed.
        if ((mask & 16) != 0) {
            crossFade = true;
        }
        if ((mask & 32) != 0) {
            transformation = null;
        }
        loadImage(imageView, any, placeholder, error, crossFade, transformation);
    }

    public final void trimMemory(@Nullable Context context, int level) {
        if (context == null) {
            return;
        }
        try {
            // 20 is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN: the whole memory cache is dropped then
            if (level != 20) {
                // Other levels let Glide trim its caches in proportion to the pressure level.
                Glide.get(context).trimMemory(level);
            } else {
                Glide.get(context).clearMemory();
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            if (AppDebugHelper.instance.isDebugMode()) {
                th.printStackTrace();
            }
        }
    }

    public final void clearMemory(@Nullable Context context) {
        if (context == null) {
            return;
        }
        try {
            Glide.get(context).clearMemory();
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            if (AppDebugHelper.instance.isDebugMode()) {
                th.printStackTrace();
            }
        }
    }

    static {
        new ColorDrawable(0);
        // Color 0 has alpha 0, so the drawable is fully transparent.
        transparentDrawable = new ColorDrawable(0);
    }

    /** The Kotlin callers' form without placeholder and error drawable. */
    @JvmStatic
    public static final void load(@NotNull ImageView imageView, @Nullable Object any) {
        // Mask 12 is 4 | 8, which makes load$default reset both placeholder and error to null
        // before delegating.
        load$default(imageView, any, null, null, 12, null);
    }
}
