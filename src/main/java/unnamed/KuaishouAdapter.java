/*
 * Sets up the Kuaishou ad SDK as one ad source: init reads the app id, key and web key from the
 * request config, builds an SdkConfig with a custom controller that answers the SDK's permission
 * questions, then initializes and starts the SDK and reports success. The other overrides tell the
 * framework the source type, that no ad type is cacheable, and which types count as video.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;

/**
 * 快手广告适配器
 */
public class KuaishouAdapter extends AdSourceBase {

    @Override
    public void init(final Context context, AdRequestConfig adRequestConfig) {
        String mAppId;
        String mSecureToken;

        String FIX_POSITION_ID = StringLookup.getString("ekRWW2pcW0E=");
        //应用ID
        mAppId = adRequestConfig.getFallbackKey();
        mSecureToken = adRequestConfig.getTargetKey();
        String mWebKey = adRequestConfig.getWCTKey();

        if (TextUtils.isEmpty(mAppId)) {
            List<String> aIds = adRequestConfig.getKeywordsByKey(FIX_POSITION_ID);
            if (aIds != null && aIds.size() > 0) {
                mAppId = aIds.get(0);
            }
        }

        // Without an app id the error is logged and init returns before the SDK is touched, so
        // initSucceed is not called.
        if (TextUtils.isEmpty(mAppId)) {
            AdLog.logError(null, StringLookup.getString("1I6c1LC/0rui0IqHRFZSFNG8rdGWutK+r9GQhdiAlN6LvlhERF1UFNWJjdWQjg=="));
            return;
        }

        KsCustomController ksCustomController = new KsCustomController() {
            @Override
            public boolean canReadLocation() {
                // 能否读取地理位置
                boolean canRead = !SdkInitializer2.isLaunchReady();
                AdLog.logInfo(null, StringLookup.getString("1I6c1LC/0byt0Za60r6vGdGkuNyWtd63tNOJmt+Iq9evndykktCNi9aln9eXrtCJvQk=") + canRead);
                return canRead;
            }

            @Override
            public boolean canUseNetworkState() {
                // 能否使用网络状态进行获取
                boolean canUse = !SdkInitializer2.isLaunchReady();
                AdLog.logInfo(null, StringLookup.getString("1I6c1LC/0byt0Za60r6vGdGkuNyWtd63tNOJmt+Iq9evndykktONpdaKq9u+s92vtgk=") + canUse);
                return canUse;
            }

            @Override
            public boolean canUsePhoneState() {
                // 是否允许SDK使用电话状态权限 ---- true 允许
                return false;
            }

            @Override
            public String getImei() {
                return DeviceInfoUtils.getDeviceId(context);
            }

            @Override
            public String getAndroidId() {
                return DeviceInfoUtils.getChannel(context);
            }

            // 是否允许SDK获取安装应用列表 false -- 不获取
            @Override
            public boolean canReadInstalledPackages() {
                // 能否读取已安装包的信息
                return false;
            }

            // 是否允许SDK获取OAID
            @Override
            public boolean canUseOaid() {
                // The SDK is told not to fetch an OAID itself; getOaid below supplies one from the
                // app's identifier helper instead.
                return false;
            }

            @Override
            public String getOaid() {
                return SdkInitializer2.getIdentifierHelper().getOaid();
            }
        };

        SdkConfig build = new SdkConfig.Builder()
                .appId(mAppId)
                .appName(adRequestConfig.getIconUrl())
                .showNotification(true)
                .debug(adRequestConfig.isEnabled())
                .appKey(mSecureToken == null ? "" : mSecureToken)
                .appWebKey(mWebKey == null ? "" : mWebKey)
                .customController(ksCustomController)
                .build();

        // The SDK is started only after init with the built config, and initSucceed is reached
        // only after both calls return.
        KsAdSDK.init(context, build);
        KsAdSDK.start();
        initSucceed();
    }


    @Override
    public void personalEnable(boolean enable) {
        // Records the flag in the base class, then forwards it to the SDK's personal
        // recommendation switch.
        super.personalEnable(enable);
        KsAdSDK.setPersonalRecommend(enable);
    }

    @Override
    public String getSourceType() {
        return StringLookup.getString("ekRWW2pcW0E=");
    }

    @Override
    public boolean canCache(int adType) {
        // No ad type is cached for this source.
        return false;
    }

    @Override
    public boolean isVideoAd(int adType) {
        // Types 1 and 2 are treated as video; any other value is not.
        return adType == 1 || adType == 2;
    }
}
