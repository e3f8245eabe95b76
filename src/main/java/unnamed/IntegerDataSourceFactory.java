/*
 * Supplies integer keyframe animators: each create call wraps the keyframe list held by the
 * superclass in a new IntKeyframeAnimator.
 */
package unnamed;

import java.util.List;

public class IntegerDataSourceFactory extends DataSourceFactory<Integer, Integer> {

    public IntegerDataSourceFactory(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public AdSource<Integer, Integer> create() {
        return new IntKeyframeAnimator(this.keyframes);
    }
}
