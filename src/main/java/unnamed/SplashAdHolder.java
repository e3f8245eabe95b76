package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

public class SplashAdHolder extends BaseAdAdapter {

  public SplashAdHolder(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem adConfigBean, AdEventListener adEventListener, AdLoadCallback4 loadCallback, String positionIdParam) {
    super(context, adSource, adConfigBean, adEventListener, loadCallback, positionIdParam);
  }

  public KsSplashScreenAd splashAd;

  @Override
  public void loadAd() {
      // 加载
      runWithLoadManager(() -> requestSplashAd());
  }

  @Override
  public void showAd(Activity activity) {
      // 展示广告
      if (splashAd != null && this.adLoadCallback != null && this.adLoadCallback.getContainer() != null) {
          AdLog.logDebug(logTag, StringDecoder.decode("") + positionId);
          renderSplashView(activity, this.adLoadCallback.getContainer());
      }
  }

  private void requestSplashAd() {
      KsLoadManager loadManager = KsAdSDK.getLoadManager();
      KsScene scene = createSceneBuilder().build();
      loadManager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
          @Override
          public void onError(int code, String msg) {
              AdLog.logError(getErrorLogTag(), StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
              closeSplashOnError();
              reportLoadError(code + StringDecoder.decode("") + msg);
          }

          @Override
          public void onRequestResult(int adNumber) {
          }

          @Override
          public void onSplashScreenAdLoad(@Nullable final KsSplashScreenAd ksSplashScreenAd) {
              AdLog.logInfo(getLoadLogTag(), StringDecoder.decode("") + ksSplashScreenAd);
              if (ksSplashScreenAd != null) {
                  setSplashAd(ksSplashScreenAd);
                  setExtraInfo(getSplashAd().getMediaExtraInfo());
                  if (getLoadListener() != null) {
                      getAdLoadListener().onAdLoaded();
                  }
              } else {
                  closeSplashOnNoAd();
                  reportNoAd(StringDecoder.decode(""));
              }
          }
      });
  }

  @Override
  public boolean hasActivity() {
    return true;
  }

  @Override
  public Object getAdInfoData() throws Throwable {
      Field templateField = splashAd.getClass().getDeclaredField(StringDecoder.decode(""));
      templateField.setAccessible(true);
      AdTemplate template = (AdTemplate) templateField.get(splashAd);
      AdInfo adInfo = null;
      if (template != null) {
          if (template.adInfoList.size() > 0) {
              adInfo = template.adInfoList.get(0);
          }
      }
      return adInfo;
  }

  public final void renderSplashView(Activity activity, ViewGroup container) {
      View ksSplashView = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
          @Override
          public void onSkippedAd() {
              AdLog.logInfo(getSkipLogTag(), StringDecoder.decode(""));
              if (getSkipListener() != null) {
                  getSkipCallback().onAdClosed();
              }
          }

          @Override
          public void onAdShowEnd() {
              AdLog.logInfo(getShowEndLogTag(), StringDecoder.decode(""));
              if (getShowEndCallback() != null) {
                  getShowEndListener().onAdClosed();
              }
          }

          @Override
          public void onAdShowError(int code, String extra) {
              AdLog.logInfo(getShowErrorLogTag(), StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
          }

          @Override
          public void onAdShowStart() {
              AdLog.logInfo(getShowStartLogTag(), StringDecoder.decode(""));
              if (getShowStartListener() != null) {
                  getShowStartCallback().onAdLeftApplication();
              }
          }

          @Override
          public void onAdClicked() {
              AdLog.logInfo(getClickLogTag(), StringDecoder.decode(""));
              if (getClickListener() != null) {
                  getClickCallback().onAdClicked();
              }
          }

          @Override
          public void onDownloadTipsDialogDismiss() {
              //检测到开屏广告的下载弹窗关闭
          }

          @Override
          public void onDownloadTipsDialogShow() {
              //检测到开屏广告的下载弹窗展示
          }

          @Override
          public void onDownloadTipsDialogCancel() {
              //检测到开屏广告下载弹窗取消
          }
      });
      if (ksSplashView != null) {
          container.addView(ksSplashView);
      }
  }

  private KsSplashScreenAd setSplashAd(KsSplashScreenAd ksSplashScreenAd) {
      this.splashAd = ksSplashScreenAd;
      return ksSplashScreenAd;
  }

  private AdEventListener getSkipListener() {
      return listener;
  }

  private AdEventListener getLoadListener() {
      return listener;
  }

  private String getShowEndLogTag() {
      return logTag;
  }

  private KsSplashScreenAd getSplashAd() {
      return splashAd;
  }

  private AdEventListener getShowStartListener() {
      return listener;
  }

  private String getLoadLogTag() {
      return logTag;
  }

  private AdEventListener getShowEndListener() {
      return listener;
  }

  private AdEventListener getClickListener() {
      return listener;
  }

  private AdEventListener getClickCallback() {
      return listener;
  }

  private void reportNoAd(String errorMsg) {
      reportError(errorMsg);
  }

  private String getShowErrorLogTag() {
      return logTag;
  }

  private String getClickLogTag() {
      return logTag;
  }

  private String getShowStartLogTag() {
      return logTag;
  }

  private void reportLoadError(String errorMsg) {
      reportError(errorMsg);
  }

  private AdEventListener getSkipCallback() {
      return listener;
  }

  private AdEventListener getAdLoadListener() {
      return listener;
  }

  private String getSkipLogTag() {
      return logTag;
  }

  private AdEventListener getShowEndCallback() {
      return listener;
  }

  private String getErrorLogTag() {
      return logTag;
  }

  private AdEventListener getShowStartCallback() {
      return listener;
  }

  private void closeSplashOnNoAd() {
      // 关闭开屏广告
      markLoadFailed();
  }

  private void closeSplashOnError() {
      // 关闭遇到错误的开屏广告
      markLoadFailed();
  }
}
