/*
 * Base for read-only short iterators: subclasses supply nextShort and hasNext, next boxes through
 * Short.valueOf, and remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public abstract class ShortValueIterator implements Iterator<Short>, MarkerInterface{
    public abstract short nextShort();

    @Override
    @NotNull
    public final Short next() {
        return Short.valueOf(nextShort());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
