package unnamed;

import android.content.Context;

import com.taltavan.tomatoweather.module.web.WebViewActivity;
import com.ymai.qytq.R;

/**
 *  Link utils
 */
public final class AboutLinks {

    public static final String safetyUrl = StringDecoder.getString("");
    public static final String aboutUrl = StringDecoder.getString("");
    public static final String jsUrl = StringDecoder.getString("");
    public static final String serviceUrl = StringDecoder.getString("");
    public static final String privacyUrl = StringDecoder.getString("");

    public static final AboutLinks INSTANCE = new AboutLinks();

    public final void openPrivacyProtocol() {
        Context context = AppDebugHelper.Companion.getContext();
        String title =
                ResourceUtils2.getString2(R.string.web_title_protocol_privacy_agreement);
        WebViewActivity.Launcher.start(context, privacyUrl, title, 0, false);
    }

    public final void openAboutProtocol(){
        Context context = AppDebugHelper.Companion.getContext();
        String title =
                ResourceUtils2.getString2(R.string.about_secret_protocol_zl);
        WebViewActivity.Launcher.start(context, aboutUrl, title, 0, false);
    }

    public final void openServiceProtocol(){
        Context context = AppDebugHelper.Companion.getContext();
        String title =
                ResourceUtils2.getString2(R.string.web_title_protocol_service_agreement);
        WebViewActivity.Launcher.start(context, serviceUrl, title, 0, false);
    }

    public final void openSafetyProtocol(){
        Context context = AppDebugHelper.Companion.getContext();
        String title =
                ResourceUtils2.getString2(R.string.about_secret_protocol_safe);
        WebViewActivity.Launcher.start(context, safetyUrl, title, 0, false);
    }

    public final void openJsProtocol(){
        Context context = AppDebugHelper.Companion.getContext();
        String title =
                ResourceUtils2.getString2(R.string.about_secret_protocol_js);
        WebViewActivity.Launcher.start(context, jsUrl, title, 0, false);
    }



}
