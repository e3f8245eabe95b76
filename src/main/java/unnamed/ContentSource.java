package unnamed;

import java.util.List;

public interface ContentSource<K, A> {
    AdSource<K, A> getSource();

    boolean isReady();

    List<Keyframe<K>> getItems();
}
