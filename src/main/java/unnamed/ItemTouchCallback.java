package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ItemTouchCallback {

    public final void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        throw null;
    }

    public final boolean isSwipeEnabled() {
        throw null;
    }

    public void onChildDraw(@Nullable Canvas c,
                            @Nullable RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive) {
        throw null;
    }

    public void onSelectedChanged(@NotNull RecyclerView.ViewHolder viewHolder) {
        throw null;
    }

    public final boolean isItemViewSwipeEnabled() {
        throw null;
    }

    public final void onBind(@NotNull BaseViewHolder holder) {
        throw null;
    }

    public boolean isLongPressDragEnabled() {
        throw null;
    }

    public void onMove(@NotNull RecyclerView.ViewHolder viewHolder, @NotNull RecyclerView.ViewHolder target) {
        throw null;
    }

    public void onSwiped(@NotNull RecyclerView.ViewHolder viewHolder) {
        throw null;
    }

    public void onChildDrawOver(@NotNull RecyclerView.ViewHolder viewHolder) {
        throw null;
    }

    public void onItemClear(@NotNull RecyclerView.ViewHolder viewHolder) {
        throw null;
    }

    public void onViewAttachedToWindow(@NotNull RecyclerView.ViewHolder viewHolder) {
        throw null;
    }

}
