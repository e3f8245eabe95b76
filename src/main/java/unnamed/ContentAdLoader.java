package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.network.ContentNetworkController;

public class ContentAdLoader implements Response.Listener<ContentConfig>, Response.ErrorListener {
    public final Context appContext;
    public final ContentNetworkController networkController;
    public String slotId;
    public Object target;
    public Activity activity;

    public ContentAdLoader(Context context) {
        networkController = new ContentNetworkController(context);
        appContext = context.getApplicationContext();
    }

    public ContentAdLoader setTarget(ContentHost target) {
        this.target = target;
        return this;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        String msg = error == null ? StringLookup.getString("") : error.getMessage();
        AdBaseListener listener = null;
        if (target instanceof NovelContentHost) {
            listener = ((NovelContentHost) target).getListener();
        } else if (target instanceof VideoContentHost) {
            listener = ((VideoContentHost) target).getListener();
        } else if (target instanceof ContentHost) {
            listener = ((ContentHost) target).getListener();
        }
        if (listener != null) {
            listener.onLoadError(msg);
        }
    }

    public ContentAdLoader setActivity(String slotId) {
        this.slotId = slotId;
        return this;
    }

    // Hands the config to the SDK module that serves its platform.
    @Override
    public void onResponse(ContentConfig response) {
        String platform = response.platform;
        if (target instanceof NovelContentHost) {
            NovelContentHost container = (NovelContentHost) target;
            if (ContentConfigPlatform.XIAOMAN.getPlatform().equals(platform)) {
                LogUtil.debug(StringLookup.getString("") + platform);
                ModuleRegistry.getInstance(NativeAdContract.class).loadNovel(activity, container, response);
            } else if (ContentConfigPlatform.CSJ_NOVEL.getPlatform().equals(platform)) {
                LogUtil.debug(StringLookup.getString("") + platform);
                ModuleRegistry.getInstance(CsjNovelModule.class).loadNovel(activity, container, response);
            } else {
                String msg = StringLookup.getString("") + platform + StringLookup.getString("");
                LogUtil.logMessage(msg);
                onErrorResponse(new VolleyError(msg));
            }
        } else if (target instanceof VideoContentHost) {
            VideoContentHost container = (VideoContentHost) target;
            if (ContentConfigPlatform.CSJ_VIDEO.getPlatform().equals(platform)) {
                LogUtil.debug(StringLookup.getString("") + platform);
                ModuleRegistry.getInstance(CsjContentModule.class).loadVideo(activity, container, response);
            } else if (ContentConfigPlatform.KS_VIDEO.getPlatform().equals(platform)) {
                LogUtil.debug(StringLookup.getString("") + platform);
                ModuleRegistry.getInstance(AdSplashContract.class).loadVideo(activity, container, response);
            } else if (ContentConfigPlatform.KS_SHOP.getPlatform().equals(platform)) {
                LogUtil.debug(StringLookup.getString("") + platform);
                ModuleRegistry.getInstance(AdSplashContract.class).loadVideo(activity, container, response);
            } else {
                String msg = StringLookup.getString("") + platform + StringLookup.getString("");
                LogUtil.logMessage(msg);
                onErrorResponse(new VolleyError(msg));
            }
        } else if (target instanceof ContentHost) {
            ContentHost host = (ContentHost) target;
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                LogUtil.debug(StringLookup.getString("") + platform);
                ModuleRegistry.getInstance(ModuleInterface.class).loadInfo(appContext, host, response);
            } else if (ContentConfigPlatform.CSJ_INFO.getPlatform().equals(platform)) {
                LogUtil.debug(StringLookup.getString("") + platform);
                ModuleRegistry.getInstance(CsjContentModule.class).loadInfo(appContext, host, response);
            } else {
                String msg = StringLookup.getString("") + platform + StringLookup.getString("");
                LogUtil.logMessage(msg);
                onErrorResponse(new VolleyError(msg));
            }
        }
    }

    public void load() {
        final JsonRequest<ContentConfig> request = networkController.fetchContentConfig(this.slotId);
        request.setSuccessListener(this);
        request.setErrorListener(this);
        request.ensureLoggedIn();
    }
}
