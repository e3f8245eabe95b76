/*
 * Wraps LottieCompositionFactory's zip-stream, JSON-stream and URL loaders so that each returns a
 * CompositionTask, giving callers one task type whatever the composition's source.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

import java.io.InputStream;
import java.util.zip.ZipInputStream;

/**
 * Starts loading Lottie compositions through {@link LottieCompositionFactory}.
 */
public final class CompositionFactory {

    /**
     * The cache key goes to Lottie unchanged.
     */
    public static CompositionTask fromZipStream(ZipInputStream inputStream, String cacheKey) {
        return new CompositionTask(LottieCompositionFactory.fromZipStream(inputStream, cacheKey));
    }

    public static CompositionTask fromJsonInputStream(InputStream inputStream, String cacheKey) {
        return new CompositionTask(LottieCompositionFactory.fromJsonInputStream(inputStream, cacheKey));
    }

    public static CompositionTask fromUrl(Context context, String url) {
        return new CompositionTask(LottieCompositionFactory.fromUrl(context, url));
    }
}
