/*
 * Static helpers around Android WebViews. setupWebView applies a fixed set of settings, registers
 * the view in a shared weak-reference list and, on old API levels, removes three JS interfaces.
 * Other helpers splice arguments into a URL, decide whether a URL is handled in-app or handed to
 * another app, run script, post a JSON body and tear a view down. The only shared state is the
 * webViews list, which addWebView creates lazily and edits under the class lock.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

/**
 * WebView工具，提供配置WebView、打开外部应用等功能
 */
public class WebViewUtils {

    /**
     * Weak references let registered WebViews be garbage-collected. The list stays null until the
     * first addWebView call, and cleared entries are pruned only when a later view is added.
     */
    public static ArrayList<WeakReference<WebView>> webViews;

    /**
     * 追加参数到url
     *
     * @param args 参数
     */
    public static String appendArgs(String url, Object... args) {
        if (url == null || TextUtils.isEmpty(url.trim()) || args == null)
            return url;
        // Arguments are inserted right after the first character of the first occurrence of this
        // marker; if the marker is absent, the URL comes back unchanged.
        int index = url.indexOf(StringLookup.getString("GRg="));
        if (index != -1) {
            StringBuffer sb = new StringBuffer();
            // Keeps the text up to and including the marker's first character; the rest of the URL
            // is appended after the arguments.
            sb.append(url.substring(0, index + 1));
            int j = 0;
            for (Object arg : args) {
                if (arg != null) {
                    if (arg instanceof String)
                        arg = StringLookup.getString("Fg==") + arg + StringLookup.getString("Fg==");
                    // j counts only non-null arguments, so the separator goes before every
                    // appended argument except the first. With args ("a", null, 7), the inserted
                    // text is QaQS7, where Q is the delimiter and S the separator.
                    if (j == 0) {
                        sb.append(arg);
                    } else {
                        sb.append(StringLookup.getString("HQ=="));
                        sb.append(arg);
                    }
                    j++;
                }
            }
            sb.append(url.substring(index + 1, url.length()));
            return sb.toString();
        }
        return url;
    }

