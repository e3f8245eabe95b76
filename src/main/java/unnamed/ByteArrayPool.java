/*
 * Supplies one-byte elements to a generic array pool: creates byte arrays, reports their length
 * and identifies itself by tag.
 */
package unnamed;

public final class ByteArrayPool implements ArrayPool<byte[]> {
  @Override
  public int sizeOf(byte[] array) {
    return array.length;
  }

  @Override
  public byte[] newArray(int length) {
    return new byte[length];
  }

  @Override
  public int getElementSize() {
    return 1;
  }

  @Override
  public String getTag() {
    return "ByteArrayPool";
  }
}
