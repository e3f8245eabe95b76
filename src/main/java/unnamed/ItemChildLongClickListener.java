package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * item 中子 View 的 LongClick 事件 listener
 */
public interface ItemChildLongClickListener {

    /**
     * item 中子 View 的 longClick 事件回调函数
     *
     * @param adapter  BaseQuickAdapter
     * @param view     被点击的 itemChild
     * @param position 被点击的 itemChild 所在的 position
     */
    boolean onItemChildLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);
}
