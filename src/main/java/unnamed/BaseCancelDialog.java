package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dordenia.common.R;

/**
 * 带取消按钮的弹窗基类，点击取消按钮后关闭弹窗
 */
public abstract class BaseCancelDialog extends Dialog {

    public Context context;
    // 1 居中，2 底部，其他值顶部
    public int gravity = 1;
    public View contentView;
    public TextView cancelView;

    public boolean canceledOnTouchOutside = true;
    public int horizontalMargin = 25;

    public boolean created = false;

    public ViewVisibilityListener clickListener;

    public BaseCancelDialog(@NonNull Context context) {
        this(context, 0);
    }

    public BaseCancelDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public abstract int getLayoutId();

    public abstract void onInitView(Bundle savedInstanceState);

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void bindCancelClick() {
        if (cancelView != null) {
            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onViewDetached(v);
                    }
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    public void setClickListener(ViewVisibilityListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setHorizontalMargin(int margin) {
        this.horizontalMargin = margin;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化视图
        contentView = View.inflate(context, getLayoutId(), null);
        cancelView = contentView.findViewById(R.id.tv_cancel);
        setContentView(contentView);
        onInitView(savedInstanceState);
        bindCancelClick();
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        created = true;
        onReady();
    }

    @Override
    public void show() {
        super.show();
        updateWindowLayout(gravity);
        if (created) {
            onReady();
        }
    }

    public void onReady() {

    }

    public final void updateWindowLayout(int gravity) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = DisplayUtilsKt.getScreenWidth() - (int) DisplayUtilsKt.dpToPx(horizontalMargin * 2);
        if (gravity == 1) {
            params.gravity = Gravity.CENTER;
        } else if (gravity == 2) {
            params.gravity = Gravity.BOTTOM;
        } else {
            params.gravity = Gravity.TOP;
        }
        getWindow().setAttributes(params);
    }
}
