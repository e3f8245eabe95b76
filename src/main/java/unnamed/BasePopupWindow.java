package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.ScreenUtils;
import com.kwad.sdk.R;

public abstract class BasePopupWindow extends PopupWindow {
    public Context context;
    public View contentView;

    public BasePopupWindow(Context context, float width) {
        super(context, null, R.attr.popupWindowStyle);
        this.context = context;
        setup(width);
        initViews();
        onInit();
    }

    public abstract void initViews();

    public void onInit() {
    }

    public abstract int getLayoutId();

    public final void setup(float w) {
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        setContentView(contentView);
        applyWidth(w);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        update();
    }

    public void showAnchored(View anchor) {
        if (anchor.getVisibility() == View.GONE) {
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0);
        } else {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            int x = location[0] + (anchor.getWidth() / 2) - (getWidth() / 2);
            int y = location[1] + anchor.getHeight();
            showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
            Log.d(StringLookup.getString(""), StringLookup.getString("") + getWidth());
        }
    }

    // Values up to 1 are a fraction of the screen width, larger values are pixels.
    public final void applyWidth(float w) {
        w = w > 1 ? w : w * ScreenUtils.getScreenWidth();
        setWidth((int) w);
    }
}
