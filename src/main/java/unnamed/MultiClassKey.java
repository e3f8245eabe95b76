package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.Util;

/**
 * A key made of two classes and an optional third one. An instance can be
 * reused by calling {@link #set}.
 */
public class MultiClassKey {
    public Class<?> firstClass;
    public Class<?> secondClass;
    public Class<?> optionalClass;

    public MultiClassKey() {
    }

    /**
     * The instance is mutable so one key can be refilled for lookups; a key whose fields change
     * after being stored in a hash map will no longer be found there.
     */
    public void set(@NonNull Class<?> first, @NonNull Class<?> second,
                        @Nullable Class<?> third) {
        this.firstClass = first;
        this.secondClass = second;
        this.optionalClass = third;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Exact class match, not instanceof, so subclasses never equal this class and equals stays
        // symmetric.
        if (!(object != null && MultiClassKey.class == object.getClass())) {
            return false;
        }

        MultiClassKey that = (MultiClassKey) object;

        // first and second must be non-null or this throws; only the third may be null.
        return firstClass.equals(that.firstClass)
                && secondClass.equals(that.secondClass)
                && Util.bothNullOrEqual(optionalClass, that.optionalClass);
    }

    @Override
    public int hashCode() {
        // Example: with a null third class the result is (31 * h1 + h2) * 31 + 0.
        int result = firstClass.hashCode();
        result = 31 * result + secondClass.hashCode();
        result = 31 * result + (optionalClass != null ? optionalClass.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The third class is left out, so two unequal keys can print the same.
        return "MultiClassKey{" + "first=" + firstClass + ", second=" + secondClass + '}';
    }

    /**
     * Constructs an instance with the given Classes.
     *
     * @param first  the first class
     * @param second the second class
     * @param third  the third class or null.
     */
    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second,
                         @Nullable Class<?> third) {
        set(first, second, third);
    }
}
