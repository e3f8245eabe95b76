package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Stand-in for SmartRefreshLayout 1.x (not served): told when a pull-down refresh is released and
 * when the content has been scrolled to its end (load more). Both do nothing unless overridden.
 */
public class SimpleMultiPurposeListener {
    public void onRefresh(SmartRefreshLayout refreshLayout) {
    }

    public void onLoadMore(SmartRefreshLayout refreshLayout) {
    }
}
