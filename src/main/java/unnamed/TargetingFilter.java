/*
 * Decides whether an ad code passes. Three specific encoded codes each have their own condition,
 * and every other code passes only when it appears in the source list from the switch config.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public class TargetingFilter implements ItemFilter {

    public TargetingFilter(ItemFilter filter) {
    }

    @Override
    public boolean accept(String adCode, JSONObject mixtureConfig) {
        List<String> sources = ServiceLocator.getInstance(SwitchConfig.class).getSources();
        // needLaunch requires the first config int to be 0, which also holds when the key is
        // absent because optInt defaults to 0, and the flag to be false or missing.
        boolean needLaunch = mixtureConfig.optInt(StringDecoder.getString("Ul5ZVFBTa0ZVR0RdQ21aW1BR")) == 0 && !mixtureConfig.optBoolean(StringDecoder.getString("WEJoXlZXVVhvV15fUVte"));
        boolean matched = sources != null && sources.size() > 0 && sources.contains(adCode);
        boolean needAttempt = matched && mixtureConfig.optInt(StringDecoder.getString("Q1RER1VAa1dfUFQ=")) != 200;
        boolean isPSource = StringDecoder.getString("fERERlhaU2tRUG5EWVtNa0ZRQUFUQkM=").equals(adCode);
        boolean isTSource = StringDecoder.getString("fERERlhaU2tRUG5SWFxfXVNrQlFARFJBTQ==").equals(adCode);
        boolean isOSource = StringDecoder.getString("fERERlhaU2tRUG5CWEdLV1FrQlFARFJBTQ==").equals(adCode);
        // The three special codes never fall back to the plain list match; if their own condition
        // fails they are rejected.
        if (isTSource || isOSource || isPSource) {
            if (isTSource && needLaunch
                    || isOSource && needAttempt
                    || isPSource && matched) {
                return true;
            }

        } else if (matched) {
            return true;
        }
        return false;
    }
}
