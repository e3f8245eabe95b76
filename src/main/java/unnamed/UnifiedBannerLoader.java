/*
 * Loads a banner ad that can take part in bidding and passes its callbacks on to the shared ad
 * listener. loadAd needs an Activity: without one it resets state and reports an error, otherwise
 * it builds the banner view with an anonymous listener, sets the refresh interval and starts the
 * load. The listener acts only on the first receive and first exposure, counted atomically, and
 * reports a no-ad failure once through loadFailed. Bid results go to the view: prepareBidding
 * sends a win with adPrice, and reportBidLoss sends a loss with the winner's price. showAd puts
 * the view into the callback's container and ties its removal to destroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 横幅广告加载器 —— 支持竞价
 */
public class UnifiedBannerLoader extends GdtRewardVideoAd {

	/**
	 * Counts onADReceive calls; only the first (count 1) applies the price and extras and fires
	 * onAdLoaded, while later calls only log.
	 */
	public final AtomicInteger receiveCount = new AtomicInteger(0);
	/**
	 * Counts onADExposure calls; only the first fires onAdImpression.
	 */
	public final AtomicInteger exposureCount = new AtomicInteger(0);
	public UnifiedBannerView bannerView;
	/**
	 * Set by the first onNoAD, so the failure event and error are reported once even if the
	 * callback repeats.
	 */
	public boolean loadFailed;

	public UnifiedBannerLoader(Context context, AdSourceBase configBean
			, PositionConfigBean.PositionConfigItem positionConfigItem
			, AdEventListener listener, AdLoadCallback4 loadCallback, String tag) {
		super(context, configBean, positionConfigItem, listener, loadCallback, tag);
	}

	@Override
	public boolean supportsBidding() {
		// 支持竞价规则
		return true;
	}

	@Override
	public void reportBidLoss(String bidderName, int winPrice) {
		// Before loadAd has built the view, a loss report is dropped.
		if (bannerView != null) {
			AdLog.logDebug(tag, StringLookup.getString("1IiE17aE24iq") + getBiddingMode().getSourceType() +
							StringLookup.getString("3o271oKX05Sx0Iy82I6j") + appId + StringLookup.getString("EdSsrN2IlNGaptWMpNWSqtCPh9GVgN+GnNuIuNiKotaMq96YmNCIvdenjnN9etuIqg==") +
							bidderName + StringLookup.getString("3o272oen04+p06u1UlFJWduIqg==") + winPrice);
			bannerView.sendLossNotification(winPrice, 1, bidderName);
		}
	}

	@Override
	public void destroy() {
		super.destroy();
		AdLog.logInfo(null, StringLookup.getString("dnVjflZVUFFCBQERU1dKQEZbSQ=="));
		if (bannerView != null) {
			bannerView.destroy();
		}
	}

	@Override
	public JSONObject buildExtraJson() throws Throwable {
		return parseResponseJson(bannerView);
	}

