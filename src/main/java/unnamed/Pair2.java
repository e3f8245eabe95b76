/*
 * Holds two values in final fields that are set once by the constructor or by of. Two pairs are
 * equal when both are exactly Pair2 and each component matches, with null equal only to null.
 * hashCode combines the components the same way, so equal pairs hash alike.
 */
package unnamed;

public final class Pair2<A, B> {

  public final A first;
  public final B second;

  public Pair2(A first, B second) {
    this.first = first;
    this.second = second;
  }

  public static <A, B> Pair2<A, B> of(A first, B second) {
    return new Pair2<A, B>(first, second);
  }

  public A getFirst() {
    return first;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    Class<?> c = o.getClass();
    // The exact-class check rejects every other type before the unchecked cast below can run.
    if (Pair2.class != c) {
      return false;
    }
    Pair2<A, B> v = (Pair2<A, B>) o;
    if (first == null) {
      if (v.first != null) {
        return false;
      }
    } else if (!first.equals(v.first)) {
      return false;
    }
    if (second == null) {
      if (v.second != null) {
        return false;
      }
    } else if (!second.equals(v.second)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Null components count as 0. For two nulls, the result is 31*1+0 = 31, then 31*31+0 = 961.
    result = prime * result + ((first == null) ? 0 : first.hashCode());
    result = prime * result + ((second == null) ? 0 : second.hashCode());
    return result;
  }
}
