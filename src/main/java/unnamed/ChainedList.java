/*
 * Abstract AdSource whose input and output types are the same, built from Keyframe bases.
 */
package unnamed;

import java.util.List;

public abstract class ChainedList<T> extends AdSource<T, T> {
  public ChainedList(List<? extends Keyframe<T>> bases) {
    super(bases);
  }
}
