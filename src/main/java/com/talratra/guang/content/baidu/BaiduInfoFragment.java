/*
 * A fragment that shows a CpuAdController's view inside a FrameLayout it builds itself, and passes
 * that controller's loading events on to its own callback. Loading runs from onCreateView when a
 * host is already set, or from setHost once the view exists. loadConfig takes the ContentConfig
 * from the fragment arguments or fetches it over the network. showContent then creates the
 * presenter once and adds its view. Pause, resume and destroy are passed to the presenter, and
 * several lifecycle callbacks also report to the Sensors Data FragmentTrackHelper.
 */
package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.network.ContentNetworkController;

import unnamed.AdBaseListener;
import unnamed.Callbacks;
import unnamed.ContentHost;
import unnamed.ContentRequest;
import unnamed.CpuAdController;
import unnamed.IntValueListener;
import unnamed.JsonRequest;
import unnamed.Loadable;
import unnamed.StringLookup;

/**
 * 百度信息流.
 */
public final class BaiduInfoFragment extends Fragment implements Loadable, IntValueListener {

    /**
     * Created on the first showContent and reused afterwards, so a later config does not change
     * the request it was built with.
     */
    public CpuAdController presenter;
    public ViewGroup container;
    public ContentHost host;
    /**
     * Overwritten from the arguments in loadConfig, or, when empty, derived from the config's
     * channel id in showContent.
     */
    public String channelId;
    /**
     * Receives every value and state event this fragment gets from the presenter; events are
     * dropped while it is null.
     */
    public IntValueListener loadingCallback;

    /**
     * Static entry used by the network success callback to apply a fetched config.
     */
    public static void applyConfig(final BaiduInfoFragment fragment, final ContentHost host,
                                   final ContentConfig contentConfig) {
        fragment.showContent(host, contentConfig);
    }

    /**
     * 显示内容.
     *
     * @param host        宿主
     * @param contentConfig 配置
     */
    public final void showContent(final ContentHost host, final ContentConfig contentConfig) {
        if (this.presenter == null) {
            if (TextUtils.isEmpty(this.channelId)) {
                // With a null config the id stays null; otherwise the channel id becomes a string,
                // e.g. 7 gives "7".
                this.channelId = contentConfig == null ? null : String.valueOf(contentConfig.getChannelId());
            }
            this.presenter = new CpuAdController(new ContentRequest(host, contentConfig, this.channelId));
        }
        // A new view is created and added on every call, so two calls leave two views in the
        // container.
        View view = this.presenter.createView(this.container.getContext());
        Loadable loadable = this.presenter;
        if (loadable == null) {
            this.onValueChanged(4);
        } else {
            // Registers this fragment with the presenter, so presenter events go through
            // onValueChanged and onStateChanged to loadingCallback.
            loadable.setLoading(this);
        }
        // Uses container, so showContent only works after onCreateView has built it.
        this.container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void setHost(ContentHost newHost) {
        this.host = newHost;
        // Before the view exists the host is only stored, and onCreateView loads it later.
        if (this.container != null && newHost != null) {
            this.loadConfig(newHost);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // A plain FrameLayout is built in code; the parent passed in is not used.
        this.container = new FrameLayout(inflater.getContext());
        if (this.host != null) {
            this.loadConfig(this.host);
        }
        return this.container;
    }

    @Override
    public void onDestroy() {
        if (this.presenter != null) {
            this.presenter.destroy();
        }
        super.onDestroy();
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        if (this.presenter != null) {
            this.presenter.pause();
        }
        // Tracking is reported even when no presenter exists yet.
        FragmentTrackHelper.trackFragmentPause(this.presenter);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        if (this.presenter != null) {
            this.presenter.resume();
        }
        FragmentTrackHelper.trackFragmentResume(this.presenter);
    }

    /**
     * 加载配置.
     *
     * @param host 宿主
     */
    public final void loadConfig(@NonNull final ContentHost host) {
        Bundle args = this.getArguments();
        ContentConfig mBundleConfig = null;
        if (args != null) {
            mBundleConfig = (ContentConfig) args.getSerializable(StringLookup.getString("WF9DV1dAa1FIQENQaFZYQFU="));
            // Replaces channelId even when the key is missing, leaving it null so showContent
            // falls back to the config's id.
            this.channelId = args.getString(StringLookup.getString("WF9DV1dAa1FIQENQaFFRVVpaVVg="));
        }
        final ContentConfig bundleConfig = mBundleConfig;
        if (bundleConfig == null) {
            ContentNetworkController controller = new ContentNetworkController(this.container.getContext());
            // Fetches the config for the host's content id. On success applyConfig passes the
            // response to showContent.
            JsonRequest<ContentConfig> request = controller.fetchContentConfig(host.getContentId());
            request.setSuccessListener(new Callbacks.ResponseListener<ContentConfig>() {
                @Override
                public void onResponse(ContentConfig response) {
                    applyConfig(BaiduInfoFragment.this, host, response);
                }
            });
            request.setErrorListener(new Callbacks.ErrorCallback() {
                @Override
                public void onError(VolleyError error) {
                    // On failure state 0 goes to the loading callback first, then the error
                    // message goes to the host's result listener, if it has one.
                    BaiduInfoFragment.this.onStateChanged(0);
                    AdBaseListener listener = host.getResultListener();
                    if (listener != null) {
                        listener.onError(error.getMessage());
                    }
                }
            });
            request.ensureLoggedIn();
        } else {
            this.showContent(host, bundleConfig);
        }
    }

    @Override
    public void setLoading(IntValueListener callback) {
        // The callback is stored even without a presenter; showContent registers this fragment
        // with the presenter once it is created.
        this.loadingCallback = callback;
        if (this.presenter != null) {
            this.presenter.setLoading(this);
        }
    }

    @Override
    public void onValueChanged(int n) {
        if (this.loadingCallback != null) {
            this.loadingCallback.onValueChanged(n);
        }
    }

    @Override
    public void onStateChanged(int state) {
        if (this.loadingCallback != null) {
            this.loadingCallback.onStateChanged(state);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
