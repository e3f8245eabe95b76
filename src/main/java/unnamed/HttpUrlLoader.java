package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

public class HttpUrlLoader implements ModelLoader<UrlModel, InputStream> {
    public static final Option<Integer> TIMEOUT = Option.create("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    @Nullable
    public final ModelCache<UrlModel, UrlModel> modelCache;

    public HttpUrlLoader(@Nullable ModelCache<UrlModel, UrlModel> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull UrlModel urlModel, int width, int height, @NonNull FileMetadata fileMetadata) {
        UrlModel url;
        ModelCache<UrlModel, UrlModel> cache = this.modelCache;
        if (cache != null) {
            url = cache.get(urlModel, 0, 0);
            if (url == null) {
                this.modelCache.put(urlModel, 0, 0, urlModel);
            }
        } else {
            url = null;
        }
        if (url == null) {
            url = urlModel;
        }
        return new ModelLoader.LoadData<>(url, new HttpUrlFetcher(url, fileMetadata.get(TIMEOUT).intValue()));
    }

    @Override
    public boolean handles(@NonNull UrlModel urlModel) {
        return true;
    }

    public static class Factory implements ModelLoaderFactory<UrlModel, InputStream> {
        public final ModelCache<UrlModel, UrlModel> modelCache = new ModelCache<>(500L);

        @Override
        @NonNull
        public ModelLoader<UrlModel, InputStream> build(ModelLoaderRegistry multiFactory) {
            return new HttpUrlLoader(this.modelCache);
        }

        @Override
        public void teardown() {
        }
    }
}
