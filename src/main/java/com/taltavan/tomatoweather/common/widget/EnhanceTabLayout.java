/*
 * Wraps a Material TabLayout, inflated from a layout, together with a separate rounded indicator
 * view, and configures both from styled attributes. setupWithViewPager links them to a pager.
 * Page-scroll callbacks slide the indicator between tab centers by the scroll offset, and tab
 * selection scales the selected tab to 1 + scaleBoost and the unselected tab back to 1. From API
 * 23, scrolling the tab strip repositions the indicator while the pager is idle. Tab centers are
 * cached per index in tabCenters, and text size and bold text reach TabLayout internals through
 * reflection, with failures only printed.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView;
import com.ymai.qytq.R;

import java.lang.reflect.Field;

import unnamed.StringLookup;

/**
 * TabLayout wrapper with a custom indicator that follows the ViewPager
 * and scales the selected tab.
 */
public class EnhanceTabLayout extends FrameLayout {
    public TabLayout tabLayout;

    public int tabMode;
    public int indicatorWidth;
    public int indicatorHeight;
    public int indicatorColor;
    public int tabTextSize;
    public int normalTextColor;
    public int selectedTextColor;
    /**
     * Extra scale added to 1 for the selected tab; 0.2 gives 1.2, and the default 0 leaves tabs
     * unscaled.
     */
    public float scaleBoost = 0.0f;
    public boolean boldTabText;

    public RoundCornerView indicator;

    public int selectedPosition;
    /**
     * Stays -1 until a tab is first unselected; findTabView uses it together with
     * selectedPosition.
     */
    public int unselectedPosition = -1;
    /**
     * Mirrors the pager's scroll state, so the tab-strip scroll listener moves the indicator only
     * when the pager is idle and leaves dragging to updateIndicator.
     */
    public int scrollState;
    /**
     * Becomes true after the first onPageScrolled at offset 0, so that initial enlargement happens
     * once.
     */
    public boolean settling;
    public SparseArray<Float> tabCenters;

    public ViewPager viewPager;

    public OnPageSelectedListener pageSelectedListener;

    public EnhanceTabLayout(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    public EnhanceTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public EnhanceTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public final void initView(Context context, AttributeSet attrs) {
        readAttributes(context, attrs);
        // attachToRoot is true, so rootView is this layout; readAttributes must already have run
        // because the values below come from it.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.enhance_tab_layout, this, true);
        tabLayout = rootView.findViewById(R.id.enhance_tab_view);
        tabLayout.setTabTextColors(normalTextColor, selectedTextColor);
        applyTabTextSize();
        // A mode of 1 gives fixed tabs and anything else gives scrollable, including the default
        // 2.
        tabLayout.setTabMode(tabMode == 1 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);

        indicator = rootView.findViewById(R.id.tab_item_indicator);
        indicator.getLayoutParams().width = indicatorWidth;
        indicator.getLayoutParams().height = indicatorHeight;
        indicator.setRoundCornerColor(indicatorColor);
        tabCenters = new SparseArray<>();
    }

    public TabLayout getTabLayout() {
        return tabLayout;
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                com.taltavan.tomatoweather.R.styleable.EnhanceTabLayout);
        indicatorColor = typedArray.getColor(0,
                context.getResources().getColor(R.color.colorAccent));
        normalTextColor = typedArray.getColor(6,
                Color.parseColor(StringLookup.getString("EgcBBA8CAg==")));
        selectedTextColor = typedArray.getColor(4,
                context.getResources().getColor(R.color.colorAccent));

        // Defaults are a 1px indicator height, 0 width, 14sp text converted to pixels, mode 2, no
        // scale boost and no bold.
        indicatorHeight = typedArray.getDimensionPixelSize(1, 1);
        indicatorWidth = typedArray.getDimensionPixelSize(2, 0);
        tabTextSize = typedArray.getDimensionPixelSize(7, SizeUtils.sp2px(14));
        tabMode = typedArray.getInt(8, 2);
        scaleBoost = typedArray.getFloat(3,
                0f);
        boldTabText = typedArray.getBoolean(5, false);
        typedArray.recycle();
    }

