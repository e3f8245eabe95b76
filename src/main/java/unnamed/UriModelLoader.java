/*
 * Lets Glide load a Uri with an http or https scheme. It rewraps the Uri as a GlideUrl and hands
 * it to whatever GlideUrl-to-InputStream loader the registry supplies. The Factory obtains that
 * delegate from the MultiModelLoaderFactory when Glide builds this loader. Glide asks handles
 * before calling buildLoadData, so Uris with other schemes are left to other loaders.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriModelLoader implements ModelLoader<Uri, InputStream> {

    /**
     * The set holds lowercase strings and contains compares them exactly. A Uri without a scheme
     * yields null from getScheme, and the HashSet reports null as absent, so handles returns
     * false.
     */
    public static final Set<String> SUPPORTED_SCHEMES =
            Collections.unmodifiableSet(
                    new HashSet<String>(Arrays.asList("http", "https")));
    public final ModelLoader<GlideUrl, InputStream> delegate;

    public UriModelLoader(ModelLoader<GlideUrl, InputStream> delegate) {
        this.delegate = delegate;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull Options options) {
        // Width, height and options pass through unchanged. Only the model is rewrapped as a
        // GlideUrl of the Uri's string form.
        return delegate.buildLoadData(new GlideUrl(uri.toString()), width, height, options);
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return SUPPORTED_SCHEMES.contains(uri.getScheme());
    }

    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory registry) {
            return new UriModelLoader(registry.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() { }
    }
}
