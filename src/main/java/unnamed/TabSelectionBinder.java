/*
 * Binds a CommonTabLayout to TabConfigManager's tab list and forwards tab clicks, as tab-type
 * strings, to one TabTypeListener. The constructor fills the layout and installs an anonymous
 * select listener that reads the listener field on every click, so setListener may come after
 * construction and clicks before it are dropped. selectTabType goes the other way, moving the
 * layout to a tab by its type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.taltavan.tomatoweather.home.tab.CommonTabLayout;
import com.taltavan.tomatoweather.home.tab.entity.TabEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabSelectionBinder {
    /**
     * Null until setListener runs; each call replaces the previous listener.
     */
    public TabTypeListener listener;
    public final CommonTabLayout tabLayout;

    public interface TabTypeListener {

        final class TabTypeListenerDefaults {
            public static void dispatchTabType(TabTypeListener listener, @Nullable String tabType){
            }
        }

        void onTabReselected(@Nullable String str);

        void onTabSelected(@Nullable String str);
    }

    public TabSelectionBinder(@NotNull CommonTabLayout tabLayout) {
        Intrinsics.checkNotNullParameter(tabLayout, StringLookup.getString("Ul5aX1ZaYFVSeFBIWEdN"));
        this.tabLayout = tabLayout;
        tabLayout.setTabEntities(TabConfigManager.INSTANCE.getTabs());
        tabLayout.setOnTabSelectListener(new CommonTabLayout.OnTabSelectListener() {
            @Override
            public void onTabReselect(@Nullable TabEntity tabEntity) {
                TabTypeListener tabTypeListener = TabSelectionBinder.getListener(TabSelectionBinder.this);
                if (tabTypeListener != null) {
                    String tabType = tabEntity != null ? tabEntity.getTabType() : null;
                    // A missing entity or tab type is replaced with a fixed fallback type, so
                    // listeners never receive null.
                    if (tabType == null) {
                        tabType = StringLookup.getString("RVBVbVFbWVE=");
                    }
                    // A reselect is routed to onTabReselected.
                    tabTypeListener.onTabReselected(tabType);
                }
            }

            @Override
            public void onTabSelect(@Nullable TabEntity tabEntity) {
                TabTypeListener tabTypeListener = TabSelectionBinder.getListener(TabSelectionBinder.this);
                if (tabTypeListener != null) {
                    String tabType = tabEntity != null ? tabEntity.getTabType() : null;
                    if (tabType == null) {
                        tabType = StringLookup.getString("RVBVbVFbWVE=");
                    }
                    // A select is routed to onTabSelected.
                    tabTypeListener.onTabSelected(tabType);
                }
            }
        });
    }

    /**
     * Static accessor the anonymous click listener uses to read the field at click time rather
     * than at construction.
     */
    public static final TabTypeListener getListener(TabSelectionBinder tabSelectionBinder) {
        return tabSelectionBinder.listener;
    }

    public final void selectTabType(@Nullable String tabType) {
        // A null type is ignored and the layout keeps its current tab.
        if (tabType != null) {
            try {
                tabLayout.setCurrentTabType(tabType);
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                // Any failure from the layout is swallowed; the stack trace prints only when
                // AppDebugHelper reports debug mode.
                if (AppDebugHelper.instance.isDebugMode()) {
                    th.printStackTrace();
                }
            }
        }
    }

    public final void setListener(@NotNull TabTypeListener listener) {
        // Rejects null, so this method cannot clear a listener once one is set.
        Intrinsics.checkNotNullParameter(listener, StringLookup.getString("XVhERlxaUUY="));
        this.listener = listener;
    }
}
