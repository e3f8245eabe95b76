package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * The kind of ad a GDT loader delivers, by its ad type as AdLoaderDispatcher picks the loader
 * (GdtRewardVideoAd.getAdSourceType).
 */
public final class AdSourceTypeResolver {

    public static AdSourceType resolve(AdLoader loader) {
        // Types not listed, 13 and 22 among them, come out as OTHER. A null loader throws here.
        switch (loader.getAdType()) {
            case 3:
            case 7:
            case 11:
                return AdSourceType.FEED;
            case 6:
                return AdSourceType.REWARD_VIDEO;
            case 8:
                return AdSourceType.SPLASH;
            case 9:
                return AdSourceType.INTERACTION;
            case 12:
            case 23:
                return AdSourceType.FULL_VIDEO;
            default:
                return AdSourceType.OTHER;
        }
    }
}
