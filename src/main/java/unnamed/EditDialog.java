package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.debugtools.R$id;
import com.talratra.guang.debugtools.R$layout;
import com.talratra.guang.debugtools.R$style;

public class EditDialog extends Dialog{
    public EditDialog.OnConfirmListener listener;
    public View dialogView;
    public TextView titleView;
    public ImageView closeView;
    public EditText contentEdit;
    public TextView saveView;
    public EditDialog(Context context, String text) {
        super(context, R$style.NormalDialogStyle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogView = View.inflate(context,R$layout.dialog_edit_item,null);
        Window dialogWindow = getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        setContentView(dialogView,lp);
        initViews();
        setDefaultTexts();
        bindListeners();
        titleView.setText(text);
    }

    public final void setDefaultTexts() {
        titleView.setText(StringLookup.getString(""));
        contentEdit.setHint(StringLookup.getString(""));
        saveView.setText(StringLookup.getString(""));
    }

    public final void bindListeners() {
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                listener.onConfirm(contentEdit.getText().toString());
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public final void initViews() {
        titleView = dialogView.findViewById(R$id.tv_title);
        closeView = dialogView.findViewById(R$id.iv_close);
        contentEdit = dialogView.findViewById(R$id.et_content);
        saveView = dialogView.findViewById(R$id.tv_save);
        WindowManager wm = (WindowManager) getContext().getSystemService(StringLookup.getString(""));
        if (wm != null) {
            Point point = new Point();
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                wm.getDefaultDisplay().getRealSize(point);
            } else {
                wm.getDefaultDisplay().getSize(point);
            }
            contentEdit.setMaxHeight(point.x / 2);
        }
    }

    public interface OnConfirmListener {
        void onConfirm(String content);
    }
}
