package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

/**
 * An interface for decoding resources.
 *
 * @param <T> The type of the data that will be decoded into the resource.
 * @param <Z> The type of the resource that will be decoded.
 */
public interface ResourceDecoder<T, Z> {
    /**
     * Returns true if this decoder is capable of decoding the given source.
     *
     * @param source              The data to decode from.
     * @param fileMetadata             The options for this decode operation.
     * @throws IOException if reading the source fails.
     */
    boolean handles(@NonNull T source, @NonNull Options fileMetadata) throws IOException;

    /**
     * Returns a decoded resource, or null.
     *
     * @param source              The data to be decoded.
     * @param width               The requested width of the decoded resource.
     * @param height              The requested height of the decoded resource.
     * @param fileMetadata             The options for this decode operation.
     * @throws IOException if reading the source fails.
     */
    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options fileMetadata)
            throws IOException;
}
