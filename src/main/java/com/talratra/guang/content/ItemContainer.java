/*
 * A RelativeLayout that shows one item at a time and keeps one NativeAdController per item in
 * itemControllers. setItemData reuses the cached controller for an item, or builds one bound to
 * this container and the current listener. It then makes that controller's view the only visible
 * child and asks the controller to load again. release destroys every cached controller and drops
 * both the map and the listener.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import unnamed.ItemData;
import unnamed.ItemKey;
import unnamed.NativeAdController;

/**
 * 加载Items.
 */
public final class ItemContainer extends RelativeLayout {

    /**
     * Cache of controllers by item. setItemData stores ItemData values as keys, so ItemData must
     * be an ItemKey, and lookups depend on its equals and hashCode.
     */
    public Map<ItemKey, NativeAdController> itemControllers = new HashMap<>();
    /**
     * Handed to a controller only when that controller is created, so a listener set later does
     * not reach controllers already cached.
     */
    public ItemClickListener listener;

    public ItemContainer(Context context) {
        this(context, null);
    }

    public ItemContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置表项.
     *
     * @param itemData itemdata
     */
    public void setItemData(ItemData itemData) {
        if (itemData == null) {
            return;
        }
        NativeAdController controller = this.itemControllers.get(itemData);
        if (controller == null) {
            controller = new NativeAdController(this, itemData);
            controller.setAdListener(this.listener);
            this.itemControllers.put(itemData, controller);
        }
        View view = controller.getAdView();
        // Every child other than the controller's view is made INVISIBLE rather than GONE, so it
        // keeps its layout space. With three children where the second is the view, the first and
        // third are hidden.
        for (int i = 0; i < this.getChildCount(); i++) {
            View child = this.getChildAt(i);
            if (view != child && child != null && child.getVisibility() != View.INVISIBLE) {
                child.setVisibility(View.INVISIBLE);
            }
        }
        // Only an INVISIBLE view is shown again; a view that is GONE stays gone.
        if (view != null && view.getVisibility() == View.INVISIBLE) {
            view.setVisibility(View.VISIBLE);
        }
        // Runs on every call, including for a cached controller, so setting the same item twice
        // loads it twice.
        controller.retryLoad();
    }

    /**
     * 释放所有.
     */
    public void release() {
        if (this.itemControllers != null) {
            for (ItemKey key : this.itemControllers.keySet()) {
                NativeAdController controller = this.itemControllers.get(key);
                if (controller != null) {
                    controller.destroy();
                }
            }
            // Each controller is destroyed before the map is cleared and its reference dropped.
            this.itemControllers.clear();
            this.itemControllers = null;
        }
        this.listener = null;
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public interface ItemClickListener {
        /**
         * 点击事件.
         *
         * @param itemKey 表项
         */
        void onItemClick(ItemKey itemKey);
    }

}
