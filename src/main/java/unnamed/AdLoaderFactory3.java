/*
 * Builds the AdLoader for one ad source and one position config item. It reads the source's type
 * and the item's numeric ad type, falling back to an empty string and -1 when either argument is
 * null. It rejects any source whose type does not match one looked-up string, then maps the ad
 * type to a concrete loader class through a switch. Every path logs under a key derived from
 * logId, and the method returns null for a rejected source or an unmapped ad type, so callers must
 * handle a null loader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory3 implements AdLoaderFactory {

	@Override
	public AdLoader createLoader(Context context, AdSourceBase h, PositionConfigBean.PositionConfigItem item, AdEventListener callback, AdLoadCallback4 fillCallback, String logId) {
		String sourceType = "";
		if (h != null) {
			sourceType = h.getSourceType();
		}
		int adType = -1;
		if (item != null) {
			adType = item.getAdType();
		}
		// The prefix is the same looked-up string AdLoaderPool.logEvent uses for its key, but this
		// key also has a suffix after the log id.
		String logKey = StringLookup.getString("SFZEVlJrdXBveH5wc20=") + logId + StringLookup.getString("bnVycGxzc31+cw==");
		AdLog.logInfo(logKey, StringLookup.getString("QkVWQE0UV0ZVVUVUF3FqfhR4X1VVVEUSSltBRlNREQs=") + sourceType
				+ StringLookup.getString("HRFWVm1NRFEQDhE=") + adType);
		// This check ignores case, while the switch guard below uses case-sensitive equals. A
		// source type that differs only in letter case passes here, skips the switch, and reaches
		// the warning with a null loader.
		if (!sourceType.equalsIgnoreCase(StringLookup.getString("cmJ9"))) {
			AdLog.logError(logKey, StringLookup.getString("Ql5CQFpRYE1AURELFw==") + sourceType + StringLookup.getString("EVhEEldbQBRzZ3sdF0BcQEFGXg=="));
			return null;
		}
		AdLoader loader = null;
		// These recompute the same fallbacks as above, so a null source or item gives an empty
		// string or -1 here too.
		String var = h != null ? h.getSourceType() : "";
		int adTypeVar = item != null ? item.getAdType() : -1;
		if (var.equals(StringLookup.getString("cmJ9"))) {
			// Several ad types share a loader class: 4 and 27, 5 and 23, 6 and 26, 7 and 29, and
			// 16 and 25. Any other value, such as 3 or the fallback -1, falls to the default
			// branch.
			switch (adTypeVar) {
				case 1:
					loader = new NativeAdAdapter(context, h, item, callback, fillCallback, logId);
					break;
				case 2:
					loader = new NativeAdLoader(context, h, item, callback, fillCallback, logId);
					break;
				case 4:
					loader = new FullScreenVideoAdLoader(context, h, item, callback, fillCallback, logId);
					break;
				case 5:
					loader = new FeedExpressAd(context, h, item, callback, fillCallback, logId);
					break;
				case 6:
					loader = new RewardVideoAdAdapter2(context, h, item, callback, fillCallback, logId);
					break;
				case 7:
					loader = new CsjSplashAdapter(context, h, item, callback, fillCallback, logId);
					break;
				case 8:
					loader = new FullScreenVideoAdAdapter(context, h, item, callback, fillCallback, logId);
					break;
				case 12:
					loader = new ExpressBannerAd(context, h, item, callback, fillCallback, logId);
					break;
				case 15:
					loader = new InteractionExpressAdLoader(context, h, item, callback, fillCallback, logId);
					break;
				case 16:
					loader = new NativeExpressAdPresenter(context, h, item, callback, fillCallback, logId);
					break;
				case 17:
					loader = new CsjExpressBiddingAdLoader(context, h, item, callback, fillCallback, logId);
					break;
				case 20:
					loader = new BaseAdLoader(context, h, item, callback, fillCallback, logId);
					break;
				case 21:
					loader = new RewardVideoAdAdapter(context, h, item, callback, fillCallback, logId);
					break;
				case 22:
					loader = new FullScreenVideoAdLoader2(context, h, item, callback, fillCallback, logId);
					break;
				case 23:
					loader = new FeedExpressAd(context, h, item, callback, fillCallback, logId);
					break;
				case 25:
					loader = new NativeExpressAdPresenter(context, h, item, callback, fillCallback, logId);
					break;
				case 26:
					loader = new RewardVideoAdAdapter2(context, h, item, callback, fillCallback, logId);
					break;
				case 27:
					loader = new FullScreenVideoAdLoader(context, h, item, callback, fillCallback, logId);
					break;
				case 29:
					loader = new CsjSplashAdapter(context, h, item, callback, fillCallback, logId);
					break;
				default:
					loader = null;
					break;
			}
		}

		// On success, the log records the concrete class's simple name, which shows which case of
		// the switch ran.
		if (loader != null) {
			AdLog.logInfo(logKey, StringLookup.getString("cmJ9ElVbVVBVRhFSRVdYQFEUQ0FSUlJBShQO") + loader.getClass().getSimpleName());
		} else {
			AdLog.logWarn(logKey, StringLookup.getString("cmJ9ElVbVVBVRhFSRVdYQFEUVlVYXVJWFRRVUGRNQVQXCA==") + adType + StringLookup.getString("EVhEEldbQBRDQUFBWEBNFF1aEEBZWEQST1FGR1lbXw=="));
		}
		return loader;
	}

}