	@Override
	public void loadAd() {
		// The view is built from an Activity, so without one the load fails at once; the toast
		// shows only in debug mode.
		if (getActivity() == null) {
			String errMsg = StringLookup.getString("dnVjEntVWlpVRhHVj7/foJvSvLXVjIjVrZzdqa51UkVeRFBATdOBj9SvvNWjsFdbXkBUSUPdhbU=");
			AdLog.logInfo(tag, errMsg);
			resetState();
			reportError(errMsg);
			if (SdkInitializer2.getConfig() != null && SdkInitializer2.getConfig().isDebugMode()) {
				Toast.makeText(context, StringLookup.getString("1IiI16i+0Im9FA==") + adTypeName + " " + errMsg, Toast.LENGTH_SHORT).show();
			}
			return;
		}
		UnifiedBannerADListener bannerADListener = new UnifiedBannerADListener() {

			@Override
			public void onNoAD(AdError error) {
				AdLog.logInfo(tag, StringLookup.getString("dnVjflZVUFFCFF5feV14cA4U") + error.getErrorCode());
				// Later failures skip reporting because loadFailed stays true.
				if (!loadFailed) {
					reportAdEvent("", 0, 3);
					resetState();
					reportError(error.getErrorCode() + StringLookup.getString("HA==") + error.getErrorMsg());
					loadFailed = true;
				}
			}

			@Override
			public void onADReceive() {
				int receiveTime = receiveCount.incrementAndGet();
				AdLog.logInfo(tag, StringLookup.getString("dnVjflZVUFFCBQERWFx4cGZRU1FYR1ISWltBWkQJ") + receiveTime + StringLookup.getString("HRFSUUlZCQ==") + bannerView.getECPM() + StringLookup.getString("HRFycWl5eFFGUV0M") + bannerView.getECPMLevel());
				if (receiveTime > 1) {
					return;
				}
				// Price, level and extras are set before onAdLoaded, so they are already in place
				// when the listener is told.
				applyBidPrice(bannerView.getECPM(), bannerView.getECPMLevel());
				// 设置回调参数
				applyExtras(bannerView.getExtraInfo());
				// 回调广告接收
				if (adListener != null) {
					adListener.onAdLoaded();
				}
			}

			@Override
			public void onADLeftApplication() {
			}

			@Override
			public void onADExposure() {
				int exposureTime = exposureCount.incrementAndGet();
				AdLog.logInfo(tag, StringLookup.getString("dnVjflZVUFFCBQERWFx4cHFMQFtCREVXGVdbQV5ADA==") + exposureTime);
				if (exposureTime > 1) {
					return;
				}
				// 回调广告展示
				if (adListener != null) {
					adListener.onAdImpression();
				}
			}

			@Override
			public void onADClosed() {
				AdLog.logInfo(tag, StringLookup.getString("dnVjflZVUFFCBQERWFx4cHdYX0dUVQ=="));
				if (adListener != null) {
					adListener.onAdClosed();
				}
			}

			@Override
			public void onADClicked() {
				AdLog.logInfo(tag, StringLookup.getString("dnVjflZVUFFCBQERWFx4cHdYWVdaVFM="));
				if (adListener != null) {
					adListener.onAdClicked();
				}
			}
		};
		Activity activity = getActivity();
		// An empty or null posId uses the three-argument constructor; otherwise posId is passed
		// with null as the fourth argument.
		if (TextUtils.isEmpty(posId)) {
			bannerView = new UnifiedBannerView(activity, appId, bannerADListener);
		} else {
			bannerView = new UnifiedBannerView(activity, appId, bannerADListener, null, posId);
		}
		if (SdkInitializer2.getConfig() != null) {
			int envName = SdkInitializer2.getConfig().getSlideIntervalSeconds();
			AdLog.logInfo(tag, StringLookup.getString("dnVjflZVUFFCBQEcGtqEmtKmndKmh96ljd2jgNmupQw=") + envName);
			// Negative intervals become 0, for example -5 gives 0 and 30 stays 30; with no config
			// the refresh is also 0.
			bannerView.setRefresh(Math.max(envName, 0)); // 设置刷新的时间间隔
		} else {
			bannerView.setRefresh(0);
		}
		// The load starts only after the listener and refresh are set, and its results come back
		// through the listener above.
		bannerView.loadAD();
	}

	@Override
	public void prepareBidding() {
		// Sends the win with adPrice; does nothing if loadAd never built the view.
		if (bannerView != null) {
			// 发送竞胜
			bannerView.sendWinNotification(adPrice);
		}
	}

	@Override
	public void showAd(Activity activity) {
		if (bannerView != null) {
			// The getParent check keeps the view from being added twice, since Android's addView
			// throws for a view that already has a parent, and it registers the remove-to-destroy
			// hook only once.
			if (loadCallback != null && loadCallback.getContainer() != null && bannerView.getParent() == null) {
				loadCallback.getContainer().addView(bannerView);
				// 将横幅与容器绑定，并传入销毁回调
				ViewUtils.attachRemoveListener(loadCallback.getContainer(), bannerView, this::destroy);
			}
		}
	}

}
