/*
 * Iterator over UShort values whose subclasses supply raw shorts through nextShort, which next
 * wraps with UShort.fromShort. Removal is unsupported and always throws.
 */
package unnamed;

import java.util.Iterator;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public abstract class UShortIterator implements Iterator<UShort>,MarkerInterface {

    @Override
    @NotNull
    public final UShort next() {
        return UShort.fromShort(nextShort());
    }

    public abstract short nextShort();

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
