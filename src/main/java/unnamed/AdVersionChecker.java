/*
 * Lists which ad sources are present and at what version, and warns when a present source is older
 * than its type requires. populateEntries looks up each CheckAdType through resolveResource and
 * adds one entry per type plus a summary int entry. checkCatch does the same lookup, compares
 * versionCode with getMinVersionCode and stops at the first source below it. Both walk adTypes in
 * enum order, so that order decides which outdated type gets reported.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.talratra.guang.support.debug.check.CheckAdType;
import com.talratra.guang.support.debug.check.VersionAccessError;

import java.util.Arrays;
import java.util.List;

public class AdVersionChecker extends ConfigNode {

    /**
     * Fixed-size view over every CheckAdType constant in declaration order.
     */
    public final List<CheckAdType> adTypes = Arrays.asList(CheckAdType.values());

    public AdVersionChecker(ConfigNode parent) {
        super(parent);
    }

    @Override
    public void populateEntries(Context context) {
        StringBuilder lowVersions = new StringBuilder();
        AdSourceRegistry.AdSourceEntry entry;
        for (CheckAdType adType : adTypes) {
            entry = resolveResource(adType.getAdSourceName());
            // This label serves both as the entry name and as the text added to the missing-source
            // summary.
            String entryName = adType.getName() + StringLookup.getString("YlVc");
            // A null entry means the source did not resolve: it gets a name-only entry, and its
            // label is appended after a looked-up prefix, followed by a comma.
            if (null == entry) {
                addNamedEntry(entryName);
                lowVersions.append(StringLookup.getString("1IqN2pea0rqV0bSU"))
                        .append(entryName).append(',');
            } else {
                addStringEntry(entryName, entry.getVersionName());
            }
        }

        // The summary is 100 with fixed text when every source resolved, otherwise -1 with the
        // joined labels. The substring drops the final comma, so "A,B," becomes "A,B".
        if (TextUtils.isEmpty(lowVersions)) {
            addIntEntry(StringLookup.getString("1IiI16i+0pyR0aym"), 100,
                    StringLookup.getString("17+S17yR0bGY3bKZ0ouG0aW+1o6h"));
        } else {
            addIntEntry(StringLookup.getString("1IiI16i+0pyR0aym"), -1,
                    lowVersions.substring(0, lowVersions.length() - 1));
        }
    }

    @Override
    public String getSectionName() {
        return null;
    }

    @Override
    public boolean checkCatch(Context context) {
        AdSourceRegistry.AdSourceEntry entry;
        for (CheckAdType adType : adTypes) {
            entry = resolveResource(adType.getAdSourceName());
            // Unresolved sources are skipped here; only populateEntries reports them.
            if (null == entry) continue;
            // The first resolved source below the minimum ends the loop with true, and later types
            // are not checked.
            if (entry.versionCode < adType.getMinVersionCode()) {
                String adTypeName = adType.getName();
                String minVersion = adType.getVersion();

                String msg = StringLookup.getString("1ri/1KWY0rqV0bSU0o670YyM34i9") + adTypeName + StringLookup.getString("1ri/1KWY0Y6k3J6U37WK0YSl1IyL3ouo") + minVersion;

                // Ten identical long toasts are queued, then a ToastRunnable with the same text is
                // scheduled 1000L * 10 = 10000 ms later.
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();

                TaskScheduler.postDelayed(new ToastRunnable(msg), 1000L * 10);

                return true;
            }
        }

        return false;
    }

    /**
     * Always throws VersionAccessError, so it never returns normally.
     */
    public static void fail(String msg) {
        throw new VersionAccessError(msg);
    }
}
