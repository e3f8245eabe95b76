package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 以 long 存储、按无符号比较和输出的长整型
 */
@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public final class UnsignedLong implements Comparable {
    public final long value;

    @PublishedApi
    public UnsignedLong( long value){
        this.value = value;
    }

    @InlineOnly
    public static int compare( long j,  long j2){
        return UIntMath.compareUnsigned(j, j2);
    }


    @NotNull
    public static String formatUnsigned( long j){
        return UIntMath.toStringUnsigned(j);
    }

    @Override
    public int compareTo( Object var1) {
        return this.compareWith(((UnsignedLong)var1).getValue());
    }

    @InlineOnly
    public final int compareWith( long j){
        return compare(this.value, j);
    }


    @Override
    public boolean equals( Object other) {
        return equalsValue(this.value, other);
    }


    @Override
    public int hashCode() {
        return hashOf(this.value);
    }

    @Override
    @NotNull
    public String toString(){
        return formatUnsigned(this.value);
    }

    @NotNull
    public static final UnsignedLong fromLong(long value) {
        return new UnsignedLong(value);
    }

    @PublishedApi
    public static long rawValue(long j) {
        return j;
    }

    public static int hashOf(long j) {
        return (int) (j ^ (j >>> 32));
    }

    public static boolean equalsValue(long j, @Nullable Object obj) {
        return (obj instanceof UnsignedLong) && j == ((UnsignedLong) obj).getValue();
    }

    public final long getValue() {
        return value;
    }
}
