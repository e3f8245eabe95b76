package unnamed;

import androidx.annotation.RestrictTo;

public class MutablePair<T> {

    public T first;
    public T second;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public MutablePair<T> set(float start, float end, T first, T second, float progress, float interpolated, float overall) {
        this.first = first;
        this.second = second;
        return this;
    }

}
