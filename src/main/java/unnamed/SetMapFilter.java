/*
 * Concrete SetMapFilterBase whose checks report whether an id is absent from rule1 or from a given
 * entry set of rule2.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class SetMapFilter extends SetMapFilterBase {
    
    public SetMapFilter(HashSet<String> rule1, HashMap<String, HashSet<String>> rule2) {
        super(rule1, rule2);
    }
    
    @Override
    public boolean isNotInSet(String id) {
        return ! rule1.contains(id);
    }
    
    @Override
    public boolean isMissingFrom(HashSet<String> rule2Entry, String id) {
        return ! rule2Entry.contains(id);
    }
}
