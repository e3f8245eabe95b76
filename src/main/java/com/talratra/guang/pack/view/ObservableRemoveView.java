package com.talratra.guang.pack.view;

import android.content.Context;
import android.view.View;

/** An empty view whose listener hears when it is taken off the window (its parent removed it or went away). */
public class ObservableRemoveView extends View {
    private OnRemoveListener removeListener;

    public ObservableRemoveView(Context context) {
        super(context);
    }

    public void setRemoveListener(OnRemoveListener removeListener) {
        this.removeListener = removeListener;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Also fires when the whole window goes away, and again each time the view is re-attached
        // and detached.
        super.onDetachedFromWindow();
        if (removeListener != null) {
            removeListener.onRemove();
        }
    }

    public interface OnRemoveListener {
        void onRemove();
    }
}
