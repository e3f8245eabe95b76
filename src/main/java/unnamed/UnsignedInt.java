/*
 * Wraps an int whose 32 bits are read as an unsigned value, pairing static helpers on the raw int
 * with instance methods that forward to them with the stored data.
 */
package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(version = "1.3")
@ExperimentalUnsignedTypes
public final class UnsignedInt implements Comparable {

   @PublishedApi
   public static int constructor_impl(int data) {
      return data;
   }

   @NotNull
   public static String toString_impl(int $this) {
      // Widening to long and masking keeps only the low 32 bits, so -1 prints as 4294967295.
      return String.valueOf((long)$this & 4294967295L);
   }

   @InlineOnly
   public static int compare(int v1, int v2) {
      return UIntMath.compare(v1, v2);
   }

   @InlineOnly
   public final int compareToValue(int other) {
      return compare(this.data, other);
   }

   public static int hashCode_impl(int data) {
      return data;
   }

   public static boolean equals_impl(int $this, @Nullable Object other) {
      // Equal only to another UnsignedInt with the same bits; an Integer holding the same value is
      // not equal.
      return other instanceof UnsignedInt && $this == ((UnsignedInt)other).getData();
   }

   @PublishedApi
   public UnsignedInt(int data) {
      this.data = data;
   }

   @NotNull
   public static final UnsignedInt box_impl(int v) {
      return new UnsignedInt(v);
   }

   @Override
   public int compareTo(Object other) {
      // An argument that is not an UnsignedInt throws ClassCastException; the ordering itself
      // comes from UIntMath.compare.
      return this.compareToValue(((UnsignedInt)other).getData());
   }

   @Override
   public boolean equals(Object other) {
      return equals_impl(this.data, other);
   }

   @Override
   public int hashCode() {
      return hashCode_impl(this.data);
   }

   @Override
   @NotNull
   public String toString() {
      return toString_impl(this.data);
   }

   public final int getData() {
      return this.data;
   }

   public final int data;
}
