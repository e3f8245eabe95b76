/*
 * Cache response for one ad position that can always be preloaded and is never destroyed. Its log
 * prefix combines the position, the record's ad style and the ad code. Each loaded ad has its load
 * stage recorded before the base class handles it. Retries are disabled, and loaders that are not
 * checked stop before the base check.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class WaterfallAdLoader extends AdCacheResponse {

    public WaterfallAdLoader(PageRecord record, PositionConfigBean configBean) {
        super(record, configBean);
        logPrefix = StringLookup.getString("c1hT1Zej0oel05yn0KecGdGNj9Ggu9CJvW8=")
                + positionId + StringLookup.getString("bN6Lvt6ZotOlkXh1bA==")
                + record.getAdStyle() + StringLookup.getString("bB3Sur/RhbZr")
                + adCode + StringLookup.getString("bN6LqA==");
    }

    @Override
    public boolean isPreloadable() {
        return true;
    }

    @Override
    public boolean canDestroy() {
        return false;
    }

    @Override
    public void onPreload(Activity activity, int loadStage) {

    }

    @Override
    public void onAdLoad(AdLoader loader) {
        AdLog.logInfoReport(tag, logPrefix + StringLookup.getString("cFV7XVhQUUZyZ0VWcEBWQURkRUdZclZRUVEUVUVAXmFCRnpVV1xVFA=="), this.reportEnabled);
        // With no pending loader the load is only recorded. Otherwise the new loader's flag is
        // cleared before recording, and scheduleNext is then called for it.
        if (this.pendingLoader == null) {
            this.recordLoad(loadStage, loader);
        } else {// 已有待处理的加载器
            logBuilder.append(StringLookup.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdzXXhbVVRRQ3NkRl5zRltFRGFERFp6VVdcVRpeX3ZWdVtVUFVQcl5aQlhGURwZDxE="));
            this.setLoaderFlag(loader, false);
            this.recordLoad(loadStage, loader);
            scheduleNext(loader);
        }
        super.onAdLoad(loader);
    }

    @Override
    public boolean shouldRetry(AdLoader loader) {
        return false;
    }


    @Override
    public void onLoadChecked(AdLoader loader) {
        // Unchecked loaders are logged and skipped, so super.onLoadChecked only sees checked ones.
        if (!loader.isChecked()) {
            AdLog.logInfo(tag, logPrefix + loader + StringLookup.getString("EdWPv9+gm9K8tdaNpNeUrA=="));
            return;
        }
        super.onLoadChecked(loader);
    }

}
