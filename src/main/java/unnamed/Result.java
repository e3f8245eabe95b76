package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * Holds either a value or an error.
 *
 * @param <V> The type of the value.
 */
public final class Result<V> {

    /**
     * Result value.
     */
    @Nullable
    public final V value;

    /**
     * Error result.
     */
    @Nullable
    public final Throwable error;

    /**
     * Constructs the success result.
     *
     * @param value the success result.
     */
    public Result(V value) {
        this.value = value;
        this.error = null;
    }

    /**
     * Constructs the error result.
     *
     * @param error the error result.
     */
    public Result(Throwable error) {
        // Value is always null for an error result.
        this.error = error;
        this.value = null;
    }

    /**
     * @return the error result.
     */
    @Nullable
    public Throwable getError() {
        return error;
    }

    /**
     * @return the success result.
     */
    @Nullable
    public V getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Result)) {
            return false;
        }
        Result otherResult = (Result) other;
        // A success result with a null value never equals another result here.
        if (getValue() != null && getValue().equals(otherResult.getValue())) {
            return true;
        }
        // Errors match by toString, so the same class and message count as equal.
        if (getError() != null && otherResult.getError() != null) {
            return getError().toString().equals(otherResult.getError().toString());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{getValue(), getError()});
    }
}
