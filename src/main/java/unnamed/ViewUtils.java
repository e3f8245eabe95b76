package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.talratra.guang.pack.view.ObservableRemoveView;

public class ViewUtils {
    public static void attachRemoveListener(ViewGroup viewGroup, View view, final ObservableRemoveView.OnRemoveListener removeListener) {
        if (viewGroup != null) {
            if (view != null) {
                viewGroup.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                    @Override
                    public void onChildViewAdded(View parent, View child) {
                    }

                    @Override
                    public void onChildViewRemoved(View parent, View child) {
                        if (removeListener != null && view == child) {
                            try {
                                removeListener.onRemove();
                            } catch (Exception e) {
                            }
                        }
                    }
                });
            } else {
                ObservableRemoveView observableRemoveView = new ObservableRemoveView(viewGroup.getContext());
                viewGroup.addView(observableRemoveView, 0, 0);
                observableRemoveView.setRemoveListener(() -> {
                    if (removeListener != null) {
                        try {
                            removeListener.onRemove();
                        } catch (Exception e) {
                        }
                    }
                });
            }
        }
    }

}
