/*
 * Builds a vertical layout holding a ListView inside a SwipeRefreshLayout, with a footer that
 * shows either a progress row or a tappable hint row, and reports pull-to-refresh and load-more to
 * a LoadListener. onScroll records the last visible position and the item count. When the list
 * comes to rest with its last item in view, onScrollStateChanged sets isLoading, shows the
 * progress row and calls onLoadMore. The caller then calls finishLoadMore or stopLoading, which
 * read and clear isLoading to choose the footer state that remains. Tapping the hint row runs the
 * same bottom check again to retry.
 */
package com.talratra.guang.content.baidu;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.DensityUtil;
import unnamed.StringLookup;

public final class ContentBaiduInfoLoadView extends LinearLayout implements AbsListView.OnScrollListener {

    /**
     * Receives refresh and load-more events; while it is null, pulling to refresh does nothing and
     * the bottom check never starts a load.
     */
    public LoadListener loadListener;
    public ListView listView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public ViewGroup footerContainer;
    public View loadingView;
    public View footerHintView;
    /**
     * One past the index of the last visible row, footer included; it is compared with
     * totalItemCount to detect the bottom.
     */
    public int lastVisibleItem;
    public int totalItemCount;
    /**
     * Keeps onLoadMore from firing again while a load is pending; it is set in
     * onScrollStateChanged and cleared by finishLoadMore and stopLoading.
     */
    public boolean isLoading = false;


    public ContentBaiduInfoLoadView(Context context) {
        super(context);
        initView(context);
    }

    public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Every constructor calls this, so the fields used by the other methods are assigned before
     * any of them can run.
     */
    public final void initView(Context context) {
        LinearLayout loadingView = new LinearLayout(context);
        ProgressBar progressBar = new ProgressBar(context);
        TextView loadingTipTv = new TextView(context);
        TextView hintTipTv = new TextView(context);

        LinearLayout footerHintView = new LinearLayout(context);

        swipeRefreshLayout = new SwipeRefreshLayout(context);
        listView = new ListView(context);
        footerContainer = new FrameLayout(context);
        this.loadingView = loadingView;
        this.footerHintView = footerHintView;
        int color = Color.parseColor(StringLookup.getString("EnJ1cXt3dg=="));//footer中textview的字体颜色

        loadingTipTv.setText(StringLookup.getString("1LuX2oSJ0Iyd"));
        loadingTipTv.setTextColor(color);
        loadingTipTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        hintTipTv.setText(StringLookup.getString("1LuX2oSJ0ZCB3IWUGxLeto3Rt4/YtrralqE="));
        hintTipTv.setTextColor(color);
        hintTipTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        //设置footerView的css样式（gravity:center）
        loadingView.setOrientation(HORIZONTAL);
        loadingView.setGravity(Gravity.CENTER);
        loadingView.setVisibility(View.GONE);

        footerHintView.setOrientation(HORIZONTAL);
        footerHintView.setGravity(Gravity.CENTER);
        footerHintView.setVisibility(View.GONE);

        LayoutParams progressLayoutParam = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LayoutParams loadingTipTvParam = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LayoutParams hintTipTvParam = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        LayoutParams swipeRefreshLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        ViewGroup.LayoutParams listViewParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        FrameLayout.LayoutParams loadViewContainerParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams hintTipTvContainerParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        // The 6dp margin is converted to pixels so the spacing around the hint text scales with
        // screen density.
        int compatLayoutPadding = DensityUtil.dpToPx(6.0F);
        hintTipTvParam.setMargins(compatLayoutPadding, compatLayoutPadding, compatLayoutPadding, compatLayoutPadding);

        loadingView.addView(progressBar, progressLayoutParam);//添加progressbar到footerView
        loadingView.addView(loadingTipTv, loadingTipTvParam);//添加textview到footerview

        footerHintView.addView(hintTipTv, hintTipTvParam);

        // Both rows share one FrameLayout slot, so switching their visibility changes which one
        // the footer shows.
        footerContainer.addView(footerHintView, hintTipTvContainerParams);
        footerContainer.addView(loadingView, loadViewContainerParams);

        // The footer counts as a list item, so the totalItemCount passed to onScroll includes it
        // and the bottom is reached only once the footer is in view.
        listView.addFooterView(footerContainer);//ListView底部添加footerView
        swipeRefreshLayout.addView(listView, listViewParams);//将ListView添加到SwipeRefreshLayout中
        addView(swipeRefreshLayout, swipeRefreshLayoutParams);//将SwipeRefreshLayout添加到自定义ListView控件中

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (loadListener != null) {
                    loadListener.onRefresh();
                }
            }
        });
        // This view handles its own scroll events; onScroll and onScrollStateChanged below do the
        // bottom detection.
        listView.setOnScrollListener(this);

        footerHintView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Acts as if the list had just come to rest, so a tap on the hint retries the
                // load-more check; a load starts only if the bottom is still in view and none is
                // pending.
                onScrollStateChanged(listView, SCROLL_STATE_IDLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public boolean isRefreshing() {
        return swipeRefreshLayout.isRefreshing();
    }

    public ListView getListView() {
        return listView;
    }

    /**
     * If a load was pending, the footer swaps the spinner for the hint row so the user can tap to
     * fetch more; otherwise the footer is hidden and the refresh spinner stopped. Either way
     * isLoading ends false.
     */
    public void finishLoadMore() {
        if (isLoading) {
            footerContainer.setVisibility(View.VISIBLE);
            footerHintView.setVisibility(VISIBLE);
            loadingView.setVisibility(View.GONE);
        } else {
            footerContainer.setVisibility(View.GONE);
            setRefreshing(false);
        }
        isLoading = false;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Example: first visible 10 with 5 visible gives 15; with 15 items including the footer,
        // lastVisibleItem equals totalItemCount and the bottom is reached.
        lastVisibleItem = firstVisibleItem + visibleItemCount;
        //记录ListView的总条目
        this.totalItemCount = totalItemCount;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

        //滚动到底部 && 静止状态 && 接口开放 & 当前加载状态为false
        if (totalItemCount == lastVisibleItem && scrollState == SCROLL_STATE_IDLE) {
            if (loadListener != null && !isLoading) {
                // Set before onLoadMore is called so that a repeated idle event, or a call made
                // from inside the listener, cannot start a second load.
                isLoading = true;
                footerContainer.setVisibility(View.VISIBLE);
                loadingView.setVisibility(View.VISIBLE);
                footerHintView.setVisibility(GONE);
                loadListener.onLoadMore();
            }
        }
    }

    public void setLoadListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void setRefreshEnabled(boolean enabled) {
        swipeRefreshLayout.setEnabled(enabled);
    }

    public void setRefreshing(boolean refreshing) {
        swipeRefreshLayout.setRefreshing(refreshing);

    }

    /**
     * Resets both the refresh and the load-more state and hides the whole footer; unlike
     * finishLoadMore it never leaves the hint row showing.
     */
    public void stopLoading() {
        setRefreshing(false);
        isLoading = false;
        footerContainer.setVisibility(View.GONE);
    }

    public interface LoadListener {
        void onRefresh();

        void onLoadMore();
    }
}
