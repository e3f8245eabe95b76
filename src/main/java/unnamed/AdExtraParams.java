package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Extra key-value params the app passes with the init params. */
public class AdExtraParams {
    /**
     * The map is final but filled in place. It is a plain HashMap with no locking for concurrent
     * writers.
     */
    public final Map<String, String> values = new HashMap<>();
}
