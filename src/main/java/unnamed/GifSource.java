/*
 * Opens GIF data on demand: each subclass keeps what it needs to find the data, and openHandle
 * builds a new GifInfoHandle from a file descriptor on every call. Asset sources find data by name
 * through an AssetManager, and resource sources find it by id through Resources.
 */
package unnamed;

import android.content.res.AssetManager;
import android.content.res.Resources;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.RawRes;

import java.io.IOException;

import pl.droidsonroids.gif.GifInfoHandle;

public abstract class GifSource {
    public abstract GifInfoHandle openHandle() throws IOException;

    public static final class AssetSource extends GifSource {
        public final AssetManager assets;
        public final String assetName;

        public AssetSource(@NonNull AssetManager assets, @NonNull String assetName) {
            super();
            this.assets = assets;
            this.assetName = assetName;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            // Any IOException from openFd reaches the caller unchanged.
            return new GifInfoHandle(this.assets.openFd(this.assetName));
        }
    }

    public static class ResourceSource extends GifSource {
        public final @DrawableRes @RawRes
        int resId;
        public final Resources resources;

        public ResourceSource(@NonNull Resources resources, @DrawableRes @RawRes int resId) {
            super();
            this.resources = resources;
            this.resId = resId;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            // The id may name a drawable or a raw resource, as the field annotations allow.
            return new GifInfoHandle(this.resources.openRawResourceFd(resId));
        }
    }
}
