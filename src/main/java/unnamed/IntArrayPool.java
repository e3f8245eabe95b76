package unnamed;

/**
 * Pool for int arrays that keeps up to four arrays; length is the raw array length.
 */
public final class IntArrayPool implements ArrayPool<int[]> {
  @Override
  public int getLength(int[] array) {
    return array.length;
  }

  @Override
  public int[] newArray(int length) {
    return new int[length];
  }
  @Override
  public int getPoolSize() {
    return 4;
  }
  @Override
  public String getTag() {
    return "IntegerArrayPool";
  }
}
