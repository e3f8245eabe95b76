package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.debugtools.R;
import com.talratra.guang.debugtools.adapter.ChangeItemAdapter;
import com.talratra.guang.debugtools.model.subitem.ExpandItem;

import java.util.List;

/**********************
 *
 * 列表选择弹窗
 *
 *
 */


public class ItemSelectDialog extends Dialog {
    public Context context;
    public List<ExpandItem> items;
    public TextView titleView;
    public ImageView closeButton;
    public TextView saveButton;
    public RecyclerView contentList;
    public View contentView;
    public ChangeItemAdapter adapter;
    public OnItemSelectedListener listener;

    public ItemSelectDialog(Context context, String title, List<ExpandItem> items) {
        super(context, R.style.NormalDialogStyle);
        this.items = items;
        this.context = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        contentView = View.inflate(context, R.layout.dialog_select, null);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0 ,0 ,0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
        setContentView(contentView, layoutParams);
        bindViews();
        setupList();
        setupClickListeners();
        titleView.setText(title);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(ExpandItem item);
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public final void setupList() {
        saveButton.setText(StringLookup.getString(""));
        contentList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ChangeItemAdapter(items);
        contentList.setAdapter(adapter);
    }

    public final void bindViews() {
        titleView = contentView.findViewById(R.id.tv_title);
        closeButton = contentView.findViewById(R.id.iv_close);
        saveButton = contentView.findViewById(R.id.tv_save);
        contentList = contentView.findViewById(R.id.rlv_content);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (adapter != null) {
            adapter.cancel();
        }
    }

    public final void setupClickListeners() {
        closeButton.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                adapter.cancel();
                ItemSelectDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        saveButton.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                listener.onItemSelected(items.get(adapter.getSelectedPosition()));
                ItemSelectDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
