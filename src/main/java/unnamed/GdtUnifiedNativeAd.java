/*
 * Loads one unified native ad through the com.qq.e native ad SDK and fits it into the base reward
 * video ad lifecycle. loadAd registers a listener. On success, the listener stores the first
 * returned ad, applies its eCPM and extras, and builds a holder with optional mute settings. It
 * then marks the ad loaded and notifies the listener. On failure, it reports an event, releases,
 * and forwards the error. The stored ad later drives resume, destroy, bid win and loss notices,
 * and extra JSON; resume, destroy and the notices skip their SDK calls while it is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class GdtUnifiedNativeAd extends GdtRewardVideoAd {
    /**
     * Stays null until onADLoaded receives a non-empty list; it is assigned inside the listener
     * callback, not by loadAd itself.
     */
    public NativeUnifiedADData nativeAd;
    /**
     * Wraps nativeAd with the video option and ids; showAd rebinds its listener only when this is
     * non-null.
     */
    public GdtNativeAdHolder interactionAd;

    public GdtUnifiedNativeAd(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdLoadCallback4 adLoadCallback4, String str) {
        super(context, adSourceBase, positionConfigItem, adEventListener, adLoadCallback4, str);
    }

    @Override
    public boolean supportsAutoDownload() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        NativeUnifiedADData nativeUnifiedADData = this.nativeAd;
        if (nativeUnifiedADData != null) {
            nativeUnifiedADData.resume();
        }
    }

    @Override
    public void reportBidLoss(String str, int i) {
        // A loss is reported only once an ad has loaded; the price i goes first to
        // sendLossNotification, with a fixed 1 as the second argument.
        if (this.nativeAd != null) {
            AdLog.logDebug(this.logTag, StringLookup.getString("1IiE17aE24iq") + getBiddingMode().getSourceType() + StringLookup.getString("3o271oKX05Sx0Iy82I6j") + this.posId + StringLookup.getString("EdSsrN2IlNGaptWMpNWSqtCPh9GVgN+GnNuIuNiKotaMq96YmNCIvdenjnN9etuIqg==") + str + StringLookup.getString("3o272oen04+p06u1UlFJWduIqg==") + i);
            this.nativeAd.sendLossNotification(i, 1, str);
        }
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public void loadAd() {
        NativeADUnifiedListener listener = new NativeADUnifiedListener() {

            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                // A null or empty result only releases: no error is forwarded and onAdLoaded is
                // not called.
                if (list == null || list.isEmpty()) {
                    GdtUnifiedNativeAd.this.release();
                    return;
                }
                // Only the first entry is used, matching the single ad requested by loadData(1);
                // any further entries are ignored.
                GdtUnifiedNativeAd.this.nativeAd = list.get(0);
                GdtUnifiedNativeAd gdtUnifiedNativeAd = GdtUnifiedNativeAd.this;
                gdtUnifiedNativeAd.applyBidPrice(gdtUnifiedNativeAd.nativeAd.getECPM(), GdtUnifiedNativeAd.this.nativeAd.getECPMLevel());
                GdtUnifiedNativeAd gdtUnifiedNativeAd2 = GdtUnifiedNativeAd.this;
                gdtUnifiedNativeAd2.applyExtras(gdtUnifiedNativeAd2.nativeAd.getExtraInfo());
                VideoOption videoOption = null;
                // Muted 0 leaves videoOption null so SDK defaults apply; 1 mutes both autoplay and
                // the detail page, and any other value, e.g. 2, unmutes both.
                if (GdtUnifiedNativeAd.this.positionConfigItem.getMuted() != 0) {
                    boolean z = true;
                    if (GdtUnifiedNativeAd.this.positionConfigItem.getMuted() != 1) {
                        z = false;
                    }
                    videoOption = new VideoOption.Builder().setAutoPlayMuted(z).setDetailPageMuted(z).build();
                }
                GdtUnifiedNativeAd.this.interactionAd = new GdtNativeAdHolder(GdtUnifiedNativeAd.this.nativeAd, videoOption, GdtUnifiedNativeAd.this.adCodeId, GdtUnifiedNativeAd.this.getBiddingMode().getSourceType(), GdtUnifiedNativeAd.this.posId, GdtUnifiedNativeAd.this.adListener);
                // The flag is set before onAdLoaded, so a listener checking it during the callback
                // already sees true.
                GdtUnifiedNativeAd.this.loaded = true;
                if (GdtUnifiedNativeAd.this.adListener != null) {
                    GdtUnifiedNativeAd.this.adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                GdtUnifiedNativeAd.this.reportAdEvent("", 0, 3);
                AdLog.logError(GdtUnifiedNativeAd.this.logTag, StringLookup.getString("dnVjflZVUFFCFF5fdnZ8RkZbQg4R") + adError.getErrorCode() + StringLookup.getString("HRE=") + adError.getErrorMsg());
                // release runs before notifyError, so error handlers run after the ad state is
                // already released.
                GdtUnifiedNativeAd.this.release();
                GdtUnifiedNativeAd.this.notifyError(adError.getErrorCode() + StringLookup.getString("HA==") + adError.getErrorMsg());
            }
        };
        // A null or empty appId falls back to the constructor that takes no app id.
        NativeUnifiedAD nativeUnifiedAD = TextUtils.isEmpty(this.appId) ? new NativeUnifiedAD(this.context, this.posId, listener) : new NativeUnifiedAD(this.context, this.posId, listener, this.appId);
        nativeUnifiedAD.loadData(1);
    }

    @Override
    public void prepareBidding() {
        NativeUnifiedADData nativeUnifiedADData = this.nativeAd;
        if (nativeUnifiedADData != null) {
            // Sends adPrice as the winning price; nothing is sent before an ad has loaded.
            nativeUnifiedADData.sendWinNotification(this.adPrice);
        }
    }

    @Override
    public void showAd(Activity activity) {
        GdtNativeAdHolder interactionAd = this.interactionAd;
        if (interactionAd != null) {
            // The listener is rebound to a fresh AdLoadState before showing. It is skipped when
            // loading never produced a holder.
            interactionAd.setAdListener(new AdLoadState(this.adListener, null) {

                @Override
                public void onBind() {
                    super.onBind();
                }
            });
        }
        // This runs even when no holder exists, so a show is notified whether or not loading
        // succeeded.
        notifyAdShown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NativeUnifiedADData nativeUnifiedADData = this.nativeAd;
        if (nativeUnifiedADData != null) {
            nativeUnifiedADData.destroy();
        }
    }

    @Override
    public JSONObject buildExtraJson() throws Throwable {
        // nativeAd may still be null here if no ad has loaded.
        return parseResponseJson(this.nativeAd);
    }
}
