/*
 * Keyframe-driven value over ShapeData whose createAnimation builds a PathKeyframeAnimation from
 * those same keyframes to produce a Path.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathAnimatableValue extends BaseKeyframeAnimation<ShapeData, Path> {
  public PathAnimatableValue(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override
  public AdSource<ShapeData, Path> createAnimation() {
    return new PathKeyframeAnimation(keyframes);
  }
}
