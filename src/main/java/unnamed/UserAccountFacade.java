/*
 * App module that implements UserService by passing each call, with its arguments unchanged, to a
 * UserManager created when the application is attached. It keeps no state of its own besides that
 * manager, so login, user info, account binding checks and timestamps all live in UserManager.
 */
package unnamed;

import com.android.volley.Response;
import android.app.Application;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

public class UserAccountFacade extends BaseAppModule implements UserService {
    public UserManager sessionService;

    @Override
    public void attachApplication(Application app) {
        super.attachApplication(app);
        // Each attach builds a new UserManager, replacing any earlier one along with whatever
        // state it held.
        sessionService = new UserManager(app);
    }

    @Override
    public void fetchWithParam(String param, Response.Listener<JSONObject> listener, Response.ErrorListener callback) {
        sessionService.fetchWithParam(param, listener, callback);
    }

    @Override
    public void authenticate(Record activity, Response.Listener<UserInfo> respCall, Response.ErrorListener errCall) {
        sessionService.authenticate(activity, respCall, errCall);
    }

    @Override
    public void loadUserInfo(Response.Listener<UserInfo> listener, Response.ErrorListener callback) {
        sessionService.loadUserInfo(listener, callback);
    }

    @Override
    public UserInfo getUserInfo() {
        return sessionService.getUserInfo();
    }

    @Override
    public void setCurrentTimeStamp(long timestamp) {
        sessionService.setCurrentTimeStamp(timestamp);
    }

    @Override
    public void refreshUserInfoIfPending() {
        sessionService.refreshUserInfoIfPending();
    }

    @Override
    public boolean isBindAli() {
        return sessionService.isBindAli();
    }

    @Override
    public boolean isBindWeixin() {
        return sessionService.isBindWeixin();
    }

    @Override
    public void updateAliUserId(String userId) {
        sessionService.updateAliUserId(userId);
    }

    @Override
    public long getTimeStamp() {
        return sessionService.getTimeStamp();
    }
}
