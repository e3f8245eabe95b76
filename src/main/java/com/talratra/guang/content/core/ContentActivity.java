/*
 * Hosts one piece of content chosen by a configuration fetched over the network. onCreate reads
 * the title, position id and session id from the intent, inflates the layout, finds the views and
 * wires the back and retry buttons. refreshTitle then starts loadContentData whenever a position
 * id is present. The returned ContentConfig's type and platform pick the fragment placed in the
 * content container. That fragment drives this activity, as its IntValueListener, to toggle the
 * loading and error views.
 */
package com.talratra.guang.content.core;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseActivity;
import com.talratra.guang.content.R;
import com.talratra.guang.content.baidu.ContentBaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;
import com.talratra.guang.content.base.network.ContentNetworkController;
import com.talratra.guang.pack.view.CommonActionBar;
import com.talratra.guang.pack.view.CommonErrorView;

import unnamed.Callbacks;
import unnamed.ContentHost;
import unnamed.ContentRequest;
import unnamed.IntValueListener;
import unnamed.LogUtil;
import unnamed.Loadable;
import unnamed.ModuleInterface;
import unnamed.SdkLauncher;
import unnamed.StringLookup;
import unnamed.ViewUtils2;

/**
 * 内容通容器
 */
public class ContentActivity extends BaseActivity implements IntValueListener {

    public String title;
    public String posId;

    public CommonActionBar actionBar;

    public View loadingView;

    public CommonErrorView errorView;
    public String sessionId;

    /**
     * Must run after setContentView, because each lookup searches the inflated layout.
     */
    public final void initViews() {

        actionBar = (CommonActionBar) findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = (CommonErrorView) findViewById(R.id.content_sdk_content_layout_error);
    }

    /**
     * A null or empty title keeps the current action bar text, and a null or empty posId skips the
     * request entirely.
     */
    public final void refreshTitle(){
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }

