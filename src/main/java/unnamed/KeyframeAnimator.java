/*
 * Keyframe animator for Value keyframes that uses KeyframeEvaluator over its keyframe list.
 */
package unnamed;

import java.util.List;

public class KeyframeAnimator extends BaseKeyframeAnimator<Value, Value> {

  public KeyframeAnimator(List<Keyframe<Value>> keyframes) {
    super(keyframes);
  }

  @Override
  public AdSource<Value, Value> createEvaluator() {
    return new KeyframeEvaluator(keyframes);
  }

}
