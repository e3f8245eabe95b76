/*
 * Keeps the set of log tags that count as enabled. Through the Holder class it shares one instance
 * that starts with the default tags. containsEnabledTag checks a tag against that set, and
 * setDisabledTags rebuilds it from the defaults minus the given tags.
 */
package unnamed;

import com.talratra.guang.base.log.LogConfigE;

import java.util.HashSet;
import java.util.Set;

public class LogConfigFilter {
    public final Set<LogConfigE> enabledTags = new HashSet<>();
    /**
     * Static initializers run in source order, so this set exists before the static block below
     * fills it. The Holder instance is created only when Holder is first used, after this class is
     * initialized, so it copies the full default set.
     */
    public static final Set<LogConfigE> defaultTags = new HashSet<>();
    public LogConfigFilter() {
        enabledTags.addAll(defaultTags);
    }

    public static LogConfigFilter getInstance(){
        return Holder.getInstance();
    }

    public static class Holder{
        public static final LogConfigFilter instance = new LogConfigFilter();
        public static LogConfigFilter getInstance(){
            return instance;
        }
    }

    /**
     * A match is a substring test, so any tag that contains an enabled value counts. For example,
     * a tag with a prefix added to an enabled value still returns true.
     */
    public boolean containsEnabledTag(String tag){
        if (tag==null){
            return false;
        }
        for (LogConfigE enabledTag : enabledTags) {
            if (tag.contains(enabledTag.getValue())) {
                return true;
            }
        }
        return false;
    }

    // 移除不会被显示的
    public void setDisabledTags(LogConfigE[] tags){
        // The set is reset to the defaults first, so tags disabled by an earlier call come back
        // unless they are passed again. A null array restores all the defaults.
        enabledTags.clear();
        enabledTags.addAll(defaultTags);
        if (tags!=null){
            for (LogConfigE tag : tags) {
                enabledTags.remove(tag);
            }
        }
    }

    static {
        defaultTags.add(LogConfigE.USER_TAG);
        defaultTags.add(LogConfigE.AD_LOAD);
        defaultTags.add(LogConfigE.AUTO_AD_LOAD);
        defaultTags.add(LogConfigE.HIGH_ECPM);
        defaultTags.add(LogConfigE.AD_SOURCE);
        defaultTags.add(LogConfigE.AD_STATIST_LOG);
        defaultTags.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        defaultTags.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        defaultTags.add(LogConfigE.NET_REQUEST);
        defaultTags.add(LogConfigE.INNER_SENSORS_DATA);
        defaultTags.add(LogConfigE.WIND_CONTROL);
        defaultTags.add(LogConfigE.BEHAVIOR);
        defaultTags.add(LogConfigE.PUSH);
        defaultTags.add(LogConfigE.AD_LOADER_INTERCEPT);
        defaultTags.add(LogConfigE.AD_CACHE_NOTIFY);
        defaultTags.add(LogConfigE.AD_CACHE_POOL);
    }
}
