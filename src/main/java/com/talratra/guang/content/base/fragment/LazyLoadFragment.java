/*
 * Base fragment that holds back data loading until it is shown, leaving the visibility bookkeeping
 * to LazyLoadVisibilityHelper. onViewCreated and onActivityCreated set their flags and notify the
 * helper once both are true, and onResume and visible-hint changes are forwarded as well. The
 * helper calls back onVisible, lazyFetchData and onInvisible, which subclasses implement.
 * Analytics tracking runs after each framework super call.
 */
package com.talratra.guang.content.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.LazyLoadVisibilityHelper;

public abstract class LazyLoadFragment extends Fragment {
    public boolean isViewCreated = false;
    public boolean isActivityCreated = false;
    /**
     * The anonymous subclass sends the helper's three events to the abstract hooks, so subclasses
     * implement only those.
     */
    public LazyLoadVisibilityHelper visibilityHelper = new LazyLoadVisibilityHelper(this) {
        @Override
        public void onBecomeVisible() {
            LazyLoadFragment.this.onVisible();
        }

        @Override
        public void onLazyFetchData() {
            LazyLoadFragment.this.lazyFetchData();
        }

        @Override
        public void onBecomeInvisible() {
            LazyLoadFragment.this.onInvisible();
        }
    };
    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }


    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Called after super, so the fragment already holds the new hint when the helper is
        // notified.
        visibilityHelper.onUserVisibleHintChanged();
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isActivityCreated = true;
        // View and activity creation can finish in either order; whichever callback comes second
        // sees the other flag already set and notifies the helper.
        if (isViewCreated) {
            visibilityHelper.onViewAndActivityCreated();
        }
    }


    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        if (isActivityCreated) {
            visibilityHelper.onViewAndActivityCreated();
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }



    @Keep
    public abstract void onVisible();

    @Keep
    public abstract void lazyFetchData();

    @Keep
    public abstract void onInvisible();

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        visibilityHelper.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }
}
