/*
 * Fetches ad configuration from the server with Volley and hands each result to listeners queued
 * in two lists. A lighter base config comes from fetchUserInfo, usually through requestConfig, and
 * goes to successCallbacks. A full record comes from scheduleRefresh or syncFromServer and goes to
 * errorCallbacks or successCallbacks. scheduleRefresh and syncFromServer only run their request
 * once the authenticated, hasPermission and initialized flags are set, by the constructor,
 * setAuthenticated and onStatusChanged. Responses wait for a HostConfigLoader host, then go either
 * to an app-supplied callback handler or to one of the apply methods, which update memory through
 * storeConfig, may persist to preferences and drain a listener queue. markUpdated and isSameDay
 * limit scheduleRefresh to one successful fetch per calendar day.
 */
package unnamed;

import com.android.volley.Response;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 远程配置管理器，负责从服务端拉取广告配置，支持缓存和多回调分发。
 */
public class RemoteConfigManager {

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * reference to a half-built object.
     */
    public static volatile RemoteConfigManager instance;

    /**
     * Opened once in the constructor. It backs the token, the cache flags, the status code, the
     * override and the serialized full record.
     */
    public PreferenceStore prefs;

    /**
     * Makes loadSettings read preferences only once. Later calls only push the token to the global
     * config again.
     */
    public boolean configLoaded;
    /**
     * token, cacheValid, statusCode and fromCache mirror the last values passed to storeConfig or
     * read by loadSettings. requestConfig answers from them without a network call.
     */
    public String token;
    public boolean cacheValid;
    public boolean appForeground;
    /**
     * True from the start of syncFromServer until its response is handled. While it is set,
     * scheduleRefresh only records pendingRetry.
     */
    public boolean syncInProgress;
    /**
     * Checked when a sync finishes, in applyConfig or the sync error path, to run scheduleRefresh
     * once more.
     */
    public boolean pendingRetry;
    public int statusCode;
    /**
     * A null value means no override, so isCacheValid falls back to cacheValid. storeConfig
     * replaces it with whatever value it is given, null included.
     */
    public Boolean cacheOverride;
    public boolean fromCache;
    /**
     * Set when loginIfNeeded cannot sync yet. setAuthenticated and onStatusChanged check it to
     * resume the login. invokeSuccessCallbacks clears it.
     */
    public boolean userLoading;

    /**
     * Bound to the main looper, so the delayed post-midnight refresh runs scheduleRefresh on the
     * main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Copy-on-write lists, so the loops in the invoke methods iterate over a snapshot even if a
     * listener is added from another thread meanwhile.
     */
    public List<ResultListener> successCallbacks;
    /**
     * Despite the name, this queue receives successful full records from applyLoadedConfig as well
     * as -2 and 500 failure records.
     */
    public List<ConfigRecordListener> errorCallbacks;

    /**
     * While this is zero, a fetchUserInfo failure retries once. This class only ever increments
     * it, so any later failure goes straight to a 500 result.
     */
    public int retryCount = 0;
    /**
     * Works the same way for scheduleRefresh: only the first failure retries at once, and later
     * ones send a 500 record to errorCallbacks.
     */
    public int failCount = 0;
    /**
     * updated and lastUpdateTime are set together by markUpdated. While both point to today,
     * scheduleRefresh and scheduleDailyRefresh do nothing, and requestConfigAsync returns config
     * directly.
     */
    public boolean updated;
    public long lastUpdateTime;
    /**
     * Set when scheduleRefresh sends its request. It is cleared on failure or by
     * applyLoadedConfig. While it is set, further scheduleRefresh and loginIfNeeded calls return
     * at once.
     */
    public boolean refreshPending;
    /**
     * Guards fetchUserInfo against parallel requests. It is cleared by applyPolicyResult or by the
     * final failure path.
     */
    public boolean isFetching;
    /**
     * Set only by setAuthenticated(false). After that, requestConfigAsync answers every caller at
     * once with -2.
     */
    public boolean blocked;
    // 隐私未同意时推迟的服务端配置拉取
    public boolean configFetchDeferred = false;

    /**
     * The last full record parsed by scheduleRefresh. It stays null until the first such response,
     * and reportError and requestConfigAsync tolerate that.
     */
    public AdInfoRecord config;

    /**
     * These three flags must all be true before scheduleRefresh sends a request. They are only
     * ever set to true in this class.
     */
    public boolean authenticated = false;
    public boolean hasPermission = false;
    public boolean initialized = false;
    /**
     * delayScheduled keeps a second midnight timer from being posted. delayMinute holds the
     * channel-derived delay, and zero means it has not been computed yet.
     */
    public boolean delayScheduled;
    public int delayMinute;


