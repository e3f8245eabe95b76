/*
 * Opens a content or MediaStore Uri as an AssetFileDescriptor for Glide's LocalUriFetcher, which
 * calls loadResource to get the data and close to release it.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.LocalUriFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A class for loading resources as {@link android.content.res.AssetFileDescriptor}s using a {@link android.content.ContentProvider} or MediaStore {@link android.net.Uri}.
 */
public final class AssetFileDescriptorLoader extends LocalUriFetcher<AssetFileDescriptor> {
    public AssetFileDescriptorLoader(ContentResolver contentResolver, Uri mediaStoreUri) {
        super(contentResolver, mediaStoreUri);
    }

    /**
     * Tells the fetcher which data type it produces, so the data it delivers is typed as
     * AssetFileDescriptor.
     */
    @NonNull
    @Override
    public Class<AssetFileDescriptor> getDataClass() {
        return AssetFileDescriptor.class;
    }

    /**
     * Opens the Uri read-only ("r"). A null result from the resolver becomes a
     * FileNotFoundException, so callers get a failure rather than a null descriptor.
     */
    @Override
    public AssetFileDescriptor loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        AssetFileDescriptor assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        if (assetFileDescriptor == null) {
            throw new FileNotFoundException("FileDescriptor is null for: " + uri);
        }
        return assetFileDescriptor;
    }

    @Override
    public void close(AssetFileDescriptor data) throws IOException {
        // Releases the descriptor opened by loadResource; the data passed in must not be used
        // after this call.
        data.close();
    }
}
