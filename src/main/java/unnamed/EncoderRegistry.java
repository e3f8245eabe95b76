/*
 * Keeps an ordered list of class-to-FileProcessor pairs. register appends a pair, and getEncoder
 * returns the processor of the first pair whose class is the requested type or a supertype of it,
 * or null if none matches. Both methods synchronize on the registry instance.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class EncoderRegistry {

    public final List<Entry<?>> entries = new ArrayList<>();

    /**
     * 注册编码器
     */
    synchronized public <T> void register(@NonNull Class<T> dataClass, @NonNull FileProcessor<T> encoder) {
        entries.add(new Entry<>(dataClass, encoder));
    }

    /**
     * 获取指定类型的编码器
     */
    @SuppressWarnings("unchecked")
    @Nullable
    synchronized public <T> FileProcessor<T> getEncoder(@NonNull Class<T> dataClass) {
        for (Entry<?> entry : entries) {
            // Registration order decides ties: with pairs for Object and then String, a String
            // lookup returns the Object processor.
            if (entry.handles(dataClass)) {
                return (FileProcessor<T>) entry.encoder;
            }
        }
        return null;
    }

    public final static class Entry<T> {
        public final Class<T> dataClass;
        public final FileProcessor<T> encoder;

        public Entry(@NonNull Class<T> dataClass, @NonNull FileProcessor<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }

        public boolean handles(@NonNull Class<?> dataType) {
            return dataClass.isAssignableFrom(dataType);
        }
    }
}
