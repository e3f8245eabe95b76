package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public abstract class BaseLoadMoreView {
   @NotNull
   public abstract View getLoadEndView(@NotNull BaseViewHolder holder);

   @NotNull
   public abstract View getLoadCompleteView(@NotNull BaseViewHolder holder);

   @NotNull
   public abstract View getLoadFailView(@NotNull BaseViewHolder holder);

   @NotNull
   public abstract View getItemView(@NotNull ViewGroup parent);

   @NotNull
   public abstract View getLoadingView(@NotNull BaseViewHolder holder);

   public void convert(@NotNull BaseViewHolder holder, int position, @NotNull LoadMoreStatus loadMoreStatus) {
      switch (loadMoreStatus) {
      case Complete:
         this.setViewVisible(this.getLoadingView(holder), false);
         this.setViewVisible(this.getLoadCompleteView(holder), true);
         this.setViewVisible(this.getLoadFailView(holder), false);
         this.setViewVisible(this.getLoadEndView(holder), false);
         break;
      case Loading:
         this.setViewVisible(this.getLoadingView(holder), true);
         this.setViewVisible(this.getLoadCompleteView(holder), false);
         this.setViewVisible(this.getLoadFailView(holder), false);
         this.setViewVisible(this.getLoadEndView(holder), false);
         break;
      case Fail:
         this.setViewVisible(this.getLoadingView(holder), false);
         this.setViewVisible(this.getLoadCompleteView(holder), false);
         this.setViewVisible(this.getLoadFailView(holder), true);
         this.setViewVisible(this.getLoadEndView(holder), false);
         break;
      case End:
         this.setViewVisible(this.getLoadingView(holder), false);
         this.setViewVisible(this.getLoadCompleteView(holder), false);
         this.setViewVisible(this.getLoadFailView(holder), false);
         this.setViewVisible(this.getLoadEndView(holder), true);
      }

   }

   public final void setViewVisible(@NotNull View view, boolean isVisible) {
      view.setVisibility(isVisible ? 0 : 8);
   }
}
