package unnamed;

import com.android.volley.Response;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/** The SDK's user module (UserAccountFacade): the device's user at the SDK's user server. */
public interface UserService extends AppContextProvider {
    void fetchWithParam(String param, Response.Listener<JSONObject> listener, Response.ErrorListener callback);

    void authenticate(Record record, Response.Listener<UserInfo> listener, Response.ErrorListener callback);

    void loadUserInfo(Response.Listener<UserInfo> listener, Response.ErrorListener callback);

    UserInfo getUserInfo();

    void setCurrentTimeStamp(long timestamp);

    void refreshUserInfoIfPending();

    boolean isBindAli();

    boolean isBindWeixin();

    void updateAliUserId(String userId);

    long getTimeStamp();

    /** The user id the risk check reports for this device. */
    default void setUserId(String userId) {
        UserInfo userInfo = getUserInfo();
        // With no user loaded yet there is no UserInfo, and the id is dropped.
        if (userInfo != null) {
            userInfo.setUserId(userId);
        }
    }

    /**
     * The same as loadUserInfo.
     */
    default void requestUserInfo(Response.Listener<UserInfo> listener, Response.ErrorListener callback) {
        loadUserInfo(listener, callback);
    }

    /**
     * The overload with param goes to fetchWithParam and gives raw JSON, not a UserInfo.
     */
    default void requestUserInfo(String param, Response.Listener<JSONObject> listener, Response.ErrorListener callback) {
        fetchWithParam(param, listener, callback);
    }
}
