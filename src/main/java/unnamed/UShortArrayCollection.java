package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public final class UShortArrayCollection implements Collection<UShort>, ShortIterable {

    @NotNull
    public static UShortIterator iterator(short[] array) {
        return new UShortArrayIterator(array);
    }

    public static final class UShortArrayIterator extends UShortIterator {
        public final short[] array;
        public int index;

        public UShortArrayIterator(@NotNull short[] array) {
            super();
            Intrinsics.checkNotNullParameter(array, "array");
            this.array = array;
        }

        @Override
        public short nextShort() {
            int i = this.index;
            short[] items = this.array;
            if (i < items.length) {
                this.index = i + 1;
                short value = items[i];
                UShort.constructorImpl(value);
                return value;
            }
            throw new NoSuchElementException(String.valueOf(this.index));
        }

        @Override
        public boolean hasNext() {
            return this.index < this.array.length;
        }
    }
}
