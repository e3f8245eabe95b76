package unnamed;

/**
 * Array pool adapter for int arrays; an int element takes four bytes.
 */
public final class IntArrayPool implements ArrayPool<int[]> {
  @Override
  public int sizeOf(int[] array) {
    return array.length;
  }

  @Override
  public int[] newArray(int length) {
    return new int[length];
  }
  @Override
  public int getElementSize() {
    return 4;
  }
  @Override
  public String getTag() {
    return "IntegerArrayPool";
  }
}
