/*
 * Wraps a native content manager for one placement and turns its callbacks into calls on an
 * ItemsLoadListener. The constructor validates the request, builds the callback adapter and
 * configures the manager, after which loadNextPage drives paging. Each loaded batch becomes
 * BaiduContentItem objects carrying the request's content config, and errors become failure
 * messages. The adapter reads and writes the loader's fields through the static accessors.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.talratra.guang.content.baidu.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class CpuAdLoader {

    /**
     * Last requested page number; it starts at 0, so the first loadNextPage asks for page 1, and a
     * load error steps it back.
     */
    public int pageIndex = 0;
    public int pageSize;
    public boolean loading;
    public NativeCPUManager manager;

    public CpuAdLoader(Context context, final ContentRequest request, final ItemsLoadListener itemsLoadListener) {
        // With a null request or an empty placement id no manager is created, so loadNextPage
        // later does nothing.
        if (request == null) return;
        pageSize = request.getPageSize();
        String placementId = request.getPlacementId();
        if (TextUtils.isEmpty(placementId)) {
            if (itemsLoadListener != null)
                itemsLoadListener.onFailure(StringLookup.getString("2Z6A16Wc0aS+0b6B3re004ma2IG1142i3Ym5HNetj9SNlFhERH1UHQ=="));
            LogUtil.logErrorWithTag(StringLookup.getString("WF9RXWZWVV1UQQ=="), StringLookup.getString("2Z6A16Wc0aS+0b6B3re004ma2IG1142i3Ym5HNetj9SNlFhERH1UHQ=="));
            return;
        }
        // The flag is raised here and stays raised until the first load is reported; onAdLoaded
        // sends its event only while it is still raised.
        loading = true;
        CpuAdListenerAdapter adListener = new CpuAdListenerAdapter() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                // A null or empty batch is dropped without notifying the listener, so the caller
                // gets neither items nor a failure for it.
                if (list == null || list.isEmpty()) return;
                ArrayList<AdInfo3> adInfoList = new ArrayList<>();
                for (IBasicCPUData data : list) {
                    BaiduContentItem contentItem = new BaiduContentItem(data);
                    contentItem.setContentConfig(request.getContentConfig());
                    adInfoList.add(contentItem);
                }
                // only the first successful load after construction is reported
                if (CpuAdLoader.isLoading(CpuAdLoader.this)) {
                    EventReporter2.EventBuilder eventBuilder = EventReporter2.newEvent(StringLookup.getString("eURaX1xGa11eUl5uRFpWQw=="));
                    eventBuilder.applyConfig(request.getContentConfig());
                    eventBuilder.send();
                    CpuAdLoader.setLoading(CpuAdLoader.this, false);
                }
                if (itemsLoadListener != null)
                    itemsLoadListener.onItemsLoaded(String.valueOf(CpuAdLoader.getPageSize(CpuAdLoader.this)), adInfoList);
            }

            @Override
            public void onAdError(String s, int i) {
                String message = StringLookup.getString("2Z6A1Ii23aCp3J6e0aWZ0bKx1ZqIF9KLhtGlvg==") + i + StringLookup.getString("EQsX") + s;
                LogUtil.logErrorWithTag(StringLookup.getString("WF9RXWZWVV1UQQ=="), message);
                if (itemsLoadListener != null) {
                    // Messages containing this marker text are replaced by the localized
                    // network-error string; any other message, including an empty one, is passed
                    // through unchanged.
                    if (!TextUtils.isEmpty(s) && s.contains(StringLookup.getString("W1BBUxdaUUAeYV9aWV1OWnxbQ0B0SVRXSUBdW14OEWRZU1tYURREWxFDUkFWWEJREFxeQkM="))) {
                        itemsLoadListener.onFailure(ContextHolder.getContext().getString(R.string.content_sdk_error_message_network_error));
                    } else {
                        //其它错误
                        itemsLoadListener.onFailure(s);
                    }
                }
                // Undoes the increment from loadNextPage so the next call requests the same page
                // again: index 1 fails, drops to 0, and the retry asks for 1.
                CpuAdLoader.decrementPageIndex(CpuAdLoader.this);
            }

            @Override
            public void onExitLp() {

            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> hashMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {

            }
        };
        manager = new NativeCPUManager(context, placementId, adListener);
        manager.setPageSize(request.getPageCount());
        manager.setRequestTimeoutMillis(request.getRequestTimeoutMillis());
        manager.setRequestParameter(request.getRequestParameter());
    }

    public static boolean setLoading(CpuAdLoader loader, boolean loading) {
        loader.loading = loading;
        return loading;
    }

    public static boolean isLoading(CpuAdLoader loader) {
        return loader.loading;
    }

    public static int getPageSize(CpuAdLoader loader) {
        return loader.pageSize;
    }

    /**
     * Post-decrement, so it returns the index from before it was lowered.
     */
    public static int decrementPageIndex(CpuAdLoader loader) {
        return loader.pageIndex--;
    }

    public void loadNextPage() {
        if (manager == null) return;
        // Increments before the call, so pages are requested as 1, 2, 3 unless an error steps the
        // index back.
        manager.loadAd(++pageIndex, pageSize, true);
    }
}
