package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

/**
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served): a layout around one
 * content view that starts a refresh when the content, already at its top, is pulled down past a
 * threshold and released. The content follows the finger (damped) and stays lowered while
 * refreshing; finishRefresh puts it back. No header is drawn.
 */
public class SmartRefreshLayout extends FrameLayout {
    private final int touchSlop;
    private final float threshold;
    private RefreshState state = RefreshState.None;
    private OnRefreshListener refreshListener;
    private float downY;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        threshold = 64 * context.getResources().getDisplayMetrics().density;
    }

    public RefreshState getState() {
        return state;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    public SmartRefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> {
            if (state == RefreshState.Refreshing) {
                moveContent(0);
                state = RefreshState.None;
            }
        }, Math.max(delayed, 0));
        return this;
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private void moveContent(float offset) {
        View content = content();
        if (content != null) {
            content.setTranslationY(offset);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || state == RefreshState.Refreshing) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                View content = content();
                boolean atTop = content == null || !content.canScrollVertically(-1);
                if (atTop && ev.getY() - downY > touchSlop) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || state == RefreshState.Refreshing) {
            return super.onTouchEvent(ev);
        }
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return true;
        }
        float offset = Math.max(0f, (ev.getY() - downY) / 2f);
        if (action == MotionEvent.ACTION_MOVE) {
            if (!dragging) {
                View content = content();
                dragging = (content == null || !content.canScrollVertically(-1)) && ev.getY() - downY > touchSlop;
            }
            if (dragging) {
                moveContent(offset);
                state = offset >= threshold ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh;
            }
            return true;
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            boolean release = dragging && action == MotionEvent.ACTION_UP && state == RefreshState.ReleaseToRefresh;
            dragging = false;
            if (release) {
                state = RefreshState.Refreshing;
                moveContent(threshold);
                if (refreshListener != null) {
                    refreshListener.onRefresh(this);
                }
            } else {
                state = RefreshState.None;
                moveContent(0);
            }
        }
        return true;
    }

    private boolean loadingMore;

    /** Refresh as with setOnRefreshListener; load more once the content is scrolled to its end. */
    public SmartRefreshLayout setOnMultiPurposeListener(SimpleMultiPurposeListener listener) {
        setOnRefreshListener(listener == null ? null : listener::onRefresh);
        View content = content();
        if (content != null) {
            content.setOnScrollChangeListener(listener == null ? null : (v, x, y, oldX, oldY) -> {
                if (!loadingMore && v.canScrollVertically(-1) && !v.canScrollVertically(1)) {
                    loadingMore = true;
                    listener.onLoadMore(this);
                }
            });
        }
        return this;
    }

    public SmartRefreshLayout finishLoadMore() {
        loadingMore = false;
        return this;
    }
}