    public final void setTabTextBold(View tabView, boolean isBold) {
        // When bold text is off, the reflective lookup is skipped entirely.
        if (!boldTabText) return;
        try {
            Field textViewField = tabView.getClass().getDeclaredField(StringLookup.getString("RVRPRm9dUUM="));
            textViewField.setAccessible(true);
            TextView tabTextView = (TextView) textViewField.get(tabView);
            if (tabTextView != null) tabTextView.getPaint().setFakeBoldText(isBold);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setOnPageSelectedListener(OnPageSelectedListener pageSelectedListener) {
        this.pageSelectedListener = pageSelectedListener;
    }

    public void setupWithViewPager(@NonNull ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                updateIndicator(position, positionOffset);
                // Offset 0 means the pager rests exactly on a page. tabLayout.setupWithViewPager
                // selects the current tab before the selection listener below is added, so that
                // first tab is enlarged here instead.
                if (!settling && positionOffset == 0) {
                    scaleTabView(findTabView(position), 1f + scaleBoost);
                    settling = true;
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (pageSelectedListener != null) pageSelectedListener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                scrollState = state;
            }
        });
        tabLayout.setupWithViewPager(this.viewPager);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tabLayout.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                if (scrollState != ViewPager.SCROLL_STATE_IDLE) return;
                // Places the indicator's center under the selected tab, shifted by the strip
                // scroll: a center of 300, width 40 and scrollX 100 give 300 - 20 - 100 = 180.
                indicator.setTranslationX(
                        getTabCenter(tabLayout.getSelectedTabPosition())
                                - indicator.getWidth() / 2f - scrollX);
            });
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectedPosition = tab.getPosition();
                scaleTabView(findTabView(tab.getPosition()), 1f + scaleBoost);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                unselectedPosition = tab.getPosition();
                scaleTabView(findTabView(tab.getPosition()), 1f);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    public final View findTabView(int position) {
        // Tabs strictly between the last unselected and the selected position return null and are
        // not scaled; with 1 and 4, positions 2 and 3 are skipped, while the initial -1 and 0 skip
        // none.
        int minTemp = Math.min(unselectedPosition, selectedPosition);
        int maxTemp = Math.max(unselectedPosition, selectedPosition);
        if (position > minTemp && position < maxTemp) return null;
        TabLayout.Tab tabAt;
        // Out-of-range or missing tabs return null, which scaleTabView ignores.
        if (position < 0 || position >= tabLayout.getTabCount()
                || (tabAt = tabLayout.getTabAt(position)) == null) return null;
        return tabAt.view;
    }

    public final void applyTabTextSize() {
        try {
            Field mTabTextSizeField = tabLayout.getClass().getDeclaredField(StringLookup.getString("RVBVZlxMQGdZTlQ="));
            mTabTextSizeField.setAccessible(true);
            mTabTextSizeField.set(tabLayout, (float) tabTextSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void scaleTabView(View tabView, float factor) {
        if (tabView == null) return;
        tabView.setScaleX(factor);
        tabView.setScaleY(factor);
        // Text turns bold only on enlarged tabs, and a factor of 1 removes it.
        setTabTextBold(tabView, factor > 1f);
    }

    public void updateIndicator(int position, float positionOffset) {
        // Shown as soon as the pager scrolls, so the indicator appears only after the first scroll
        // callback.
        indicator.setVisibility(View.VISIBLE);
        float currentTabCenter = getTabCenter(position);
        float nextTabCenter = getTabCenter(position + 1);
        // Moves the indicator by the fraction of the gap between the two centers: centers 50 and
        // 150, offset 0.5, width 20 and scrollX 0 give -10 + 50 + 50 = 90.
        float delta = -indicator.getWidth() / 2f
                + (nextTabCenter - currentTabCenter) * positionOffset
                + currentTabCenter - tabLayout.getScrollX();
        indicator.setTranslationX(delta);
    }

    public final float getTabCenter(int index) {
        // A center of 0 counts as not cached, so a tab measured before layout, with left and right
        // both 0, is measured again later. A nonzero center stays cached for that index.
        if (tabCenters.get(index, 0f) != 0f) return tabCenters.get(index);
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        View tabView = tab != null ? tab.view : null;
        if (tabView == null) return 0f;
        // The midpoint of the tab's left and right edges, relative to the tab strip;
        // updateIndicator subtracts the scroll position from it.
        float tabCenter = (tabView.getLeft() + tabView.getRight()) / 2f;
        tabCenters.put(index, tabCenter);
        return tabCenter;
    }

    public interface OnPageSelectedListener {
        void onPageSelected(int position);
    }
}
