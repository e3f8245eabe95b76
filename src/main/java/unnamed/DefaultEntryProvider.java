package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DefaultEntryProvider implements ItemRegistry.ItemSource {

    @Override
    public List items() {
        List res = new ArrayList();
        res.add(new FirstEntry());
        res.add(new SecondEntry());
        return res;
    }
}
