package unnamed;

import java.util.List;

public interface ItemsLoadListener {
    void onItemsLoaded(String scId, List<AdInfo3> infos);

    void onFailure(final String errorMsg);
}
