/*
 * Keeps the current user's info in memory and loads it either from an MMKV cache or through
 * HttpClient, then passes the result to registered callbacks. loadUserInfo is the main entry
 * point. It answers at once from memory, or queues callbacks behind a fetch already in flight, or
 * uses a cached copy younger than 30 minutes, or starts a fetch. Results go through
 * updateUserInfo, which sets the bind flags, persists fresh data and notifies then clears the
 * queued callbacks. handleLoadFailure falls back to the cache or reports the error. authenticate
 * is a separate path that reports only to its own listener via onUserInfoFetched. ctime and
 * currentTimeStamp are mirrored into the same MMKV store and survive restarts.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UserManager {
    public final HttpClient httpClient;
    public UserInfo userInfo;
    /**
     * Mirror the flags of userInfo; updateAliUserId can also raise bindAliFlag without a fetch.
     */
    public boolean bindWeixinFlag, bindAliFlag;
    public long currentTimeStamp;
    /**
     * Set when loadUserInfo serves cached data, and consumed by refreshUserInfoIfPending.
     */
    public boolean refreshPending = false;
    /**
     * Told onSuccess or onFail after every load outcome, and never cleared here, unlike the two
     * lists below.
     */
    public List<UserInfoListener> failCallbacks;

    /**
     * A non-empty list marks a load in flight. Copy-on-write lists allow callbacks to be added
     * while another thread iterates them.
     */
    public final List<Response.Listener<UserInfo>> userCallbacks;
    public final List<Response.ErrorListener> errorCallbacks;

    /**
     * Store name and keys for the MMKV entries read and written below.
     */
    public static final String STORE_NAME = StringLookup.getString("ZGJyYGZ9enJ/");
    public static final String KEY_CTIME = StringLookup.getString("ZGJyYGZ9enJ/a3Jlfn98");
    public static final String KEY_CURRENT_TIME_STAMP = StringLookup.getString("ZGJyYGZncXd/enVudmZtZn12ZWB4fnltbX15cQ==");
    public static final String KEY_USER_INFO = StringLookup.getString("ZGJyYGZ9enJ/a3N0dnw=");
    public static final String KEY_LAST_FETCH_TIME = StringLookup.getString("ZGJyYGZ9enJ/a3N0dnxmeHVnZGtleHp3");
    public long ctime;

    /**
     * decodeLong yields 0 for a missing key, so a first run starts with both timestamps at 0 and
     * getTimeStamp falls back accordingly.
     */
    public UserManager(Context context) {
        this.httpClient = new HttpClient(context);
        this.userCallbacks = new CopyOnWriteArrayList<>();
        this.errorCallbacks = new CopyOnWriteArrayList<>();
        // These arguments are the same encoded strings as STORE_NAME, KEY_CTIME and
        // KEY_CURRENT_TIME_STAMP.
        final MMKV mmkv = MmkvProvider.getMmkv(StringLookup.getString("ZGJyYGZ9enJ/"));
        ctime = mmkv.decodeLong(StringLookup.getString("ZGJyYGZ9enJ/a3Jlfn98"));
        currentTimeStamp = mmkv.decodeLong(StringLookup.getString("ZGJyYGZncXd/enVudmZtZn12ZWB4fnltbX15cQ=="));
        this.failCallbacks = new CopyOnWriteArrayList<>();
    }

    /**
     * Logs the failure, then forwards it; a null callback only gets the log.
     */
    public static void onRequestError(Response.ErrorListener callback, VolleyError error) {
        String errorMsg = StringLookup.getString("U1hZVm5Rd1xRQHhfUV1tW3VXU1tEX0MSX1VdWBAOEQ==") + error.getMessage();
        AdLog.logError(StringLookup.getString("SFZEVlJrYWd1Zg=="), errorMsg);
        if (callback != null) {
            callback.onErrorResponse(error);
        }
    }

    /**
     * Success handler for loadUserInfo. fromCache is false, so the fresh info is persisted and the
     * server time is updated.
     */
    private void handleUserInfoResponse(JSONObject response) {
        UserInfo userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        updateUserInfo(userInfo, false);
    }

    /**
     * A cached copy turns a failed fetch into a success for every queued listener. Only with no
     * cache do the error callbacks and failCallbacks hear of the failure.
     */
    private void handleLoadFailure(VolleyError error) {
        UserInfo cachedInfo = readCachedUserInfo();
        if (cachedInfo != null) {
            updateUserInfo(cachedInfo, true);
        } else {
            RemoteConfigManager.getInstance().setAuthenticated(false);
            for (Response.ErrorListener callback : errorCallbacks) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }
            if (this.failCallbacks != null) {
                for (UserInfoListener listener : this.failCallbacks) {
                    listener.onFail(error.getMessage());
                }
            }
        }
        // Emptying both lists ends the in-flight state, so the next loadUserInfo starts a new
        // fetch.
        userCallbacks.clear();
        errorCallbacks.clear();
    }

    /**
     * Background-refresh handler. It updates memory, the flags and the server time, but does not
     * persist or notify anyone. A null parse keeps the previous info.
     */
    private void saveUserInfo(JSONObject response) {
        UserInfo userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        if (userInfo != null) {
            this.userInfo = userInfo;
            this.bindWeixinFlag = userInfo.isBindWeixinFlag();
            this.bindAliFlag = this.userInfo.isBindAliFlag();
            ServerTime.setServerTime(this.userInfo.getCurrentTimeStamp());
        }
    }

    /**
     * Success path of authenticate. It persists the info and stores ctime, but bindWeixinFlag is
     * only ever raised here, never cleared.
     */
    private void onUserInfoFetched(Response.Listener<UserInfo> listener, JSONObject response) {
        String logMsg = StringLookup.getString("U1hZVm5Rd1xRQHhfUV1tW3VXU1tEX0MSS1FHRF9aQlQXCBk=") + response;
        AdLog.logInfo(StringLookup.getString("SFZEVlJrYWd1Zg=="), logMsg);
        userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        persistUserInfo(userInfo);
        setCtime(userInfo.getCtime());
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            bindWeixinFlag = true;
        }
        if (listener != null) {
            listener.onResponse(userInfo);
        }
    }

    /**
     * The flag is cleared before the request, so repeated calls start at most one refresh. Errors
     * are ignored and the cached info stays in place.
     */
    public void refreshUserInfoIfPending() {
        if (refreshPending) {
            refreshPending = false;
            httpClient.fetchUserInfo(this::saveUserInfo, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                }
            });
        }
    }

    /**
     * A null record fails synchronously without any request. A record without an item sends an
     * empty kind and tag.
     */
    public void authenticate(Record record, Response.Listener<UserInfo> listener, Response.ErrorListener error) {
        if (record == null) {
            if (error != null) {
                error.onErrorResponse(new VolleyError(StringLookup.getString("17+S17aX3JuH0oCz0r270qGE1IyL1p6I")));
            }
            return;
        }

        Record.Item item = record.getItem();
        String kind = item != null ? item.getKind() : "";
        String tag = item != null ? item.getTag() : "";

        httpClient.request(tag, kind, record.getPath(), record.getTitle(),
                response -> onUserInfoFetched(listener, response),
                error2 -> onRequestError(error, error2));
    }

    /**
     * With fromCache true, this skips the server time, ad preload, ctime and persistence.
     * Re-persisting would rewrite the last-fetch time and keep stretching the 30-minute cache
     * window.
     */
    public final void updateUserInfo(UserInfo userInfo, boolean fromCache) {
        this.userInfo = userInfo;
        if (this.userInfo != null) {
            RemoteConfigManager.getInstance().setAuthenticated(true);
            bindWeixinFlag = this.userInfo.isBindWeixinFlag();
            bindAliFlag = this.userInfo.isBindAliFlag();

            if (!fromCache) {
                ServerTime.setServerTime(this.userInfo.getCurrentTimeStamp());
                AdPreloader.scheduleRefresh();
                setCtime(this.userInfo.getCtime());
                persistUserInfo(this.userInfo);
            }

            // Runs before the listeners are notified, so they see any pending id already flushed.
            DeviceIdHelper.getInstance().flushPendingId();
            for (Response.Listener<UserInfo> callback : userCallbacks) {
                if (callback != null) {
                    callback.onResponse(this.userInfo);
                }
            }
        }
        // Cleared even when userInfo is null, in which case queued listeners are dropped
        // unnotified while failCallbacks still get onSuccess(null).
        userCallbacks.clear();
        errorCallbacks.clear();

        if (this.failCallbacks != null) {
            for (UserInfoListener listener : this.failCallbacks) {
                listener.onSuccess(this.userInfo);
            }
        }
    }

    public boolean isBindWeixin() {
        return bindWeixinFlag;
    }

    /**
     * Requires a loaded user, and error is called without a null check, so callers must pass one.
     */
    public void fetchWithParam(String apiPath, Response.Listener<JSONObject> listener, Response.ErrorListener error) {
        if (userInfo == null) {
            error.onErrorResponse(new VolleyError(StringLookup.getString("162d1aCP3a2217Gw0bqv062P2a231JOD0YCR0qeC3o271oG50q+E0qeB0p+u0pqB")));
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put(StringLookup.getString("VVhQW01VWGtFWlheWW1QUA=="), apiPath);
        httpClient.getWithParams(params, listener, error);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * A zero value is ignored, so an absent server field cannot overwrite a stored ctime.
     */
    public final void setCtime(long ctimeParam) {
        if (ctimeParam == 0) {
            return;
        }
        this.ctime = ctimeParam;
        MMKV mmkv = MmkvProvider.getMmkv(STORE_NAME);
        mmkv.encode(KEY_CTIME, this.ctime);
    }

    /**
     * Callbacks are queued before any fetch starts, so the response handlers find them in the
     * lists.
     */
    public void loadUserInfo(Response.Listener<UserInfo> responseListener, Response.ErrorListener errorCallback) {
        if (userInfo != null) {
            if (responseListener != null) {
                responseListener.onResponse(userInfo);
            }
            return;
        }

        // A request is already in flight: queue the callbacks and wait for it
        if (!userCallbacks.isEmpty() || !errorCallbacks.isEmpty()) {
            if (responseListener != null) {
                userCallbacks.add(responseListener);
            }
            if (errorCallback != null) {
                errorCallbacks.add(errorCallback);
            }
            AdLog.logInfo(null, StringLookup.getString("1qiM14Sh0IydGNacvteHsdGvrtyBsg=="));
            return;
        }

        if (responseListener != null) {
            userCallbacks.add(responseListener);
        }
        if (errorCallback != null) {
            errorCallbacks.add(errorCallback);
        }

        // Debug builds always fetch from the network and never use the cache.
        if (!SdkInitializer2.isDebug()) {
            UserInfo cached = readCachedUserInfo();
            MMKV mmkv = MmkvProvider.getMmkv(STORE_NAME);
            long lastFetchTime = mmkv.decodeLong(KEY_LAST_FETCH_TIME);

            // Use the cached user info if it was stored less than 30 minutes ago
            if (cached != null && System.currentTimeMillis() - lastFetchTime < 30 * 60 * 1000) {
                AdLog.logInfo(null, StringLookup.getString("1qiM14Sh3ayC0run2I610ImL16CZ1ouh3Jms"));
                // Asks a later refreshUserInfoIfPending call to refresh the cached data from the
                // server.
                refreshPending = true;
                updateUserInfo(cached, true);
                return;
            }
        }

        httpClient.fetchUserInfo(this::handleUserInfoResponse, this::handleLoadFailure);
    }

    /**
     * Ignored for an empty id or before any user is loaded.
     */
    public void updateAliUserId(String aliUserId) {
        if (!TextUtils.isEmpty(aliUserId) && userInfo != null) {
            userInfo.setAliUserId(aliUserId);
            userInfo.setBindAliFlag(true);
            bindAliFlag = true;
        }
    }

    public final void persistUserInfo(UserInfo userInfo) {
        // The device id is stamped synchronously, before the write is posted, so
        // readCachedUserInfo can later compare it against the current device.
        userInfo.setDeviceId(SdkInitializer2.getUserIdOrDefault(SdkInitializer2.getAppContext()));
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                MMKV mmkv = MmkvProvider.getMmkv(StringLookup.getString("ZGJyYGZ9enJ/"));
                String json = JSON.toJSONString(userInfo);
                mmkv.encode(StringLookup.getString("ZGJyYGZ9enJ/a3N0dnw="), json);
                // This records when the copy was written, which is what the 30-minute check in
                // loadUserInfo measures.
                long currentTime = System.currentTimeMillis();
                mmkv.encode(StringLookup.getString("ZGJyYGZ9enJ/a3N0dnxmeHVnZGtleHp3"), currentTime);
            }
        });
    }

    /**
     * Returns null for an empty entry, a device-id mismatch, or any parsing exception. A copy
     * without a device id is accepted.
     */
    public final UserInfo readCachedUserInfo() {
        try {
            MMKV mmkv = MmkvProvider.getMmkv(STORE_NAME);
            String json = mmkv.decodeString(KEY_USER_INFO);
            if (!TextUtils.isEmpty(json)) {
                UserInfo cached = JSON.parseObject(json, UserInfo.class);
                // Discard cached info that belongs to another device
                if (!TextUtils.isEmpty(cached.getDeviceId()) && !cached.getDeviceId().equals(SdkInitializer2.getUserIdOrDefault(SdkInitializer2.getAppContext()))) {
                    return null;
                }
                // The stored server time is stale, so it is replaced with the local clock.
                cached.setCurrentTimeStamp(System.currentTimeMillis());
                return cached;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public boolean isBindAli() {
        return bindAliFlag;
    }

    /**
     * A value of 0 means it was never set, and ctime is returned instead.
     */
    public long getTimeStamp() {
        if (currentTimeStamp > 0) {
            return currentTimeStamp;
        }
        return ctime;
    }

    /**
     * Zero is ignored so that an unset value does not replace the persisted timestamp.
     */
    public void setCurrentTimeStamp(long currentTimeStampParam) {
        if (currentTimeStampParam == 0) {
            return;
        }
        this.currentTimeStamp = currentTimeStampParam;
        MMKV mmkv = MmkvProvider.getMmkv(StringLookup.getString("ZGJyYGZ9enJ/"));
        mmkv.encode(KEY_CURRENT_TIME_STAMP, this.currentTimeStamp);
    }
}