    /**
     * 此url是否需要特殊处理
     *
     * @return 是否是需要特殊处理的url
     */
    public static boolean isSpecialUrl(String url) {
        // A null URL is treated as special.
        if (url == null)
            return true;
        if (url.startsWith(StringLookup.getString("RVxWXlUOGxs=")))
            return true;
        if (url.startsWith(StringLookup.getString("QkRZW1dTDhsf")))
            return true;
        if (url.startsWith(StringLookup.getString("RVNYQlxaDhsf")))
            return true;
        if (url.startsWith(StringLookup.getString("XkFSXFhERBpaUFxeVVtVUQ4bHw==")))
            return true;
        return false;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setupWebView(final Context context, WebView webView, boolean isDebug) {
        if (webView == null || context == null)
            return;

        // The application context supplies the database directory, so the path does not depend on
        // which context was passed in.
        Context ctx = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Remote debugging is a process-wide static switch, so the isDebug value from the last
            // call applies to every WebView.
            WebView.setWebContentsDebuggingEnabled(isDebug);
        }

        //webview的网页内容的设置
        webView.setWebChromeClient(new WebChromeClient());
        WebSettings webSettings = webView.getSettings();
        // If settings are unavailable the method stops here, so the view is neither registered in
        // webViews nor has its JS interfaces removed.
        if (webSettings == null)
            return;

        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        //是否自适应屏幕
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        //隐藏缩放图标
        webSettings.setDisplayZoomControls(false);
        //访问本地文件
        webSettings.setAllowFileAccess(true);
        //自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setDatabaseEnabled(true);
        // getDir creates the private directory if needed, and its path is then given to
        // setDatabasePath.
        String databasePath = ctx.getDir(StringLookup.getString("VVBDU1tVR1E="), Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(databasePath);
        //获取地理信息
        webSettings.setGeolocationEnabled(true);

        webSettings.setTextZoom(100);

        webSettings.setAllowUniversalAccessFromFileURLs(false);

        // Registration happens only after the settings above have been applied; a view already in
        // the list is not added twice.
        addWebView(webView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        removeJsInterfaces(webView);
    }

    /**
     * 打开外部应用
     *
     * @param url 需要跳转的url
     * @return 是否成功拦截, true为拦截
     */
    public static boolean openExternalUrl(Context context, String url) {

        // URLs with either of these two prefixes return false, meaning the caller should let the
        // WebView load them itself.
        if (url.startsWith(StringLookup.getString("WUVDQgMbGw=="))
                || url.startsWith(StringLookup.getString("WUVDQkoOGxs=")))
            return false;

        // Special URLs are reported as intercepted without starting any activity.
        if (isSpecialUrl(url))
            return true;//此类url我们自己处理

        String toActionType1 = StringLookup.getString("UF9TQFZdUBpZWkVUWUYXVVdAWVtfH2F7fGM=");
        // Any other URL is sent as an Intent with the looked-up action. A failure such as no
        // matching activity is swallowed, and true is still returned.
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(toActionType1, uri);
            context.startActivity(intent);
        } catch (Exception e) {
        }
        return true;
    }

    /**
     * 发布错误事件
     */
    public static void postEvent(int errorCode, String errorMsg) {
        // A null message posts nothing, even when an error code is given.
        if (errorMsg == null)
            return;
        ErrorCodeException error = new ErrorCodeException(errorCode, errorMsg);
        EventBus.INSTANCE.post(error);
    }

    public static void addWebView(WebView webview) {
        if (webview == null)
            return;
        // The class lock guards both the lazy creation of the shared list and the edits to it.
        synchronized (WebViewUtils.class) {
            if (webViews == null) {
                webViews = new ArrayList<>();
            }
            //remove已经被回收的webview
            ArrayList<WeakReference<WebView>> toBeRemoved = new ArrayList<>();
            // A single pass collects null and cleared references and stops as soon as this view is
            // found already present. In that case the method returns before the pruning below
            // runs.
            for (WeakReference<WebView> item : webViews) {
                if (item == null)
                    toBeRemoved.add(item);
                else if (item.get() == null)
                    toBeRemoved.add(item);
                else if (item.get() == webview)
                    return;
            }
            // removeAll drops every collected reference, and the new view is then appended at the
            // end.
            webViews.removeAll(toBeRemoved);

            WeakReference<WebView> wr = new WeakReference<>(webview);
            webViews.add(wr);
        }
    }


    public static void destroyWebView(WebView webView) {
        if (webView != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                // The view is detached from its parent before being destroyed; below this API
                // level that step is skipped.
                ViewGroup parent = (ViewGroup) webView.getParent();
                if (parent != null) {
                    parent.removeView(webView);
                }
            }
            // Child views are removed before destroy, and the view is not usable after destroy.
            webView.removeAllViews();
            webView.destroy();
        }
    }


    /**
     * 在API 17以下的系统上移除三个JS接口
     */
    public static void removeJsInterfaces(WebView webView) {
        if (webView == null)
            return;

        // Below API 17 the three interfaces named by the lookups are removed; on newer levels
        // nothing happens.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.removeJavascriptInterface(StringLookup.getString("UFJUV0pHXVZZWFhFTg=="));
            webView.removeJavascriptInterface(StringLookup.getString("UFJUV0pHXVZZWFhFTmZLVUJRQkdQXQ=="));
            webView.removeJavascriptInterface(StringLookup.getString("QlRWQFpcdltIflBHVnBLXVBTVWs="));

        }
    }

    /**
     * 在webview中执行JS
     *
     * @param webview
     * @param callbackId 要执行的JS
     */
    public static void evaluateJs(DWebView webview, String callbackId) {
        try {
            // callbackId is passed to evaluateJavascript as the script itself. Null or blank text
            // is skipped, and any exception is printed rather than thrown.
            if (webview != null && callbackId != null && !TextUtils.isEmpty(callbackId.trim()))
                webview.evaluateJavascript(callbackId);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public static void postJson(WebView webView, String url, JSONObject data) {
        JSONObject jsonToPost = new JSONObject();
        try {
            // Two looked-up keys are set to 0 and a third holds data. If a put throws, the partly
            // built object is still posted.
            jsonToPost.put(StringLookup.getString("WVBZVlVR"), 0);
            jsonToPost.put(StringLookup.getString("QllWXF1YUQ=="), 0);
            jsonToPost.put(StringLookup.getString("VVBDUw=="), data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // getBytes uses the platform default charset to encode the JSON text as the POST body.
        byte[] serializedData = jsonToPost.toString().getBytes();
        webView.postUrl(url, serializedData);
        // After the WebView's own request, the same URL and body are passed to the imported hook
        // helper's postUrl.
        JSHookAop.postUrl(webView, url, serializedData);
    }
}
