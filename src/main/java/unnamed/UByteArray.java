package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes
@SinceKotlin(
        version = "1.3"
)
public final class UByteArray implements Collection<UByte>, ShortIterable {
    @NotNull
    public static UByteIterator iteratorImpl(byte[] array) {
        return new UByteArrayIterator(array);
    }

    public static final class UByteArrayIterator extends UByteIterator {
        public int index;
        public final byte[] array;

        @Override
        public boolean hasNext() {
            return this.index < this.array.length;
        }

        @Override
        public byte nextUByte() {
            int index = this.index;
            byte[] bytes = this.array;
            if (index < bytes.length) {
                this.index = index + 1;
                byte value = bytes[index];
                UByte.constructorImpl(value);
                return value;
            } else {
                throw (new NoSuchElementException(String.valueOf(this.index)));
            }
        }

        public UByteArrayIterator(@NotNull byte[] array) {
            super();
            Intrinsics.checkParameterIsNotNull(array, "array");
            this.array = array;
        }
    }
}
