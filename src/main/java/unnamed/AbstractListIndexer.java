/*
 * Subclasses implement findIndex, mapping an original index to an int position in a list of T.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 索引处理器
 */
public abstract class AbstractListIndexer<T> {

    public final int resolveIndex(int index) {
        throw null;
    }

    public abstract int findIndex(@NotNull List<? extends T> list, int orignalIndex);
}
