package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.dordenia.common.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoadingDialog extends BaseCancelDialog {
    public final int type;
    public LoadingDialog(@NotNull Context context , int type) {
        super(context, R.style.common_dialog_top);
        this.type = type;
        setHorizontalMargin(20);
        setGravity(3);
    }
    @Override
    public int getLayoutId() {
        return R.layout.common_dialog_permission_hint;
    }

    @Override
    public void onInitView(@Nullable Bundle bundle) {
        switch (this.type){
            case 1:
                TextView tv_explain1 = (TextView) this.findViewById(R.id.tv_explain);
                tv_explain1.setText("\u83b7\u53d6\u7cbe\u51c6\u5929\u6c14\u5b9e\u51b5\uff0c\u63d0\u4f9b\u5b9a\u4f4d\u57ce\u5e02\u5929\u6c14");
                TextView tv_permission1 = (TextView) this.findViewById(R.id.tv_permission);
                tv_permission1.setText("\u9700\u8981\u7533\u8bf7\u4f4d\u7f6e\u4fe1\u606f");
                break;
            case 2:
                TextView tv_explain2 = (TextView) this.findViewById(R.id.tv_explain);
                tv_explain2.setText("\u4fbf\u4e8e\u5929\u6c14\u80cc\u666f\u5c55\u793a\uff0c\u53ca\u8bed\u97f3\u64ad\u62a5\u5929\u6c14");
                TextView tv_permission2 = (TextView) this.findViewById(R.id.tv_permission);
                tv_permission2.setText("\u9700\u8981\u7533\u8bf7\u5b58\u50a8\u6743\u9650");
                break;
            case 3:
                TextView tv_explain3 = (TextView) this.findViewById(R.id.tv_explain);
                tv_explain3.setText("\u5929\u6c14\u9884\u8b66\u63a8\u9001\uff0c\u53ca\u95ee\u9898\u5206\u6790\u548c\u8bca\u65ad");
                TextView tv_permission3 = (TextView) this.findViewById(R.id.tv_permission);
                tv_permission3.setText("\u9700\u8981\u7533\u8bf7\u8bbe\u5907\u4fe1\u606f");
                break;
            case 4:
                TextView tv_explain4 = (TextView) this.findViewById(R.id.tv_explain);
                tv_explain4.setText("\u4e3a\u4e86\u66f4\u597d\u7684\u4e86\u89e3\u5230\u60a8\u7684\u8bc9\u6c42");
                TextView tv_permission4 = (TextView) this.findViewById(R.id.tv_permission);
                tv_permission4.setText("\u4e0a\u4f20\u56fe\u7247\u9700\u8981\u7533\u8bf7\u5b58\u50a8\u6743\u9650");
                break;
            default:break;
        }
    }
}
