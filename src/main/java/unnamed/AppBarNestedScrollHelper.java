/*
 * Connects AppBarLayout scroll offsets inside a CoordinatorLayout root to a two-flag callback,
 * after turning off nested scrolling on the host's coordinator layout; any error is caught and
 * printed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarNestedScrollHelper
{
    public static void setupAppBarListener(View rootView, CoordinatorScrollHost host, final OffsetStateCallback callback)
    {
        try
        {
            if (rootView instanceof CoordinatorLayout)
            {
                host.getCoordinatorLayout().setEnableNestedScroll(false);
                ViewGroup g = (ViewGroup) rootView;
                // Walks the children last to first and attaches a listener to every AppBarLayout
                // found.
                for (int i = g.getChildCount()-1; i >= 0; --i)
                {
                    View target = g.getChildAt(i);
                    if (target instanceof AppBarLayout)
                    {
                        ((AppBarLayout) target).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener()
                        {
                            @Override
                            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset)
                            {
                                // First flag: offset 0 or more. Second: offset reaches minus the
                                // scroll range; with range 200, offset 0 gives (true, false) and
                                // -200 gives (false, true).
                                callback.onStateChanged(verticalOffset >= 0, appBarLayout.getTotalScrollRange() + verticalOffset <= 0);
                            }
                        });
                    }
                }
            }
        }
        catch (Throwable t)
        {
            t.printStackTrace();
        }
    }
}
