/*
 * A waterfall ad position that builds its log prefix from the source name, page path and position
 * id, and changes how loaders are handled. When a bid loader exists, loading appends a note, marks
 * the loader, logs it and passes it to handleBidLoader before the superclass load runs. The class
 * reports itself cacheable, turns bidding off, returns false from isValidLoader, and passes only
 * available loaders on to the superclass check. onShowPrompt does nothing.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdPositionWrapper extends BiddingWaterfall {
    public static final String TAG = "AdPositionWrapper";


    public AdPositionWrapper(PageRecord pageID, PositionConfigBean configBean) {
        super(pageID, configBean);
        // This runs after super(...), so sourceName and positionId hold whatever the parent
        // constructor set, and every later log line in this class reuses the prefix.
        this.logPrefix = StringDecoder.getString("2bad17Oc05mm06SUGteAi9GlutOKtWw=") + sourceName + StringDecoder.getString("bN6Lvt6ZotOlkXh1bA==") + pageID.getPath() + StringDecoder.getString("bB3Sur/RhbZr") + positionId + StringDecoder.getString("bN6LqA==");
    }

    @Override
    public void onShowPrompt(Activity activity, int adStatus) {

    }

    @Override
    public void loadAd(AdLoader adLoader) {
        AdLog.logInfoReport(TAG, logPrefix + StringDecoder.getString("cFV7XVhQUUZxQUVeYEZfc0ZbRURhRERaelVXXFUUUERDXWlBQHdRV1lUFw=="), isReportEnabled);
        // Without a bid loader, only the load is logged. With one, the loader is marked false,
        // logged and handed to handleBidLoader. In both cases super.loadAd runs afterwards.
        if (bidLoader == null) {
            logLoad(loadTag, adLoader);
        } else {
            logBuilder.append(StringDecoder.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdzXXhbVVRRQ3BCRlZjQFJ3Rl5ER2JMR1x3UVdZVBldV3VQeF9VVVRTcVZZRFVCURkYDBI="));
            markLoader(adLoader, false);
            logLoad(loadTag, adLoader);
            handleBidLoader(adLoader);
        }
        super.loadAd(adLoader);
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public boolean isBiddingEnabled() {
        return false;
    }

    @Override
    public boolean isValidLoader(AdLoader adLoader) {
        // Returns false for any loader, whatever its state.
        return false;
    }

    @Override
    public void checkLoader(AdLoader adLoader) {
        // Unavailable loaders are only logged and never reach super.checkLoader.
        if (!adLoader.isAvailable()) {
            AdLog.logInfo(TAG, logPrefix + adLoader + StringDecoder.getString("EdWPv9+gm9K8tdaNpNeUrA=="));
        } else {
            super.checkLoader(adLoader);
        }
    }

}