    public RemoteConfigManager() {
        // From Android 10 (API Q) on, the permission counts as held without a check. Below that,
        // it is granted only if the runtime permission named by the lookup string is held.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
                ContextCompat.checkSelfPermission(SdkInitializer2.getAppContext(), StringLookup.getString("UF9TQFZdUBpAUUNcXkFKXVtaHmZ0cHNtaXx7enVrYmV2Znw=")) == PackageManager.PERMISSION_GRANTED) {
            hasPermission = true;
        }
        prefs = new PreferenceStore(SdkInitializer2.getAppContext(), StringLookup.getString("QlJSXFxHUF9fQFlURQ=="));
        successCallbacks = new CopyOnWriteArrayList<>();
        errorCallbacks = new CopyOnWriteArrayList<>();
        loadSettings();
    }

    /**
     * 获取 RemoteConfigManager 单例实例（双重检查锁定）。
     *
     * @return RemoteConfigManager 实例
     */
    public static RemoteConfigManager getInstance() {
        if (instance == null) {
            synchronized (RemoteConfigManager.class) {
                if (instance == null) {
                    instance = new RemoteConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * 缓存是否有效：有覆盖值时返回覆盖值，否则返回 cacheValid。
     *
     * @return 是否有效
     */
    public boolean isCacheValid() {
        // Reads the field once into a local so that the null check and the returned value refer to
        // the same object.
        Boolean override = this.cacheOverride;
        if (override != null) {
            return override;
        }
        return cacheValid;
    }

    /**
     * 设置准入结果。
     * - 准入成立时继续正常的启动流程（按需登录并调度刷新）
     * - 准入不成立时标记阻断，并以状态码 -2 通知所有等待中的回调
     *
     * @param granted 准入成立/不成立
     */
    public void setAuthenticated(boolean granted) {
        if (granted) {
            this.authenticated = true;
            // Resumes a login only if loginIfNeeded deferred one earlier and initialization has
            // finished. onStatusChanged handles the opposite order, where initialization arrives
            // after authentication.
            if (userLoading && initialized) {
                loginIfNeeded();
            }
            // Authentication may be the last of the three gates to arrive, so a refresh is
            // attempted right away.
            scheduleRefresh();
        } else {
            // Both queues are drained with -2 so that no waiting caller is left hanging. Later
            // requestConfigAsync calls see blocked and fail at once.
            this.blocked = true;
            BaseAdConfig blockedConfig = new BaseAdConfig();
            blockedConfig.statusCode = -2; // 准入未承认
            invokeSuccessCallbacks(blockedConfig);
            AdInfoRecord blockedRecord = new AdInfoRecord();
            blockedRecord.statusCode = -2; // 准入未承认
            invokeErrorCallbacks(blockedRecord);
        }
    }

    /**
     * 获取缓存或远程的 token。
     * @return token
     */
    public String getToken() {
        return token;
    }

    /**
     * 上报错误码；若配置的标签列表不包含该码，则只记录本地日志。
     * @param code 错误码
     * @param message 错误信息
     */
    public void reportError(int code, String message) {
        Application ctx = SdkInitializer2.getApplication();
        // With no application object, the report is dropped without logging.
        if (ctx == null) return;
        // Filtering applies only when a loaded config has a non-empty tag list. For example, with
        // tags ["1001"], code 1002 is only logged locally while code 1001 is uploaded. With no
        // config or an empty list, every code is uploaded.
        if (config != null && config.tags != null && !config.tags.isEmpty()) {
            if (!config.tags.contains(String.valueOf(code))) {
                String codeString = StringLookup.getString("1Ymt17OV04WL0a+6VF1dURQ=") + code + StringLookup.getString("EdWPv9y4jd21ud6Nu9aBudyTltG+oNKpp9CIlA==");
                AdLog.logError(StringLookup.getString("SFZEVlJrdnF4dWd4eGA="), codeString);
                AdDebugLogger.logErrorCode(code, message, true, false);
                return;
            }
        }
        ReportSender uploader = new ReportSender(ctx);
        uploader.reportEvent(code, message);
    }

    /**
     * 缓存无效时初始化全部广告源。
     */
    public final void fetchIfNeeded() {
        // Uses the override-aware check, so a stored override of false still starts the sources
        // even when cacheValid is true.
        if (isCacheValid()) {
            return;
        }
        if (SdkInitializer2.getConfig() != null) {
            AdSourceManager.getInstance(SdkInitializer2.getConfig()).initAllSources();
        }
    }


    /**
     * 将拉取到的基础配置通过回调通道投递给调用方；无回调通道时直接应用。
     *
     * @param ex 基础配置
     */
    public final void deliverResult(BaseAdConfig ex) {
        // If the app supplies a handler, the config goes to it with an empty callback and nothing
        // is applied here. Otherwise applyPolicyResult stores it with no override and drains
        // successCallbacks.
        if (SdkInitializer2.getConfig().hasCallbackHandler() != null) {
            SdkInitializer2.getConfig().hasCallbackHandler().dispatch(ex, new AdStrategy.Callback() {
            });
        } else {
            applyPolicyResult(ex, null);
        }
    }

    /**
     * 调度刷新逻辑：条件满足时发起远程拉取，同一天内已更新则跳过。
     */
    public void scheduleRefresh() {
        // Keeps overlapping requests out: only one full fetch may be in flight at a time.
        if (refreshPending) return;
        // Limits fetching to once per day. For example, if the last update was yesterday at 23:50
        // and it is now 00:20, the day strings differ, updated is cleared and a fetch may run.
        if (updated) {
            if (isSameDay(System.currentTimeMillis(), this.lastUpdateTime)) return;
            updated = false;
        }
        // 准入、权限、初始化均满足时才发起请求
        if (authenticated && hasPermission && initialized) {
            // A syncFromServer request is still running, so this call is deferred. The sync's
            // completion path calls scheduleRefresh again when pendingRetry is set.
            if (syncInProgress) {
                pendingRetry = true;
                return;
            }
            AdLog.logDebug(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("16231YK80Ymi0aqR0byc0buX2ISy1qOa"));
            refreshPending = true;
            Context appCtx = SdkInitializer2.getAppContext().getApplicationContext();
            ReportSender reqBuilder = new ReportSender(appCtx);
            reqBuilder.request(true, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    String logInfo = StringLookup.getString("16231YK80Ymi0aqR0byc0buX1ryh1L2tGQ==") + response;
                    AdLog.logDebug(StringLookup.getString("SFZEVlJrYWd1Zg=="), logInfo);
                    // The parsed record replaces config before any host check. Every response that
                    // arrives here is marked 200.
                    config = AdConfigParser.parseItem(response);
                    config.statusCode = 200;
                    sendStatEvent(StringLookup.getString("16231YK80Ymi0aqR"), config.token, config.cacheValid, config.cachedStatus, config.fromCache);
                    // Waits for the host value. A non-empty host forces cacheValid to true, and
                    // because applyLoadedConfig stores a null override, fetchIfNeeded then skips
                    // starting the ad sources.
                    HostConfigLoader.getInstance().subscribe(SdkInitializer2.getAppContext().getApplicationContext(), host -> {
                        if (!TextUtils.isEmpty(host))
                            config.cacheValid = true;
                        if (SdkInitializer2.getConfig().hasCallbackHandler() != null) {
                            SdkInitializer2.getConfig().hasCallbackHandler().dispatch(config, new AdStrategy.Callback() {
                            });
                        } else {
                            applyLoadedConfig(config, null);
                        }
                        AdDebugLogger.logAdDetails(config, host);
                    });

                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    String logInfo = StringLookup.getString("16231YK80Ymi0aqR0byc0buX1ZCA2YOXGQ==") + error.getMessage();
                    AdLog.logError(StringLookup.getString("SFZEVlJrYWd1Zg=="), logInfo);
                    sendErrorEvent(StringLookup.getString("16231YK80Ymi0aqR"), error.getMessage());
                    refreshPending = false;
                    // The first failure in the manager's lifetime retries immediately. Every later
                    // failure sends a 500 record to errorCallbacks. Since refreshPending is
                    // already false, a later scheduleRefresh may still try again.
                    if (failCount == 0) {
                        failCount++;
                        AdLog.logError(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("2Z+J152z0ouw0oWK0o+r0a+U1ZCA2YOX0LO53J+h1Ym31JWV"));

                        scheduleRefresh();
                    } else {
                        AdInfoRecord ex = new AdInfoRecord();
                        ex.statusCode = 500;
                        invokeErrorCallbacks(ex);
                    }

                }
            });
        }
    }

    /**
     * 拉取基础配置（失败时重试一次），结果分发给成功回调。
     */
    public final void fetchUserInfo() {
        // Callers that arrive while a fetch is in flight only wait in successCallbacks (see
        // requestConfig) and receive that fetch's result.
        if (isFetching) return;
        isFetching = true;


        Context appCtx = SdkInitializer2.getAppContext().getApplicationContext();
        ReportSender reporter = new ReportSender(appCtx);
        reporter.uploadDeviceData(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                String logInfo = StringLookup.getString("1ouY25uw0byU0Yyj0qmZ0rqR1buSGV5CEkFVHda8odS9rRk=") + response;
                AdLog.logDebug(StringLookup.getString("SFZEVlJrYWd1Zg=="), logInfo);
                BaseAdConfig baseResult = AdConfigParser.parseBase(response);

                // Any response that reaches here counts as a success, so the status is fixed at
                // 200 before it is reported and delivered.
                baseResult.statusCode = 200;
                String token = baseResult.token;
                boolean cacheValid = baseResult.cacheValid;

                sendStatEvent(StringLookup.getString("1ouY25uw0byU"), token, cacheValid, baseResult.cachedStatus, baseResult.fromCache);
                // On the target channel the result is delivered without waiting for the host
                // value, so cacheValid stays as the server sent it.
                if (ChannelChecker.ChannelMatcher.isTargetChannel()) {
                    deliverResult(baseResult);
                } else {
                    HostConfigLoader.getInstance().subscribe(SdkInitializer2.getAppContext().getApplicationContext(), host -> {
                        if (!TextUtils.isEmpty(host))
                            baseResult.cacheValid = true;
                        deliverResult(baseResult);
                    });
                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                String logInfo = StringLookup.getString("1ouY25uw0byU0Yyj0qmZ0rqR1buSGV5CEkFVHda+lNijqxk=") + error.getMessage();
                AdLog.logError(StringLookup.getString("SFZEVlJrYWd1Zg=="), logInfo);
                sendErrorEvent(StringLookup.getString("1ouY25uw0byU"), error.getMessage());
                if (retryCount == 0) {
                    retryCount++;
                    AdLog.logError(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("1ouY25uw0byU0r+U0r2aHF1EG0FQGNG4nN2grdmzvNmYp92MtNKclQ=="));
                    // 标记清除后递归
                    isFetching = false;
                    fetchUserInfo();
                } else {
                    // 构造一个 statusCode=500 的结果对象
                    BaseAdConfig baseResult = new BaseAdConfig();
                    baseResult.statusCode = 500;
                    // 通知所有等待者
                    invokeSuccessCallbacks(baseResult);
                    isFetching = false;
                }

            }
        });
    }

    /**
     * 获取当前内存中的配置。
     *
     * @return 配置，可能为 null
     */
    public AdInfoRecord getConfig() {
        return config;
    }

    /**
     * Each queued listener receives this one result, then the queue is emptied, so every
     * registration is answered at most once. Any pending login wait is also ended.
     */
    public final void invokeSuccessCallbacks(BaseAdConfig ex) {
        userLoading = false;

        if (this.successCallbacks != null) {
            for (ResultListener ru : successCallbacks) {
                ru.onResult(ex);
            }
            this.successCallbacks.clear();
        }
    }

    /**
     * 标记配置已更新。
     */
    public void markUpdated() {
        this.updated = true;
        // Wall-clock time of the update. isSameDay compares it with the current time to decide
        // whether a new fetch is due.
        lastUpdateTime = System.currentTimeMillis();
    }

    /**
     * 从缓存中读取广告配置（SharedPreferences）。
     *
     * @return 缓存中的配置，未命中返回 null
     */
    public final AdInfoRecord loadCachedConfig() {
        try {
            // Reads the key that saveConfigAsync writes. A missing value, an empty value or any
            // parse failure yields null.
            String json = prefs.getString(StringLookup.getString("WlRObUpbQUZTUW5QQ0ZLXVZBRF1eX2hQXFVa"));
            if (!TextUtils.isEmpty(json))
                return JSON.parseObject(json, AdInfoRecord.class);
        } catch (Exception ignore) {
        }
        return null;
    }

    /**
     * 请求广告配置；若已有 token 则立即返回，否则触发远程拉取并在结果返回后回调。
     *
     * @param listener 结果回调
     */
    public void requestConfig(ResultListener listener) {
        // 1. 已有缓存 —— 立即回调，不再走异步
        if (!TextUtils.isEmpty(this.token)) {
            // A cache hit is built from the in-memory fields. The manager's statusCode field is
            // returned as cachedStatus, while statusCode on the result is fixed at 200.
            BaseAdConfig cfg = new BaseAdConfig();
            cfg.statusCode = 200;
            cfg.token = this.token;
            cfg.cacheValid = this.cacheValid;
            cfg.cachedStatus = this.statusCode;
            cfg.fromCache = this.fromCache;
            listener.onResult(cfg);
            return;                     // ① 不再往下走
        }

        // 2. 无缓存 —— 检测网络
        Context appCtx = SdkInitializer2.getAppContext().getApplicationContext();
        // With no cached token and no network, the caller gets -1 at once instead of being queued.
        if (!DeviceInfoUtils.isNetworkConnected(appCtx)) {
            BaseAdConfig cfg = new BaseAdConfig();
            cfg.statusCode = -1;  // 网络错误
            listener.onResult(cfg);
            return;                   // ② 无网也立即结束
        }

        // 3. 既有网也无缓存 —— 加入等待队列并拉取
        addSuccessCallback(listener);

        // If a fetch is already running, the isFetching guard makes this a no-op and the listener
        // waits for that fetch.
        fetchUserInfo();
    }

    /**
     * 上报埋点事件。
     *
     * @param illName 事件名称
     * @param token token
     * @param cacheValid 缓存有效
     * @param cachedStatus 状态码
     * @param fromCache 是否来自缓存
     */
    public final void sendStatEvent(String illName, String token, boolean cacheValid, int cachedStatus, boolean fromCache) {
        // A JSONException is only printed, so whatever fields were already added are still logged
        // and tracked.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringLookup.getString("UEVDQFBWQUBZW19uRVdIQVFHRGtYX0NXS1JVV1U="), illName);
            jsonObject.put(StringLookup.getString("UEVDQFBWQUBZW19uRVdIQVFHRGtcQlA="), StringLookup.getString("17+S17aX0pmT0YmJ"));
            jsonObject.put(StringLookup.getString("UEVDQFBWQUBZW19uRVdIQVFHRGtQUkNbT11ATXNcUF9ZV1U="), token);
            jsonObject.put(StringLookup.getString("UEVDQFBWQUBZW19uRVdIQVFHRGtYQnlTTUFGUXNcUF9ZV1U="), cacheValid);
            jsonObject.put(StringLookup.getString("UEVDQFBWQUBZW19uRVdIQVFHRGtQRUNAUFZBQFlbX2VOQlw="), cachedStatus);
            jsonObject.put(StringLookup.getString("UEVDQFBWQUBZW19uRVdIQVFHRGtYQnZGTUZdVkVAWF5ZYUxXV1FDRw=="), fromCache);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String logInfo = StringLookup.getString("UEVDQFBWQUBZW19uRVdIQVFHRGtBQ1hRXEdHFA==") + jsonObject.toString();
        AdLog.logInfo(StringLookup.getString("SFZEVlJrYWd1Zg=="), logInfo);
        SdkInitializer2.trackEvent(StringLookup.getString("UEVDQFBWQUBZW19uRVdIQVFHRGtBQ1hRXEdH"), jsonObject);
    }

    /**
     * 刷新配置；在 00:00–00:10 之间按渠道号散列延迟 0–10 分钟后再执行。
     */
    public void scheduleDailyRefresh() {
        // Does nothing when a successful update has already happened today.
        if (updated && isSameDay(System.currentTimeMillis(), this.lastUpdateTime)) return;

        Calendar now = Calendar.getInstance();
        int currentHour = now.get(Calendar.HOUR_OF_DAY);
        int currentMinute = now.get(Calendar.MINUTE);
        if (currentHour == 0 && currentMinute <= 10) {
            // 仍在 00:00 – 00:10，延迟触发
            if (delayScheduled) {
                AdLog.logError(StringLookup.getString("SFZEVlI="), StringLookup.getString("1IaF1YK70qi50YqH342m0ou01oCK1Y253Y+C"));
                return;
            }
            if (delayMinute == 0) {
                // Java's remainder keeps the sign of the dividend, so abs is needed. For example,
                // a hash of -23 gives -3, then 3. The result is 0 to 9, and a result of 0 is
                // simply recomputed to the same value on the next call.
                delayMinute = Math.abs(DeviceInfoUtils.getChannel(SdkInitializer2.getAppContext()).hashCode() % 10);
            }
            // 延迟分钟数基于渠道号计算
            int currentSecond = now.get(Calendar.SECOND);
            // For example, with delayMinute 7 at 00:03, the delay is 4 minutes, or 240000 ms. At
            // 00:08 it is 0 and runs at once. The seconds are only logged and are not subtracted.
            long delayMilli = delayMinute < currentMinute ? 0 : ((long) delayMinute - currentMinute) * 60 * 1000;
            delayMilli = Math.max(delayMilli, 0);

            String curLog = StringLookup.getString("XFhZR01R24iq") + currentMinute + StringLookup.getString("3o27QVxXW1pU242r") + currentSecond;
            AdLog.logError(StringLookup.getString("SFZEVlI="), curLog);
            String delaylog = StringLookup.getString("1I23156/0Y+G3I6u0Y250oCP34i91IyE0Yur0qeC2KaD3YWu") + delayMilli;
            AdLog.logError(StringLookup.getString("SFZEVlI="), delaylog);
            // The callback clears delayScheduled and calls scheduleRefresh, which repeats the
            // same-day and refreshPending checks.
            mainHandler.postDelayed(() -> {
                onDelayElapsed();
            }, delayMilli);

            delayScheduled = true;
            return;
        }
        scheduleRefresh();
    }

    /**
     * 按需登录：无权限且无进行中的刷新时，已准入并初始化则同步配置；
     * 否则标记等待，未准入时请求用户信息。
     */
    public void loginIfNeeded() {
        // Acts only when the permission is missing and no refresh is in flight. In that case the
        // full record comes through syncFromServer instead of scheduleRefresh.
        if (hasPermission || refreshPending) return;
        if (authenticated && initialized) {
            syncFromServer();
        } else {
            // Records that a login is waiting so that setAuthenticated or onStatusChanged can call
            // this again once the missing flag arrives.
            userLoading = true;
            if (!authenticated) {
                UserService userService = ModuleRegistry.getInstance(UserService.class);
                // Both response handlers are empty, so the outcome of this request does not affect
                // this class directly.
                userService.requestUserInfo(new Response.Listener<UserInfo>() {
                    @Override
                    public void onResponse(UserInfo response) {

                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });
            }

        }
    }

    /**
     * 将拉取到的基础配置应用到本地状态并投递成功回调（不持久化）。
     *
     * @param ex 基础配置
     * @param value 缓存有效性覆盖值，可为 null
     */
    public final void applyPolicyResult(BaseAdConfig ex, Boolean value) {
        // Passing false for persist keeps the base config in memory only. Nothing is written to
        // preferences here.
        storeConfig(ex.token, ex.cacheValid, ex.cachedStatus, ex.fromCache, false, value);
        HostCache.saveHost(ex.host);
        invokeSuccessCallbacks(ex);
        // Cleared after the callbacks so that a new fetchUserInfo can start.
        isFetching = false;
    }

    /**
     * 上报模块异常事件，并格式化 JSON 上送。
     *
     * @param illName 事件名称
     * @param s 异常信息，可为 null
     */
    public final void sendErrorEvent(String illName, String s) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringLookup.getString("UEVDQFBWQUBZW19uRVdIQVFHRGtYX0NXS1JVV1U="), illName);
            // A null message is replaced with fixed text so that the message field is always
            // present in the event.
            if (s == null) s = StringLookup.getString("162d1aaR3aCp3J6e");
            jsonObject.put(StringLookup.getString("UEVDQFBWQUBZW19uRVdIQVFHRGtcQlA="), s);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        String jsonStr = StringLookup.getString("UEVDQFBWQUBZW19uRVdIQVFHRGtBQ1hRXEdHFA==") + jsonObject.toString();
        AdLog.logInfo(StringLookup.getString("SFZEVlJrYWd1Zg=="), jsonStr);
        SdkInitializer2.trackEvent(StringLookup.getString("UEVDQFBWQUBZW19uRVdIQVFHRGtBQ1hRXEdH"), jsonObject);
    }

    /**
     * 偏好中是否已记录过配置加载。
     *
     * @return 是否已记录
     */
    public boolean hasLoadedConfig() {
        // Reads the flag written by markConfigLoaded. It defaults to false before any config has
        // been applied.
        return prefs.getBoolean(StringLookup.getString("WlRObVFVR2tCUUBEUkFNa1VAREZYU0JGUFta"), false);
    }


    /**
     * 从持久化偏好中加载广告配置到内存。
     * 有 token 时同步到全局 SdkConfig。
     */
    public void loadSettings() {
        if (!configLoaded) {
            String rawToken = prefs.getString(StringLookup.getString("WlRObUpbQUZTUW5QVEZQQl1ASWtSWVZcV1FY"));
            // Validity defaults to true when nothing has been stored, so a fresh install starts
            // out treating the cache as valid.
            boolean valid = prefs.getBoolean(StringLookup.getString("WlRObUpbQUZTUW5YRG1XVUBBQlFuUl9TV1pRWA=="), true);

            this.token = rawToken;
            this.cacheValid = valid;
            this.statusCode = prefs.getInt(StringLookup.getString("WlRObUpbQUZTUW5QQ0ZLXVZBRF1eX2NLSVE="));
            this.fromCache = prefs.getBoolean(StringLookup.getString("WlRObUpbQUZTUW5YRHNNQEZdUkFFWFhcakFXV1VHQg=="));
            // Reads the override only if one was stored, so the in-memory override otherwise stays
            // null, meaning no override.
            if (prefs.contains(StringLookup.getString("WlRObUpbQUZTUW5YRH5WU11XflVFREVX"))) {
                this.cacheOverride = prefs.getBoolean(StringLookup.getString("WlRObUpbQUZTUW5YRH5WU11XflVFREVX"));
            }
            configLoaded = true;
        }
        // Runs on every call, even after the first load, so the global config receives the current
        // token whenever it exists.
        if (!TextUtils.isEmpty(this.token) && SdkInitializer2.getConfig() != null) {
            SdkInitializer2.getConfig().setToken(token);
        }
    }

    /**
     * 将同步到的配置应用到本地：更新内存状态（缓存无效时持久化），并分发成功回调。
     *
     * @param config 广告配置
     * @param value 缓存有效性覆盖值，可为 null
     */
    public final void applyConfig(AdInfoRecord config, Boolean value) {

        AccessGate.getInstance().onConfigLoaded(config);
        markConfigLoaded();
        // Persists only when the record is not cache-valid. For example, a non-empty host in
        // syncFromServer sets cacheValid to true, and the values then stay in memory only.
        boolean store = !config.cacheValid;
        storeConfig(config.token, config.cacheValid, config.cachedStatus, config.fromCache, store, value);
        UserService user = ModuleRegistry.getInstance(UserService.class);
        if (null != user && null != config.extra) {
            user.setUserId(config.extra.userId);
        }
        // The full record goes to the success queue here, not to errorCallbacks as in
        // applyLoadedConfig.
        invokeSuccessCallbacks(config);
        // Must be cleared before the pendingRetry check, because scheduleRefresh would otherwise
        // see syncInProgress and only set pendingRetry again.
        this.syncInProgress = false;
        // 如果在请求过程中有 scheduleRefresh 被调，这里再跑一次
        if (this.pendingRetry) {

            AdLog.logDebug(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("2Jeh1JWV0Ymi0aqR0py10ryk34i91LG/35iV0Y2m1KqX17al3IGH3J6G0YO7"));
            scheduleRefresh();
        }
    }

    /**
     * 判断两个时间戳是否处于同一天。
     *
     * @param t1 时间戳1
     * @param t2 时间戳2
     * @return 是否同一天
     */
    public final boolean isSameDay(long t1, long t2) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. Both
        // times are formatted in the default time zone and compared as strings.
        SimpleDateFormat sdf = new SimpleDateFormat(StringLookup.getString("SEhOSxR5eRlUUA=="));
        String day1 = sdf.format(t1);
        String day2 = sdf.format(t2);
        return day1.equals(day2);
    }

    /**
     * 异步请求广告配置：今日已更新则直接回调；否则根据网络状态与阻断状态分发结果，
     * 正常情况下加入等待队列并处理状态事件。
     *
     * @param eventType 状态事件（1/2：已获权限，3/4：已初始化）
     * @param listener 配置回调
     */
    public void requestConfigAsync(int eventType, ConfigRecordListener listener) {
        // 已有
        if (this.updated) {
            // Once a full update has happened today, every caller gets the in-memory record at
            // once, without network or blocked checks.
            listener.onResult(this.config);
            return;
        }
        // 无网络
        if (!DeviceInfoUtils.isNetworkConnected(SdkInitializer2.getAppContext().getApplicationContext())) {
            // 仍可读缓存
            AdInfoRecord cached = loadCachedConfig();
            if (cached == null) {
                cached = new AdInfoRecord();
                cached.statusCode = -1;
            }
            listener.onResult(cached);
            return;
        }
        // 控制开关阻塞
        if (this.blocked) {
            AdInfoRecord ex = new AdInfoRecord();
            ex.statusCode = -2;
            listener.onResult(ex);
            return;
        }

        // ===== 正常拉取流程 =====
        addErrorCallback(listener);
        retryLater(eventType);
    }

    /**
     * 异步保存广告配置到本地缓存。
     *
     * @param config 广告配置
     */
    public final void saveConfigAsync(AdInfoRecord config) {
        // Serialization and the preference write run off the calling thread. loadCachedConfig
        // reads the same key.
        TaskScheduler.execute(new Runnable() {
            @Override
            public void run() {
                String json = JSON.toJSONString(config);
                prefs.putString(StringLookup.getString("WlRObUpbQUZTUW5QQ0ZLXVZBRF1eX2hQXFVa"), json);
            }
        });
    }

    /**
     * 在偏好中记录配置已加载。
     */
    public final void markConfigLoaded() {
        prefs.putBoolean(StringLookup.getString("WlRObVFVR2tCUUBEUkFNa1VAREZYU0JGUFta"), true);
    }

    /**
     * 延迟到期：清除延迟标记并重新调度刷新。
     */
    private void onDelayElapsed() {
        // Cleared first so that a later midnight window can post a new timer.
        this.delayScheduled = false;
        scheduleRefresh();
    }


    /**
     * 注册配置回调，在拉取结束时通知调用者。
     *
     * @param listener 配置回调
     */
    public final void addErrorCallback(ConfigRecordListener listener) {
        if (listener == null) return;
        // The lists are created in the constructor, so this ArrayList fallback is used only if one
        // has been set to null.
        if (this.errorCallbacks == null) this.errorCallbacks = new ArrayList<>();
        this.errorCallbacks.add(listener);
    }

    /**
     * 在任务线程上处理状态事件。
     *
     * @param eventType 状态事件
     */
    public void retryLater(int eventType) {
        // Posts the state change instead of running it, so the flags change on the scheduler's
        // thread.
        TaskScheduler.post(() -> onStatusChanged(eventType));
    }

    /**
     * 注册成功回调，用于异步拉取成功或缓存命中时通知调用者。
     *
     * @param listener 成功回调接口
     */
    public final void addSuccessCallback(ResultListener listener) {
        if (listener == null) return;
        if (this.successCallbacks == null) this.successCallbacks = new ArrayList<>();
        this.successCallbacks.add(listener);
    }

    /**
     * 状态变更时的统一处理：根据权限与初始化情况决定是否触发拉取。
     *
     * @param eventType 1/2：已获权限；3/4：已初始化
     */
    private void onStatusChanged(int eventType) {
        // Events 1 and 2 mark the permission as granted, and 3 and 4 mark initialization. Other
        // values are ignored. Each case acts only on the first change, so a repeated event starts
        // no new fetch.
        switch (eventType) {
            case 1:
            case 2:
                if (!hasPermission) {
                    this.hasPermission = true;
                    scheduleRefresh();
                }
                break;
            case 3:
            case 4:
                if (!initialized) {
                    initialized = true;
                    // Resumes a login deferred before initialization if authentication is already
                    // in place.
                    if (userLoading && authenticated) {
                        loginIfNeeded();   // 如已请求过则重新拉起拉取
                    }
                    scheduleRefresh();
                }
                break;
            default:
                break;
        }
    }



    /**
     * 从服务端同步完整配置并完成解析；成功后统一回调等待者。
     */
    public final void syncFromServer() {
        if (this.syncInProgress) {
            return;
        }
        // Set before the request so that scheduleRefresh and repeated syncFromServer calls back
        // off until the response is handled.
        this.syncInProgress = true;

        Context appCtx = SdkInitializer2.getAppContext().getApplicationContext();
        ReportSender reqBuilder = new ReportSender(appCtx);
        // Passes false to request, unlike scheduleRefresh, which passes true. Both responses are
        // parsed with parseItem.
        reqBuilder.request(false, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                String resp = StringLookup.getString("2Jeh1JWV0Ymi0aqR0byc0buX1ryh1L2tGQ==") + response;
                AdLog.logDebug(StringLookup.getString("SFZEVlJrYWd1Zg=="), resp);
                AdInfoRecord cfg = AdConfigParser.parseItem(response);
                cfg.statusCode = 200;
                sendStatEvent(StringLookup.getString("2Jeh1JWV0Ymi0aqR"), cfg.token, cfg.cacheValid, cfg.cachedStatus, cfg.fromCache);
                // A non-empty host makes cfg.cacheValid true, which makes applyConfig keep the
                // values in memory without persisting them.
                HostConfigLoader.getInstance().subscribe(SdkInitializer2.getAppContext().getApplicationContext(), host -> {
                    if (!TextUtils.isEmpty(host))
                        cfg.cacheValid = true;
                    if (SdkInitializer2.getConfig().hasCallbackHandler() != null) {
                        SdkInitializer2.getConfig().hasCallbackHandler().dispatch(cfg, new AdStrategy.Callback() {
                        });
                    } else {
                        applyConfig(cfg, null);
                    }
                });


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                String resp = StringLookup.getString("2Jeh1JWV0Ymi0aqR0byc0buX1r6U2KOrGQ==") + error.getMessage();
                AdLog.logError(StringLookup.getString("SFZEVlJrYWd1Zg=="), resp);
                sendErrorEvent(StringLookup.getString("2Jeh1JWV0Ymi0aqR"), error.getMessage());
                // 构造一个 statusCode=500 的结果对象
                BaseAdConfig baseResult = new BaseAdConfig();
                // A failed sync is not retried. Success-queue listeners get a 500 result.
                baseResult.statusCode = 500;
                // 通知所有等待者
                invokeSuccessCallbacks(baseResult);
                syncInProgress = false;
                // 如在请求过程中有新的 scheduleRefresh，可再跑一次
                if (pendingRetry) {
                    scheduleRefresh();
                }
            }
        });
    }

    /**
     * 通知所有配置回调并清空回调队列。
     *
     * @param ex 配置对象（或错误封装）
     */
    public final void invokeErrorCallbacks(AdInfoRecord ex) {
        // Same one-shot delivery as invokeSuccessCallbacks, but for full-record listeners. It
        // leaves userLoading alone.
        if (this.errorCallbacks != null) {
            for (ConfigRecordListener listener : this.errorCallbacks) {
                listener.onResult(ex);
            }
            this.errorCallbacks.clear();
        }

    }


    /**
     * 将配置对象应用到本地状态、持久化并分发配置回调，最后异步缓存整份配置。
     *
     * @param ex 配置对象
     * @param value 缓存有效性覆盖值，可为 null
     */
    public final void applyLoadedConfig(AdInfoRecord ex, Boolean value) {
        // getInstance returns this same singleton, so this records today's update on this object
        // and stops further fetches today.
        getInstance().markUpdated();
        AccessGate.getInstance().onConfigLoaded(ex);
        // Always persists, unlike applyConfig, so the token and flags survive a restart through
        // loadSettings.
        storeConfig(ex.token, ex.cacheValid, ex.cachedStatus, ex.fromCache, true, value);
        markConfigLoaded();
        UserService user = ModuleRegistry.getInstance(UserService.class);
        if (null != user && null != ex.extra) {
            user.setUserId(ex.extra.userId);
        }
        invokeErrorCallbacks(ex);
        // Cleared only after the listeners run, so scheduleRefresh can run again, subject to the
        // same-day check.
        this.refreshPending = false;
        // Runs after storeConfig so that the validity check sees the new cacheValid and override.
        fetchIfNeeded();
        // Keeps a full copy for offline callers of requestConfigAsync.
        saveConfigAsync(ex);
    }

    /**
     * 将配置的核心字段写入内存，并按需持久化到偏好。
     *
     * @param tk2Result token
     * @param cacheValid 是否有效缓存
     * @param cachedStatus 状态码
     * @param fromCache 是否来自缓存
     * @param persist 是否写入偏好
     * @param value 缓存有效性覆盖值，可为 null
     */
    public final void storeConfig(String tk2Result, boolean cacheValid, int cachedStatus, boolean fromCache, boolean persist, Boolean value) {
        this.token = tk2Result;
        this.cacheValid = cacheValid;
        this.statusCode = cachedStatus;
        // Starts a fetch when fromCache turns from false to true, or when an earlier one was held
        // back because privacy was not accepted. For example, with privacy not accepted the fetch
        // is deferred, and the next call with fromCache true tries again even though the field is
        // already true.
        if (fromCache && (!this.fromCache || this.configFetchDeferred)) {
            if (!SdkInitializer2.isPrivacyAccepted()) {
                this.configFetchDeferred = true;
            } else {
                AdConfigManager.getInstance().fetchConfigFromServer();
                this.configFetchDeferred = false;
            }
        }
        // Assigned only after the comparison above, which needs the old value.
        this.fromCache = fromCache;
        this.cacheOverride = value;
        if (!TextUtils.isEmpty(this.token) && SdkInitializer2.getConfig() != null) {
            SdkInitializer2.getConfig().setToken(this.token);
        }

        if (persist) {
            // An empty token is not written, so the previously persisted token stays.
            if (!TextUtils.isEmpty(tk2Result)) {
                prefs.putString(StringLookup.getString("WlRObUpbQUZTUW5QVEZQQl1ASWtSWVZcV1FY"), tk2Result);
            }
            prefs.putBoolean(StringLookup.getString("WlRObUpbQUZTUW5YRG1XVUBBQlFuUl9TV1pRWA=="), cacheValid);
            prefs.putInt(StringLookup.getString("WlRObUpbQUZTUW5QQ0ZLXVZBRF1eX2NLSVE="), cachedStatus);
            prefs.putBoolean(StringLookup.getString("WlRObUpbQUZTUW5YRHNNQEZdUkFFWFhcakFXV1VHQg=="), fromCache);
            // A null override is not persisted, so an override stored earlier stays and is loaded
            // again by loadSettings.
            if (value != null) {
                prefs.putBoolean(StringLookup.getString("WlRObUpbQUZTUW5YRH5WU11XflVFREVX"), value);
            }
        }
    }



    /** The app handed the SDK a strategy of its own (AdRequestConfig.hasCallbackHandler). */
    public boolean hasCallbackHandler() {
        AdRequestConfig config = SdkInitializer2.getConfig();
        // Unlike the direct calls in deliverResult, scheduleRefresh and syncFromServer, this
        // returns false instead of calling into a null global config.
        return config != null && config.hasCallbackHandler() != null;
    }
}
