package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

/**
 * GridLayoutManager横跨个数提供者
 */
public interface SpanSizeProvider {

    /**
     * 返回指定位置的横跨个数
     *
     * @param gridLayoutManager GridLayoutManager
     * @param viewType          ViewType
     * @param position          位置
     * @return 横跨个数
     */
    int getSpanSize(@NonNull GridLayoutManager gridLayoutManager, int viewType, int position);
}
