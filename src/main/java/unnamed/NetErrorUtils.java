/*
 * Turns network failures into VolleyError values with user-facing messages and picks the server
 * host. wrapError replaces connectivity errors with localized messages, and toServerError maps
 * exception types to YGServerError codes. getBaseUrl and getApiHost make the same host choice: a
 * non-empty DeviceInfoHelper.hostSetting wins, otherwise the environment switch picks one of two
 * fixed hosts.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.content.base.R;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.concurrent.CancellationException;

import org.json.JSONException;

public final class NetErrorUtils {

  /**
   * A null error becomes a generic message. NoConnectionError is tested before NetworkError
   * because Volley's NoConnectionError is a subclass of it. Any other error is returned unchanged.
   */
  @NonNull
  public static VolleyError wrapError(VolleyError error) {
    Context application = SdkInitializer2.getAppContext();
    if (error == null) {
      error = new VolleyError(application.getString(R.string.content_sdk_error_message));
    } else if (error instanceof NoConnectionError) {
      // 无网络
      error = new VolleyError(application.getString(R.string.content_sdk_error_message_no_network));
    } else if (error instanceof NetworkError) {
      // 网络异常
      error = new VolleyError(application.getString(R.string.content_sdk_error_message_network_error));
    }

    return error;
  }

  public static String getBaseUrl() {
    // A non-empty override host takes precedence over the environment.
    if (!TextUtils.isEmpty(DeviceInfoHelper.hostSetting)) {
      return DeviceInfoHelper.hostSetting;
    }
    // Environment 0 selects the first fixed host, any other value the second.
    if (ModuleRegistry.getInstance(SwitchConfig.class).getEnvironment() == 0) {
      return StringLookup.getString("WUVDQgMbG1dfWVxURVFcGUBRQ0AfSF5cXk5cW15TQllWQFwaV1tdGw==");
    } else {
      return StringLookup.getString("WUVDQkoOGxtTW1xcWFwXTkBWVV1bWE9bV1MaV19ZHg==");
    }
  }

  /**
   * Returns null only for CancellationException; a null input matches no branch and gets the
   * unknown-error code -11110001.
   */
  @Nullable
  public static VolleyError toServerError(Exception e) {
    VolleyError volleyError = null;

    if (e instanceof YGServerError) {
      volleyError = (YGServerError) e;
    } else if (e instanceof JSONException) {
      //解析数据出错
      YGServerError error = new YGServerError();
      error.setErrorCode(-11110002);
      error.setMessage(StringLookup.getString("2ZaU1Kek3aCp3J6e"));
      volleyError = error;
    } else if (e instanceof ConnectException) {
      //无网络
      YGServerError error = new YGServerError();
      // ConnectException is a SocketException, so this branch must stay ahead of the later
      // SocketException test to keep code -11110003.
      error.setErrorCode(-11110003);
      error.setMessage(StringLookup.getString("2Y6p1LeR0ZCB3IWU"));
      volleyError = error;
    } else if (e instanceof SocketTimeoutException) {
      //请求连接超时
      YGServerError error = new YGServerError();
      error.setErrorCode(-11110004);
      error.setMessage(StringLookup.getString("2Y6p1LeR3IK10qaH"));
      volleyError = error;
    } else if (e instanceof CancellationException) {
      //请求被取消，不处理
    } else if (e instanceof UnknownHostException
            || e instanceof UnknownServiceException
            || e instanceof SocketException) {
      //网络慢、请求重置等网络问题
      YGServerError error = new YGServerError();
      error.setErrorCode(-11110005);
      error.setMessage(StringLookup.getString("1oym1YKo3aCp3J6e"));
      volleyError = error;
    } else {
      //其他未知错误
      YGServerError error = new YGServerError();
      error.setErrorCode(-11110001);
      error.setMessage(StringLookup.getString("1oKM1YKr3aCp3J6e"));
      volleyError = error;
    }

    return volleyError;
  }

  /**
   * Same host choice as getBaseUrl.
   */
  public static String getApiHost() {
    if (!TextUtils.isEmpty(DeviceInfoHelper.hostSetting)) {
      return DeviceInfoHelper.hostSetting;
    }
    if (ModuleRegistry.getInstance(SwitchConfig.class).getEnvironment() == 0) {
      return StringLookup.getString("WUVDQgMbG1dfWVxURVFcGUBRQ0AfSF5cXk5cW15TQllWQFwaV1tdGw==");
    } else {
      return StringLookup.getString("WUVDQkoOGxtTW1xcWFwXTkBWVV1bWE9bV1MaV19ZHg==");
    }
  }
}
