/*
 * A fragment that shows a scrolling feed. It reads a position id from its arguments and asks the
 * SDK config to load it, with this fragment as the listener. When a list result arrives, it asks
 * the loader for items of the first position id. Each loaded info is wrapped as a native item and
 * appended to the list, and slot items are mixed in, cycling through three codes. setupViews needs
 * loadView and listView to be set by initViews first.
 */
package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.talratra.guang.base.BaseFragment;
import com.talratra.guang.content.ContentListAdapter;
import com.talratra.guang.content.R;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.ItemContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.ForwardingNativeAd;
import unnamed.AdViewHelper;
import unnamed.StringLookup;
import unnamed.ContentHost;
import unnamed.ListResultListener;
import unnamed.ItemsLoadListener;
import unnamed.Loadable;
import unnamed.ItemKey;
import unnamed.AdInfo3;
import unnamed.ContentLoader;
import unnamed.ItemData;
import unnamed.IntValueListener;
import unnamed.SdkInitializer;
import unnamed.ViewUtils2;

/**
 * 信息流 fragment
 */
public final class ContentBaiduInfoFragment extends BaseFragment implements Loadable, ListResultListener, ItemsLoadListener {

    /**
     * The codes are used in order for the inserted slot items and wrap around after the third,
     * through slotIndex.
     */
    public static final String[] adSlotCodes = new String[]{
            StringLookup.getString("AAEHAgg="),
            StringLookup.getString("AAEHAgs="),
            StringLookup.getString("AAEHAgo=")
    };

    public String contentPosId;
    public ListView listView;
    public ContentBaiduInfoLoadView loadView;
    public List<ItemKey> items;
    public ContentListAdapter adapter;
    public List<String> positionIds;
    /**
     * Counts items appended since the last slot item. It keeps its value across load-more pages so
     * the spacing continues, and only a refresh resets it to 0.
     */
    public int itemCounter = 0;
    /**
     * This can reach adSlotCodes.length after the last code is used, and is brought back into
     * range before the next read.
     */
    public int slotIndex;
    public IntValueListener loadingListener;
    public ContentLoader presenter;

    private void setupViews() {
        loadContent();
        loadView.setLoadListener(new ContentBaiduInfoLoadView.LoadListener() {
            @Override
            public void onRefresh() {
                // Resetting here makes the new first page get its slot after its third item. The
                // list itself is cleared later, in onItemsLoaded, while loadView reports
                // refreshing.
                itemCounter = 0;
                // Reuses the presenter and ids cached by the last onListResult. Before any list
                // result both are null, and nothing is loaded.
                onListResult(presenter, positionIds);
            }

            @Override
            public void onLoadMore() {
                onListResult(presenter, positionIds);
            }
        });
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Positions past the item list, such as an extra row, are tracked but get no click
            // forwarding.
            if (position >= items.size()) {
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                return;
            }
            ItemKey item = items.get(position);
            if (item instanceof ForwardingNativeAd) {
                ((ForwardingNativeAd) item).onClick(view);
            }
            SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        });
    }

    public final void loadContent() {
        // With no id, no request is made and the feed stays empty.
        if (TextUtils.isEmpty(contentPosId)) {
            return;
        }
        ContentHost.Builder builder = ContentHost.create(contentPosId);
        builder.setListener(this);
        ContentHost request = builder.build();
        SdkInitializer.getConfig().load(requireActivity(), request);
    }

    @Override
    public int getLayoutId() {
        return R.layout.content_sdk_fragment_content_baidu;
    }

    @Override
    public void onDestroy() {
        if (listView != null) {
            // Only children currently attached to the list are released.
            for (int i = 0; i < listView.getChildCount(); i++) {
                View child = listView.getChildAt(i);
                if (child instanceof ItemContainer) {
                    ((ItemContainer) child).release();
                }
            }
        }
        super.onDestroy();
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            Serializable config = arguments.getSerializable(StringLookup.getString("WF9DV1dAa1FIQENQaFZYQFU="));
            if (config instanceof ContentConfig) {
                this.contentPosId = ((ContentConfig) config).contentPosId;
                // A new config restarts the slot cycle at the first code.
                this.slotIndex = 0;
            }
        }
        adapter = new ContentListAdapter();
        items = new ArrayList<>();
        setupViews();
    }

    @Override
    public void initViews() {
        loadView = (ContentBaiduInfoLoadView) findViewById(R.id.content_sdk_content_layout);
        listView = loadView.getListView();

        ViewUtils2.attach(loadView);
    }

    @Override
    public void setLoading(IntValueListener callback) {
        this.loadingListener = callback;
    }

    @Override
    public void onFailure(String msg) {
        // The toast appears only during a pull refresh. A failed load-more just ends the loading
        // indicator.
        if (loadView.isRefreshing()) {
            AdViewHelper.showToast(requireContext(), msg);
        }
        loadView.finishLoadMore();
    }

    @Override
    public void onLoadError(String msg) {
        if (loadingListener != null) {
            loadingListener.onStateChanged(0);
        }
        loadView.finishLoadMore();
    }

    @Override
    public void onItemsLoaded(String pid, List<AdInfo3> infos) {
        if (loadingListener != null) {
            loadingListener.onValueChanged(4);
        }
        if (adapter != null) {
            ViewUtils2.prepare(loadView);
            // A refresh replaces the list, and a load-more appends to it.
            if (loadView.isRefreshing()) {
                items.clear();
            }
            if (infos != null && !infos.isEmpty()) {
                for (int i = 0; i < infos.size(); i++) {
                    ForwardingNativeAd e = new ForwardingNativeAd(infos.get(i));
                    items.add(e);
                    itemCounter++;
                    // an extra slot item follows every third loaded item
                    if (itemCounter == 3) {
                        // Example: after codes 0, 1 and 2 are used, slotIndex is 3, so 3 % 3 gives
                        // 0 and the cycle starts over.
                        if (slotIndex >= adSlotCodes.length) {
                            slotIndex = slotIndex % adSlotCodes.length;
                        }
                        ItemData itemData = new ItemData(adSlotCodes[slotIndex++]);
                        items.add(itemData);
                        itemCounter = 0;
                    }
                }
                // Clicking a slot item removes it from the list. The adapter is refreshed only
                // when the item was actually found and removed.
                adapter.registerItemClickListener(new ItemContainer.ItemClickListener() {
                    @Override
                    public void onItemClick(ItemKey item) {
                        // The lock is the anonymous listener object itself, not the fragment.
                        synchronized (this) {
                            if (item instanceof ItemData) {
                                if (items.remove(item)) {
                                    adapter.setData(items);
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }
                });
                // The adapter is updated only when the batch was non-empty. An empty refresh still
                // clears items but leaves the adapter's old data in place.
                adapter.setData(items);
                adapter.notifyDataSetChanged();
            }
        }
        // This runs even when the adapter is null or no infos arrived, so the loading state always
        // ends.
        loadView.stopLoading();
    }

    @Override
    public void onListResult(@NonNull ContentLoader presenter, List<String> positionIds) {
        // The presenter and ids are cached so that refresh and load-more can repeat the same
        // request.
        if (this.positionIds != positionIds) {
            this.positionIds = positionIds;
        }
        if (this.presenter != presenter) {
            this.presenter = presenter;
        }
        if (positionIds != null && !positionIds.isEmpty()) {
            // Only the first position id is requested, and any others are ignored.
            this.presenter.load(positionIds.get(0), this);
        }
    }

}
