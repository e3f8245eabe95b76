/*
 * Extends AdLoadResult<AdResponse> with tab duties: building its tab view inside a parent, plus
 * select, unselect and recycle callbacks.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface TabViewFactory extends AdLoadResult<AdResponse> {

    View createTabView(Context context, ViewGroup viewGroup);

    void onTabSelected();

    void onTabUnselected();

    void onTabRecycled();

}
