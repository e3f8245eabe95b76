/*
 * Loads a feed ad into a given container and manages the resulting view. The constructor binds a
 * load controller to the container's activity. Its callbacks show the ad on that activity once
 * loaded, capture the last child of the container as adView, and pass the item data to the
 * registered click listener when the ad closes. retryLoad and destroy act on the adLoader and
 * adView fields that these steps set.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.content.ItemContainer;

/**
 * 信息流广告处理
 *
 */
public final class NativeAdController {

    public AdLoadController adLoader;
    public View adView;
    public int retryCount;
    public ItemContainer.ItemClickListener adListener;

    /**
     * 信息流广告Controller
     *
     * @param parent   父布局
     * @param itemData 信息流广告Data
     */
    public NativeAdController(ViewGroup parent, final ItemData itemData) {
        AdLoadCallback4 callback = new AdLoadCallback4();
        callback.setContainer(parent);
        Activity activity = ActivityUtils.getActivityByContext(parent.getContext());
        // When the container's context has no activity, adLoader stays null, so retryLoad and
        // destroy leave it alone.
        if (activity == null) {
            return;
        }
        adLoader = new AdLoadController(activity, new AdRequest(itemData.getRequestParams()),  callback);
        adLoader.bindLoaderListener(new AdEventAdapter() {
            @Override
            public void onAdLeftApplication() {
                if (adLoader == null) {
                    return;
                }
                AdLoadCallback4 adRequestConfig = adLoader.getAdRequestConfig();
                // 这里拿到对应提供商添加进广告布局的view
                ViewGroup parent = (adRequestConfig == null) ? null : adRequestConfig.getContainer();
                if (parent != null) {
                    // Takes the last child, which is the view most recently added to the
                    // container.
                    adView = parent.getChildAt(parent.getChildCount() - 1);
                }
            }

            @Override
            public void onAdLoaded() {
                // 通知来自广告源广告已加载的方法
                if (adLoader == null) {
                    return;
                }
                adLoader.showOn(activity);
            }

            @Override
            public void onAdClosed() {
                if (adListener != null) {
                    adListener.onItemClick(itemData);
                }
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    /**
     * 判断当前广告view是否存在
     * 存在则将其从父布局中移除，否则重新加载
     */
    public void retryLoad() {
        if (adView == null) {
            // The count is checked before it is raised, so values 0 through 5 each allow one
            // start, giving at most six restarts while no view has been captured.
            if (retryCount <= 5 && adLoader != null) {
                retryCount++;
                adLoader.start();
            }
        } else {
            // Once a view exists it is detached from its parent instead of being reloaded.
            ViewUtils2.removeFromParent(adView);
        }
    }

    public void setAdListener(ItemContainer.ItemClickListener adListener) {
        this.adListener = adListener;
    }

    /**
     * 信息流广告销毁
     */
    public void destroy() {
        if (adLoader != null) {
            adLoader.loadAdAsync();
            adLoader = null;
        }
        adView = null;
        adListener = null;
    }
}
