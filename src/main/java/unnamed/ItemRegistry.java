package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemRegistry {
    public Map itemsById;


    public ItemRegistry(ItemSource provider) {
        itemsById = new HashMap();
        for (SyncTask module : (List<SyncTask>) provider.items()) {
            itemsById.put(module.getIdentifier(), module);
        }
    }

    public List getItems() {
        return new ArrayList(itemsById.values());
    }

    public interface ItemSource {
        List items();
    }

}