        if (!TextUtils.isEmpty(posId)) {
            loadContentData();
        }
    }

    /**
     * Each non-null intent overwrites all three fields, so a missing extra resets its field to
     * null; a null intent leaves them untouched.
     */
    public final void parseIntent(Intent intent) {

        if (intent == null) {
            return;
        }

        title = intent.getStringExtra(StringLookup.getString("WF9DV1dAa1FIQENQaEZQQFhR"));
        posId = intent.getStringExtra(StringLookup.getString("WF9DV1dAa1FIQENQaFFWWkBRXkBuWFM="));
        sessionId = intent.getStringExtra(StringLookup.getString("WF9DV1dAa1FIQENQaEFcR0ddX1puWFM="));

    }

    private void readIntent() {
        parseIntent(getIntent());
    }

    /**
     * Needs initViews first, because it dereferences actionBar and errorView, and parseIntent
     * before it, because refreshTitle may start the first load.
     */
    public final void bindListeners() {

        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                reloadContent(ContentActivity.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        refreshTitle();
    }

    /**
     * A null config ends on the error view. Only the Baidu platform is handled for either type;
     * any other combination just logs the type and leaves the views as they are.
     */
    public final void showContent(ContentConfig contentConfig) {
        if (null == contentConfig) {
            ViewUtils2.hide(loadingView);
            ViewUtils2.show(errorView);
            return;
        }

        String type = contentConfig.type;
        String platform = contentConfig.platform;
        String contentPosId = contentConfig.contentPosId;

        if (ContentConfigType.INFO.getType().equals(type)) {

            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                // The whole config reaches the fragment as a serializable argument. The fragment
                // gets this activity as its listener, so it can report progress through
                // onValueChanged and onStateChanged.
                ContentBaiduInfoFragment fragment = new ContentBaiduInfoFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable(StringLookup.getString("WF9DV1dAa1FIQENQaFZYQFU="), contentConfig);
                fragment.setArguments(bundle);
                fragment.setLoading(this);
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                // commitAllowingStateLoss lets the swap happen even if the response arrives after
                // the activity saved its state, where a plain commit would throw.
                transaction.commitAllowingStateLoss();
            }else {
                LogUtil.logError(StringLookup.getString("16u11oG50qCf0r2w") + type);
            }
        }else if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {

            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ContentHost host = ContentHost.forPosId(contentPosId).build();
                Fragment fragment = SdkLauncher.getService(ModuleInterface.class)
                        .createLoader(this, host, contentConfig).load(String.valueOf(1090));
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                transaction.commitAllowingStateLoss();

                // A fragment that is not Loadable gets no listener, so the loading view is hidden
                // here instead.
                if (fragment instanceof Loadable) {
                    ((Loadable) fragment).setLoading(this);
                } else {
                    ViewUtils2.hide(loadingView);
                }
            }else{
                LogUtil.logError(StringLookup.getString("16u11oG50qCf0r2w") + type);
            }
        }else {
            LogUtil.logError(StringLookup.getString("16u11oG50qCf0r2w") + type);
        }
    }
    @Override
    public void finish() {
        super.finish();
    }
    /**
     * A fresh controller is built on each call, so every retry is a separate request tagged with
     * the current sessionId.
     */
    public final void loadContentData() {

        ViewUtils2.hide(errorView);
        ViewUtils2.show(loadingView);

        ContentNetworkController controller = new ContentNetworkController(this);
        controller.setSessionId(sessionId);
        ContentRequest<ContentConfig> request = controller.fetchContentConfig(posId);
        request.setSuccessListener(new Callbacks.ResponseListener<ContentConfig>() {
            @Override
            public void onSuccess(ContentConfig contentConfig) {
                // A successful response with a null config is treated like a failure.
                if(contentConfig==null){
                    ViewUtils2.hide(loadingView);
                    ViewUtils2.show(errorView);
                    return;
                }
                // The session id is copied onto the config, so the fragment built from it carries
                // the same session.
                contentConfig.setSessionId(sessionId);
                dispatchContent(ContentActivity.this, contentConfig);
            }
        });
        request.setErrorListener(new Callbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                ViewUtils2.hide(loadingView);
                ViewUtils2.show(errorView);
                LogUtil.logThrowable(error);
            }
        });
        request.ensureLoggedIn();
    }
    /**
     * Intent fields must be set before bindListeners triggers refreshTitle, and the layout must be
     * inflated before initViews looks up views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIntent();

        setContentView(R.layout.content_sdk_activity_content);

        initViews();

        bindListeners();
    }
    /**
     * A reused instance re-reads the intent and reloads when the new intent carries a position id.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        parseIntent(intent);

        refreshTitle();
    }

    /**
     * Fragment loading callback: 0 shows the loading view and any other value hides it, for
     * example 0 while loading and 1 once done. The error view is hidden either way.
     */
    @Override
    public void onValueChanged(int value) {
        ViewUtils2.hide(errorView);
        if (0 == value) {
            ViewUtils2.show(loadingView);
        }else {
            ViewUtils2.hide(loadingView);
        }
    }

    /**
     * The loading view is always hidden; state 0 shows the error view and any other state hides
     * it.
     */
    @Override
    public void onStateChanged(int currentState) {
        ViewUtils2.hide(loadingView);
        if (0 == currentState) {
            ViewUtils2.show(errorView);
        }else {
            ViewUtils2.hide(errorView);
        }
    }

	/**
	 * These static forwarders let the anonymous listeners above reach the activity's methods
	 * through an explicit instance.
	 */
	public static void reloadContent(ContentActivity activity) {
		activity.loadContentData();
    }

	public static void dispatchContent(ContentActivity activity, ContentConfig config) {
		activity.showContent(config);
    }

	public static View getLoadingView(ContentActivity activity) {
		return activity.loadingView;
    }

	public static CommonErrorView getErrorView(ContentActivity activity) {
		return activity.errorView;
    }

	public static String getSessionId(ContentActivity activity) {
		return activity.sessionId;
    }
}
