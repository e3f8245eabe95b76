/*
 * Holds the outcome of a load in final fields: an error, a value and an extra object.
 */
package unnamed;

public final class LoadResult {

  public final Throwable error;
  public final Object value;
  public final Object extra;

  public LoadResult(
      LoadTask task,
      Throwable error,
      Object value,
      Object extra) {
    this.error = error;
    this.value = value;
    this.extra = extra;
  }
}
