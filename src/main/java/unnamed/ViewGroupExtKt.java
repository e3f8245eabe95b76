/*
 * Inflates a layout resource using the group's context, with the group as parent so its layout
 * params apply, but without attaching the view. It fails fast on a null group or a null inflation
 * result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import org.jetbrains.annotations.NotNull;

final public class ViewGroupExtKt
{
    @NotNull
    static public final View getItemView(@NotNull ViewGroup $this$getItemView, @LayoutRes int layoutResId)
    {
        Intrinsics.checkNotNullParameter($this$getItemView, "$this$getItemView");
        View view = LayoutInflater.from($this$getItemView.getContext()).inflate(layoutResId, $this$getItemView, false);
        Intrinsics.checkNotNullExpressionValue(view, "LayoutInflater.from(this…layoutResId, this, false)");
        return view;
    }
}
