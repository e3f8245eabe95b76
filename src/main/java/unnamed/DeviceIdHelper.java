package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.CRC32;

import org.json.JSONObject;

public class DeviceIdHelper {

    public static volatile DeviceIdHelper instance;
    public Context context;
    public int retryCount = 0;
    public AtomicBoolean initialized = new AtomicBoolean(false);
    public List<Runnable> pendingTasks = new CopyOnWriteArrayList<>();
    
    // 未登录（getUserInfo 为空）时缓存该值，由 flushPendingId 再上报一次
    public String pendingDeviceId;

    public DeviceIdHelper() {
        new CopyOnWriteArrayList<>();
    }

    public static DeviceIdHelper getInstance() {
        if (instance == null) {
            synchronized (DeviceIdHelper.class) {
                if (instance == null) {
                    instance = new DeviceIdHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 处理 getQueryID 回调返回的 queryId
     */
    private void onQueryIdResult(long startTime, String queryId) {
        boolean isValid = !TextUtils.isEmpty(queryId) && containsNonZeroChar(queryId.trim());
        String idInfo = StringDecoder.decode("") + queryId;
        AdLog.logInfo(StringDecoder.decode(""), idInfo);

        if (!isValid) {
            String errorDetail = StringDecoder.decode("");
            AdLog.logError(StringDecoder.decode(""), errorDetail);
            if (SdkInitializer2.isDebug()) {
                if (DeviceInfoUtils.isNetworkConnected(context)) {
                    AdViewHelper.reportDeviceId(context, errorDetail, true);
                }
            }
            retryCount++;
            if (retryCount <= 1) {
                requestQueryId();
                return;
            }
        } else {
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            handleNewDeviceId(queryId);
        }

        long downloadTime = SystemClock.elapsedRealtime() - startTime;
        String timeMsg = StringDecoder.decode("") + downloadTime + StringDecoder.decode("");
        AdLog.logInfo(StringDecoder.decode(""), timeMsg);
        EventReporter3.reportDuration(StringDecoder.decode(""), SdkInitializer2.getUserData().getUserId(), downloadTime);

        // 标记已完成
        initialized.set(true);

        // 触发待处理事务
        AdLoaderListener strategyConfig = SdkInitializer2.getConfig().getListener();
        if (strategyConfig != null) strategyConfig.onResult(isValid, SdkInitializer2.getUserData().getUserId());

        if (pendingTasks.size() > 0) {
            for (Runnable task : pendingTasks)
                task.run();
            pendingTasks.clear();
        }

        AdDebugLogger.logSwitchState(isValid);
    }

    // 检查字符串是否包含非零字符
    private boolean containsNonZeroChar(String str) {
        for (char c : str.toCharArray()) {
            if (c != '0') return true;
        }
        return false;
    }

    public static void logVolleyError(VolleyError error) {
        String errorMsg = StringDecoder.decode("") + error.networkResponse;
        AdLog.logInfo(StringDecoder.decode(""), errorMsg);
    }

    /**
     * 上报成功后将 queryId 保存到本地
     */
    private void saveDeviceIdResponse(String queryId, JSONObject response) {
        PreferenceStore preferenceStore = new PreferenceStore(context, StringDecoder.decode(""));
        preferenceStore.putString(StringDecoder.decode(""), queryId);
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public final void requestQueryId() {
        long startTime2 = SystemClock.elapsedRealtime();
        DeviceIdHelper that = this;
        Main.getQueryID(context, SdkInitializer2.getChannel(), generateChecksum(), 1, s -> that.onQueryIdResult(startTime2, s));
    }

    public final void handleNewDeviceId(String newDeviceId) {
        if (!newDeviceId.equals(SdkInitializer2.getUserData().getUserId())) {
            SdkInitializer2.createUserData(newDeviceId);

            UserService userService = ModuleRegistry.getInstance(UserService.class);
            if (userService.getUserInfo() == null) {
                this.pendingDeviceId = newDeviceId;
                AdLog.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                uploadDeviceId(newDeviceId);
            }
        } else {
            AdLog.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public void initialize(Application application, AdRequestConfig adRequestConfig) {
        String qid = adRequestConfig.getFallbackUrl();
        if (TextUtils.isEmpty(qid)) {
            AdLoaderListener strategyConfig = adRequestConfig.getListener();
            if (strategyConfig != null) {
                strategyConfig.onResult(false, null);
            }
            AdLog.logWarn(null, StringDecoder.decode(""));
            return;
        }

        context = application;

        // 读取缓存的ID
        PreferenceStore preferenceStore = new PreferenceStore(application, StringDecoder.decode(""));
        String cachedDeviceId = preferenceStore.getString(StringDecoder.decode(""));

        if (!TextUtils.isEmpty(cachedDeviceId)) {
            SdkInitializer2.createUserData(cachedDeviceId);
        }

        // 初始化 SDK
        Main.init(application, qid);
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));

        // 异步请求设备 ID
        requestQueryId();
    }

    /**
     * 上报设备id至自己后台
     */
    public final void uploadDeviceId(String queryId) {
        ModuleRegistry.getInstance(UserService.class).requestUserInfo(queryId, f -> saveDeviceIdResponse(queryId, f), DeviceIdHelper::logVolleyError);
    }

    /**
     * 生成传给 getQueryID 的校验串
     */
    public final String generateChecksum() {
        String checksumBase;
        long checksum;
        try {
            checksumBase = SdkInitializer2.getAppKey() + SdkInitializer2.getUserIdOrDefault(context);
            CRC32 crc32 = new CRC32();
            crc32.update(checksumBase.getBytes());
            checksum = crc32.getValue();
        } catch (Exception ignored) {
            return null;
        }
        String format = StringDecoder.decode("");
        try {
            return String.format(format, checksum).toLowerCase() + checksumBase + StringDecoder.decode("");
        } catch (Exception ignored) {
        }
        return null;
    }

    // 等待初始化完成后执行
    public void runWhenReady(Runnable task) {
        if (initialized.get()) {
            if (task != null) {
                task.run(); // 直接执行
            }
        } else if (task != null) {
            pendingTasks.add(task); // 暂存任务
        }
    }

    // 上报暂存的 queryId
    public void flushPendingId() {
        if (!TextUtils.isEmpty(pendingDeviceId)) {
            uploadDeviceId(pendingDeviceId);
            pendingDeviceId = null;
        }
    }

}
