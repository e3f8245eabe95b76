/*
 * Attaches a LifecycleObserver to an Activity. bindObserver picks a registry by activity type and
 * registers the observer through it. A FragmentActivity already exposes its own Lifecycle. A plain
 * Activity instead gets a headless framework LifecycleFragment, added under a fixed tag, whose
 * lifecycle the observer joins. The caller keeps the returned registry so it can later call
 * removeObserver2 on the same path it was added.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentTransaction;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talratra.guang.adcore.ad.lifecycle.AutoUnregisterLifeObserver;
import com.talratra.guang.adcore.ad.lifecycle.LifecycleFragment;

public class LifecycleHelper {

  public static ObserverRegistry bindObserver(Activity activity,
      LifecycleObserver lifecycleObserver) {
    ObserverRegistry registry;
    // A FragmentActivity is itself a LifecycleOwner, so no helper fragment is needed.
    if (activity instanceof FragmentActivity) {
      FragmentActivity fragmentActivity = (FragmentActivity) activity;
      registry = new FragmentObserverRegistry(fragmentActivity);
    } else {
      registry = new ActivityObserverRegistry(activity);
    }
    registry.addObserver2(lifecycleObserver);
    return registry;
  }

  public static final class FragmentObserverRegistry implements ObserverRegistry {

    public final FragmentActivity activity;

    public FragmentObserverRegistry(FragmentActivity activity) {
      this.activity = activity;
    }

    @Override
    public void addObserver2(LifecycleObserver observer) {
      activity.getLifecycle().addObserver(observer);
    }

    @Override
    public void removeObserver2(LifecycleObserver observer) {
      activity.getLifecycle().removeObserver(observer);
    }
  }

  public static final class ActivityObserverRegistry implements ObserverRegistry {

    public static final String FRAGMENT_TAG = StringLookup.getString("SFZEVlJrWF1WUW5XRVNeWVFaRA==");

    public final Activity activity;

    public ActivityObserverRegistry(Activity activity) {
      this.activity = activity;
    }

    @Override
    public void addObserver2(LifecycleObserver observer) {
      // The activity's FragmentManager is searched for an existing fragment under FRAGMENT_TAG, so
      // repeated binds reuse one fragment. commitAllowingStateLoss lets the add succeed even after
      // the activity's state has been saved.
      FragmentTransaction trans = activity.getFragmentManager().beginTransaction();
      android.app.Fragment fragment =
          activity.getFragmentManager().findFragmentByTag(FRAGMENT_TAG);
      if (fragment == null) {
        fragment = new LifecycleFragment();
        trans.add(fragment, FRAGMENT_TAG);
        trans.commitAllowingStateLoss();
      }
      // The cast requires the fragment found under FRAGMENT_TAG to implement LifecycleOwner.
      Lifecycle lifecycle = ((LifecycleOwner) fragment).getLifecycle();
      // The observer receives the lifecycle before addObserver. It therefore already holds it when
      // addObserver dispatches the catch-up state events.
      if (observer instanceof AutoUnregisterLifeObserver) {
        ((AutoUnregisterLifeObserver) observer).bindLifecycle(lifecycle);
      }
      lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver2(LifecycleObserver observer) {
      // If no fragment is found under the tag, removal does nothing.
      android.app.Fragment fragment =
          activity.getFragmentManager().findFragmentByTag(FRAGMENT_TAG);
      if (fragment != null) {
        ((LifecycleOwner) fragment).getLifecycle().removeObserver(observer);
      }
    }
  }

  public interface ObserverRegistry {

    void addObserver2(LifecycleObserver observer);

    void removeObserver2(LifecycleObserver observer);
  }
}
