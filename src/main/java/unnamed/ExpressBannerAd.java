/*
 * Loads, renders and shows one template banner ad from the bytedance open-ad SDK in the container
 * held by configHolder. loadAd builds a slot with buildAdSlot and keeps the first ad returned. It
 * then attaches download and interaction listeners and renders it, and onRenderSuccess reports the
 * loaded event. showAd later adds the rendered view to the container and wires a dislike callback
 * that removes it. The expressAd field, shared by all these methods, is released by destroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ExpressBannerAd extends BaseExpressAd {
	
	/**
	 * Set from the first ad of the first successful load callback; showAd, getAdInfoData and
	 * destroy all read it, and destroy sets it back to null.
	 */
	public TTNativeExpressAd expressAd;
	/**
	 * Built during loading and attached again in showAd, so showAd must run after the load
	 * callback has set it.
	 */
	public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
	/**
	 * Passed as the height of setExpressViewAcceptedSize; it is 0 unless a caller changes it
	 * before loading.
	 */
	public int expressHeight = 0;
	
	/**
	 * 记录加载次数
	 */
	public final AtomicInteger loadCount = new AtomicInteger(0);
	/**
	 * 记录展示次数
	 */
	public final AtomicInteger showCount = new AtomicInteger(0);
	
	public ExpressBannerAd(Context context, AdSourceBase params, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adListener, AdLoadCallback4 configHolder, String sdkPlatformId) {
		super(context, params, positionConfigItem, adListener, configHolder, sdkPlatformId);
	}

	@Override
	public void loadAd() {
		// The slot width is read from the container at this moment, so a container not yet laid
		// out gives the 320 dp default.
		AdSlot adSlot = buildAdSlot();
		createAdNative2().loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
			@Override
			public void onError(int code, String message) {
				AdLog.logInfo(positionId, StringDecoder.getString("1piI14iF06CC0pmQ0a+G0IuV1rWe14KzFBlbWnVGQ15F3YW4V1tUUQw=") + code + StringDecoder.getString("HRFaV0pHVVNVCQ==") + message);
				reportError(code + StringDecoder.getString("HA==") + message);
				markLoadFailed();
			}

			@Override
			public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
				// A null or empty list returns without markLoadFailed, so neither a loaded nor a
				// failed event follows.
				if (null == ads || ads.size() == 0) {
					return;
				}

				// Only the first callback with ads goes on; a second one returns here, so
				// expressAd and its listeners are kept.
				int loadCountValue = loadCount.incrementAndGet();
				AdLog.logInfo(positionId, StringDecoder.getString("1piI14iF06CC0pmQ0a+G0IuV1rWe14KzGVtaelFAWEdSd0FERlFDR3BVe11YUBRXX0FfRQo=") + loadCountValue);
				if (loadCountValue > 1) {
					return;
				}
				expressAd = ads.get(0);

				//获取SDK渠道透传回来的物料渠道数据
				storeExtraParams(expressAd.getMediaExtraInfo());
				
				if (SdkInitializer2.getConfig() != null) {
					if (SdkInitializer2.getConfig().getSlideIntervalSeconds() > 0) {
						int intervalSeconds = SdkInitializer2.getConfig().getSlideIntervalSeconds();
						AdLog.logInfo(positionId, StringDecoder.getString("1piI14iF06CC0pmQ0a+G0IuV1rWe14KzFBnciZ7So5zRpY/do4DZo4XYraYE") + intervalSeconds);
						if (intervalSeconds > 0) {
							// The SDK setter takes milliseconds, so a configured 5 seconds becomes
							// 5000.
							expressAd.setSlideIntervalTime(intervalSeconds * 1000);
						}
					}
				}
				// 添加广告可直接下载
				expressAd.setDownloadListener(new AdDownloadListener());
				interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
					@Override
					public void onAdClicked(View view, int type) {
						if (adListener != null) {
							adListener.onAdClicked();
						}
						AdLog.logInfo(positionId, StringDecoder.getString("1piI14iF06CC0pmQ0a+G0IuV1rWe14KzFBlbWnFQcl1eUVJRUA=="));
					}

					@Override
					public void onAdShow(View view, int type) {
						// Only the first show clears the pending flags and notifies the listener;
						// later shows are only logged.
						int showCountValue = showCount.incrementAndGet();
						AdLog.logInfo(positionId, StringDecoder.getString("1piI14iF06CC0pmQ0a+G0IuV1rWe14KzGVtadVRnWV5AElpbQVpECQ==") + showCountValue);
						if (showCountValue > 1) {
							return;
						}
						pending = false;
						isPending = false;
						if (adListener != null) {
							adListener.onAdLeftApplication();
						}
						AdLog.logInfo(positionId, StringDecoder.getString("1piI14iF06CC0pmQ0a+G0IuV1rWe14KzFBlbWnFQYllYRQ=="));
					}

					@Override
					public void onRenderFail(View view, String msg, int code) {
						// A render failure fails the load through markLoadFailed, the same path
						// as a load error.
						markLoadFailed();
						AdLog.logError(positionId, StringDecoder.getString("1piI14iF06CC0pmQ0a+G0IuV1rWe14KzFBlbWmJRX1VSQH9VXVg="));
					}

					@Override
					public void onRenderSuccess(View view, float width, float height) {
						if (null != adListener) {
							adListener.onAdLoaded();
						}
						AdLog.logInfo(positionId, StringDecoder.getString("1piI14iF06CC0pmQ0a+G0IuV1rWe14KzFBlbWmJRX1VSQGpBV1dVR0I="));
					}
				};
				expressAd.setExpressInteractionListener(interactionListener);

				// 渲染
				expressAd.render();
			}
		});
	}

	@Override
	public void showAd(Activity activity) {
		// 添加渲染相关
		if (expressAd == null || expressAd.getExpressAdView().getParent() != null) {
			return;
		}
		if (configHolder == null || configHolder.getContainer() == null) {
			return;
		}
		// Listeners are attached again before the view is added, so events after showing use them.
		expressAd.setDownloadListener(new AdDownloadListener());
		expressAd.setExpressInteractionListener(interactionListener);
		expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
			@Override
			public void onCancel() {
				AdLog.logInfo(positionId, StringDecoder.getString("1piI14iF06CC0pmQ0a+G0IuV1rWe14KzFBlbWnNVX1JSXg=="));
			}

			@Override
			public void onSelected(int position, String value, boolean enforce) {
				AdLog.logInfo(positionId, StringDecoder.getString("1piI14iF06CC0pmQ0a+G0IuV1rWe14KzFBlbWmNRXVRURlxQ"));
				if (expressAd != null) {
					// Choosing a dislike option takes the view out of its parent before onAdClosed
					// is sent.
					ViewUtils2.removeFromParent(expressAd.getExpressAdView());
				}
				// 处理广告交互事件
				if (null != adListener) {
					adListener.onAdClosed();
				}
			}

			@Override
			public void onShow() {
				AdLog.logInfo(positionId, StringDecoder.getString("1piI14iF06CC0pmQ0a+G0IuV1rWe14KzFBlbWmNcXkY="));
			}
		});

		configHolder.getContainer().addView(expressAd.getExpressAdView());
	}

	@Override
	public Object getAdInfoData() throws Throwable {
		// expressAd is null before a load succeeds and after destroy.
		return invokeWithTiming(expressAd);
	}
	
	public final AdSlot buildAdSlot() {
		// Falls back to 320 dp; otherwise the container width minus its start and end padding is
		// converted to dp, e.g. 1080 px with 24 px on each side gives 1032 px before conversion.
		int adWidth = 320;
		if (configHolder != null && configHolder.getContainer() != null) {
			ViewGroup container = configHolder.getContainer();
			int paddingLeftAndRight = container.getPaddingStart() + container.getPaddingEnd();
			int containerWidth = container.getWidth() - paddingLeftAndRight;
			if (containerWidth > 0) {
				adWidth = DensityUtil.pxToDp(containerWidth);
			}
		}

		AdSlot.Builder builder = new AdSlot.Builder()
				.setCodeId(codeId)
				.setSupportDeepLink(true)
				.setAdCount(1)
				.setExpressViewAcceptedSize(adWidth, expressHeight) //期望模板广告view的size,单位dp
				.setImageAcceptedSize(640, 320);
		
		// A non-empty bid response makes the request load that bid's ad.
		if (!TextUtils.isEmpty(bidAdm)) {
			builder.withBid(bidAdm);
		}
		configurePrimeRit(builder);
		return builder.build();
	}

	@Override
	public String getBidToken() {
		// Builds the slot the same way as loadAd, so the token matches the size and code id used
		// for loading.
		return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 1);
	}

	@Override
	public void destroy() {
		super.destroy();
		AdLog.logInfo(positionId, StringDecoder.getString("1piI14iF06CC0pmQ0a+G0IuV1rWe14KzFBlbWnRRQkVFXUA="));
		if (expressAd != null) {
			// Nulling the field after destroying it makes a later showAd return at once.
			expressAd.destroy();
			expressAd = null;
		}
	}
}
