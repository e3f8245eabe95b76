package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public interface ContentSource<K, A> {
    BaseKeyframeAnimation<K, A> getSource();

    boolean isReady();

    List<Keyframe<K>> getItems();
}
