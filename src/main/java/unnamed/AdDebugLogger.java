/*
 * Writes diagnostic log lines about ad configuration, loading, errors and ad sources. Nearly every
 * public method returns at once unless SdkInitializer2.isDebug() is true. Each message is built
 * from text returned by StringDecoder.getString plus runtime values, and goes to AdLog.logInfo or
 * AdLog.logError under one shared tag. logReportSummary is the broad entry point: after its own
 * checks it schedules logInitial five seconds later and logStatusCheck sixty seconds later through
 * MainThreadPoster. The only shared state is reportedSourceTypes, which logSourceOnce uses so that
 * each source type is reported once.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

/**
 * 诊断日志打印工具类，仅在调试模式下输出
 */
public class AdDebugLogger {

    /**
     * Holds every real source type that logSourceOnce has already reported. It starts as null and
     * is created on first use by logSourceOnce. Because it is public and mutable, anything that
     * clears it lets those sources be logged again.
     */
    public static HashSet<String> reportedSourceTypes;

    /**
     * 打印广告配置摘要
     * @param config 广告请求配置对象
     */
    public static void logReportSummary(AdRequestConfig config) {
        // The debug check comes first, so release builds do no string work and schedule no delayed
        // checks.
        if (!SdkInitializer2.isDebug()) {
            return;
        }
        // A null config ends the method before the delayed checks are scheduled, so logInitial and
        // logStatusCheck do not run from this call.
        if (config == null) {
            return;
        }

        AdLog.logInfo(StringDecoder.getString("aHZof21n"), StringDecoder.getString("0rGn17Gp0ZO70b2n1LKoR1Bf172516ue1oiuBx4CHwEZAA=="));
        
        // Builds the message from three fixed texts. The middle text is chosen by whether
        // getAdTypeValue() equals 1, and the last by isEnabled().
        String adPosMsg = StringDecoder.getString("0rGn17Gp0ZO70b2n1LKo0rqR1buS1rmd3Ja3") +
                         StringDecoder.getString(config.getAdTypeValue() == 1 ? "15yU14W70qi9" : "14S82pah0qi9") +
                         StringDecoder.getString(config.isEnabled() ? "3o27VlxWQVPYhLLZmKffnJXRjLs=" : "3o27QFxYUVVDUdeclNeFu9KckdGNvg==");
        // The log level depends on both values. With type 1 and disabled, the message goes out at
        // info level. With type 2 and disabled, or any type when enabled, an extra text is
        // appended and the message goes out at error level.
        if (config.getAdTypeValue() != 1 || config.isEnabled()) {
            adPosMsg += StringDecoder.getString("3o2/1Iqc0rC/242r04qz046L1bi0X1JGdFtQUdiaj9aKnHB6UUB9W1VUGX1/cn13eXV93ou+UEdwUVJBVtmZjN6JmlJRWEJU2I6w");
            AdLog.logError(StringDecoder.getString("aHZof21n"), adPosMsg);
        }else {
            AdLog.logInfo(StringDecoder.getString("aHZof21n"), adPosMsg);
        }

        // 渠道匹配状态
        String appChannel = SdkInitializer2.getChannel();
        // Joins the placement id and the app channel. A null channel is concatenated as the text
        // "null".
        String channelMsg = StringDecoder.getString("0rGn17Gp0ZO70b2n1LKo0I6T1aewWFPUoZs=") +
                        config.getPlacementId() +
                        StringDecoder.getString("HRHRipndtafVu4bXr50=") +
                        appChannel;
        // Appends a warning text whenever the channel differs from one fixed value. Calling equals
        // on the constant means a null channel also counts as a mismatch and does not throw.
        if (!StringDecoder.getString("AQ==").equals(appChannel)) {
            channelMsg += StringDecoder.getString("Gde4ot6QjtuMrtm6ktShm9CMutCNkdOKlNG7hNWIsdS4o9G0sdK5p9S9stSljtOutNKevNK+vNuIuNaMkdi2ody7g9CIudmyitqXitOJnh0=");
        }
        AdLog.logInfo(StringDecoder.getString("aHZof21n"), channelMsg);
        
        // 运行模式
        AdLog.logInfo(StringDecoder.getString("aHZof21n"), StringDecoder.getString("0rGn17Gp0ZO70b2n1LKo0Y2L1aW72LK/3oma0qib") +
                     StringDecoder.getString(config.isSdkPath() ? "1Jyn17Wx0pyR0Y2+" : "2Kyp15Sk0bi10pmQ0o62"));
        
        // userId与androidId对比
        String requestUserId = SdkInitializer2.getUserIdOrDefault(SdkInitializer2.getAppContext());
        // The user id and the Android id are both read through the same application context, so
        // the comparison below uses one context for both.
        String androidId = DeviceInfoUtils.getAndroidId(SdkInitializer2.getAppContext());
        // On a mismatch, both ids and a closing text are logged at error level. When they match,
        // only the user id is logged, at info level.
        if (!requestUserId.equals(androidId)) {
            AdLog.logError(StringDecoder.getString("aHZof21n"), StringDecoder.getString("0rGn17Gp0ZO70b2n1LKo3JqK1ZC2WFPUoZs=") +
                requestUserId +
                StringDecoder.getString("GdmZjNyQs92LrNmfk3td0qybEA==") +
                androidId +
                StringDecoder.getString("HRHfnY7Sl7TWq5TXr53cpJLcgLfWpZ9rfmdQXx5QVEdeUVx9UBwZ0pmQ0bmm0I6y2JqP1JO1UFDbiLzQibvQiIbcmoTViqbUuYnfur0d"));
        } else {
            AdLog.logInfo(StringDecoder.getString("aHZof21n"), StringDecoder.getString("0rGn17Gp0ZO70b2n1LKo3JqK1ZC2WFPUoZs=") +
               requestUserId);
        }

        // 延迟检查初始化状态
        MainThreadPoster.postDelayed(AdDebugLogger::logInitial, 5000);
        
        // 延迟检查配置状态
        MainThreadPoster.postDelayed(AdDebugLogger::logStatusCheck, 60 * 1000);
    }
    
    /**
     * 检查入口状态，未通过时输出错误日志
     */
    public static void logInitial() {
        // This method has no debug check of its own. When logReportSummary schedules it, that
        // method's debug check has already passed five seconds earlier. The error is logged only
        // when PromptManager reports entry 0 as disabled.
        if (!PromptManager.isEntryEnabled(0)) {
            AdLog.logError(
                StringDecoder.getString("aHZof21n"), 
                StringDecoder.getString("0rGn16m83JO017Gg0a6T3IS316CZ1Lau0YukG9aHmdijst+XtNKFv9enjtSKoduIvNyehtKukdG8qdWTutS7pEpQX9Ggut6Nu9SZjdK5nm12YlNZF1dcUVNfcEFHZ1dBR1VSWFQZHtqGoNGvrtGLpdCmkdO+gta0sNS/lt+imdKom9ShkdSyktK8mtuNvdOKtNyandegmde/hdGLr9G1kVBBRw=="));
        }
    }

    /**
     * 检查配置状态
     */
    public static void logStatusCheck() {
        // Like logInitial, this method has no debug guard. It runs sixty seconds after
        // logReportSummary and logs an error only while ConfigSwitch reports getPushing() as
        // false.
        if (!ConfigSwitch.getInstance().getPushing()) {
            AdLog.logError(
                StringDecoder.getString("aHZof21n"), 
                StringDecoder.getString("0rGn14CL0aW617Gg0a6T3IS316CZ1Ked3L6c3ZKw1LuX2oSJbXNjUFofR0BceFtVVHVVGR7dhbjcm4fTkJ/fnJ3SrJvVpJfYq7LRkrXRiYvUoL3Xs6vct43bjb3flLjTrrDYm6zUq5rciLTRgbvViLzXqbrchLPTpZlkUVxaUXVUZ1VaGUJLUXhbUVBwVR8b1oiv"));
        }
    }

    /**
     * 打印广告加载请求日志
     */
    public static void logAdLoadRequest(String adMode, AdLoader adLoader) {
        if (!SdkInitializer2.isDebug()) {
            return;
        }
        
        // Puts adMode between two fixed texts. The same opening text is used by logPositionConfig,
        // logAdResult and logMessage.
        StringBuilder message = new StringBuilder(StringDecoder.getString("0rGn14CL0aW617Gg0LuQ06Sy1Im8") +
            adMode +
            StringDecoder.getString("1IiI16i+3JuH0oCz0pOS0bGx1ryh1L2t")
        );
        
        // The stage id is appended only when both the loader and its config bean are present. A
        // null loader still produces the base message.
        if (adLoader != null && adLoader.getAdConfigBean() != null) {
            message.append( StringDecoder.getString("HRFERl59UAk=") +
                adLoader.getAdConfigBean().getStgId()
            );
        }
        
        AdLog.logInfo(StringDecoder.getString("aHZof21n"), message.toString());
    }

    /**
     * 打印广告记录详情
     */
    public static void logAdDetails(AdInfoRecord ad, String msg) {
        if (!SdkInitializer2.isDebug()) {
            return;
        }
        
        // TextUtils.isEmpty treats null and "" alike, so in either case the free-text line is
        // skipped and only the record details, if any, are logged.
        if (!TextUtils.isEmpty(msg)) {
            AdLog.logInfo(StringDecoder.getString("aHZof21n"), StringDecoder.getString("0rGn14Sm0a+Q17Gg0qOE0IyZ2Y+g1Ke/3Lmh24yu") + msg);
        }

        // Concatenates the record's name, enabled, expired and content fields between labels. A
        // null name or content prints as "null".
        if (ad != null) {
            String msg2 =  StringDecoder.getString("0rGn14Sm0a+Q17Gg0Imq0qqo34irUFRGUEJdQEl3WVBZXFxY0qyf") +
                ad.name +
                StringDecoder.getString("3o27W0p6VUBFRlRyX1NXWlFY1qye") +
                ad.enabled +
                StringDecoder.getString("3o27U01ARl1SQUVYWFxtTURR1qyeEQ==") +
                ad.expired +
                StringDecoder.getString("3o27RVBaWl1eU3hVUlPfrJs=") +
                ad.content;
            AdLog.logInfo(StringDecoder.getString("aHZof21n"), msg2);
        }
    }

    /**
     * 打印配置状态
     * @param hasConfig 为false且隐私检查未通过时输出错误日志
     */
    public static void logConfigState(boolean hasConfig) {
        if (!SdkInitializer2.isDebug()) {
            return;
        }
        
        // Info level is used when a config exists or when the privacy manager reports revoked.
        // Error level is used only when there is no config and privacy is not revoked.
        if (hasConfig || PrivacyPolicyManager.getInstance().isRevoked()) {
            AdLog.logInfo(StringDecoder.getString("aHZof21n"), StringDecoder.getString("0rGn25uw0byt0Za60r6v17Sl"));
        }else {
            AdLog.logError(StringDecoder.getString("aHZof21n"), StringDecoder.getString("0rGn25uw0byt0Za60r6v17Sl1pex14K536ie05a11qWf15e90bmjXVXei77Rv5Hcj6zXrZ3XqbjSsL/dq6HQlbjRubvYmp/ei77Rm4PRtbzZgbTVrZwUbXdnVVoZVlBHVVZcUXBfU0BWXVB9VBxFWV5BFRRSVVxHVBg="));
        }
    }

    /**
     * 打印广告位配置信息
     * @param positionId 广告位ID
     * @param position 配置内容
     */
    public static void logPositionConfig(String positionId, String position) {
        if (!SdkInitializer2.isDebug()) {
            return;
        }
        
        // Starts with the same opening text as logAdLoadRequest, with positionId in place of the
        // ad mode.
        StringBuilder msg = new StringBuilder(
            StringDecoder.getString("0rGn14CL0aW617Gg0LuQ06Sy1Im8") +
            positionId +
            StringDecoder.getString("1IiI16i+3JuH0oCz0pOS0bGx1ZCA2YOX")
        );
        
        // Stage ID
        PositionConfigBean config = AdCacheManager.getPositionConfig(positionId);
        // The stage id comes from AdCacheManager's cached config for this positionId. When nothing
        // is cached, that part is left out.
        if (config != null) {
            msg.append(StringDecoder.getString("HRFERl59UAk=") +
                config.getStgId());
        }
        
        // The raw position text is appended after a label. Position must not be null, because
        // contains is called on it next.
        msg.append(StringDecoder.getString("HRFaQV4J") + position);

        // 根据配置内容追加说明
        if (position.contains(StringDecoder.getString("dtaapN6hkdG4o9mQn9aBjtOdig=="))) {
            msg.append(StringDecoder.getString("0rG114KO3Jqe242r0ZG50quR1Zmh15i/3Lix3bW51oyZ1KGb0aSW0pyS0JOX24i41bmC1L+v3JO/0byiQkRHQlZGQHNCW0RBZ1NaX1VTVUfZupLUoZvRmaDRvbTet7TTiZrVvKjZmYzeiZrQiI5FQ0JX"));
        } else if (position.contains(StringDecoder.getString("2LS61YSa0Iy90Zyp0q6R")) || position.contains(StringDecoder.getString("2LS61YSa0IyK05iL")) || position.contains(StringDecoder.getString("1pyh1ayR0IyK05iL"))) {
            msg.append(StringDecoder.getString("0rG114KO3Jqe242r0qCR3JuW2Iuh2aeX36yb0aCS14OW1KW93bG904yf0J+v06GR"));
        } else if (position.contains(StringDecoder.getString("1LuX2oSJ0ZCB3IWU")) || position.contains(StringDecoder.getString("1LuX2oSJ3IK10qaH"))) {
            msg.append(StringDecoder.getString("0rG114KO3Jqe242r0bizR0BTeVDWiq7ahqTcpJXdtLzQj5fQjLTUjLrUsq7cjqHQi5fWkbbWhLnSu6DdmqnSk5LRsbHXurbei77fvKLSk7TXrpLal4rRkLfSqZ7Sop/clp/Wv7jYjKM="));
        } else if (position.contains(StringDecoder.getString("XV5WVlxG0IyK05iL"))) {
            msg.append(StringDecoder.getString("0rG114KO3Jqe242r0ZG50quRQ0BWeFPWgb/dsb3TjJ/QqL3RjYvVpbvXjaLfrJvRoJLVj6rajKI="));
        }

        AdLog.logInfo(StringDecoder.getString("aHZof21n"), msg.toString());
    }

    /**
     * 打印广告加载结果
     * @param adMode 广告位
     * @param message 错误信息
     */
    public static void logAdResult(String adMode, ApiError message) {
        if (!SdkInitializer2.isDebug()) {
            return;
        }
        
        // A null error adds nothing after the fixed text. Otherwise the code and the message
        // follow, separated by labels.
        String msg =  StringDecoder.getString("0rGn14CL0aW617Gg0LuQ06Sy1Im8") +
            adMode +
            StringDecoder.getString("1ICi1Z2O0ZCB3IWU") +
            (message != null ? StringDecoder.getString("CxFUXV1RCQ==") + message.getCode() + StringDecoder.getString("HRFaQV4J") + message.getMessage() : "");
        AdLog.logInfo(StringDecoder.getString("aHZof21n"), msg);
    }

    /**
     * 打印广告加载错误
     * @param errorCode 错误码
     * @param adMode 广告模式
     * @param errorMissing 是否为错误日志
     * @param errorReach 是否为提示日志
     */
    public static void logErrorCode(int errorCode, String adMode, boolean errorMissing, boolean errorReach) {
        if (!SdkInitializer2.isDebug()) {
            return;
        }
        
        String errorMsg = "";
        // Six codes (5, 6, 7, 10, 10029 and 10030) get a descriptive suffix. Any other code, such
        // as 404, leaves errorMsg empty, so only the number is printed.
        if (5 == errorCode) {
            errorMsg =  StringDecoder.getString("3o2/2p6y3Zah0qqs0rew0piV1qGBdHRidNuIvQ==");
        }else if (6 == errorCode) {
            errorMsg =  StringDecoder.getString("3o2/14W00YW/cXJhet2FvQ==");
        }else if (7 == errorCode) {
            errorMsg =  StringDecoder.getString("3o2/2p6y3ZahcXJhet2FvQ==");
        }else if (10 == errorCode) {
            errorMsg =  StringDecoder.getString("3o2/2r6e07CG0qaUdmBsZNG0jNG+qdK+r9uIvQ==");
        }else if (10029 == errorCode) {
            errorMsg =  StringDecoder.getString("3o2/AA1c0bK10o6x0YaCdWZhYNGxjdK9odG4ot+IuA==");
        }else if (10030 == errorCode) {
            errorMsg =  StringDecoder.getString("3o2/AA1c0bK10o6x0YaC0Yu32IOC3ou7");
        }
        
        // errorMissing takes precedence over errorReach: if both are true, the first branch logs
        // at error level. errorReach alone logs at info level, and neither flag logs at error
        // level with a different closing text. All three branches share the same prefix.
        if (errorMissing) {
            String msg = StringDecoder.getString("0rGn16Kq0IiQ17Gg37WT0Zqu1I242Za+3YyO3aSu1rOOUVZQUQk=") +
                errorCode + 
                errorMsg +
                StringDecoder.getString("HkdWXkxRCQ==") +
                adMode + 
                StringDecoder.getString("CxHfnIfRkLPViaPUrJLerrDcnpXUuaXUi5XSqLndtLzQj5fcm5HZoKvWtYvWiLjSu5LXuZ3Wgb7SvpU=");
            AdLog.logError(StringDecoder.getString("aHZof21n"), msg);
        }else if (errorReach) {
            String msg = StringDecoder.getString("0rGn16Kq0IiQ17Gg37WT0Zqu1I242Za+3YyO3aSu1rOOUVZQUQk=") +
                errorCode + 
                errorMsg +
                StringDecoder.getString("HkdWXkxRCQ==") +
                adMode + 
                StringDecoder.getString("CxHTirPSvpHWvKHUva0=");
            AdLog.logInfo(StringDecoder.getString("aHZof21n"), msg);
        }else {
            String msg = StringDecoder.getString("0rGn16Kq0IiQ17Gg37WT0Zqu1I242Za+3YyO3aSu1rOOUVZQUQk=") +
                errorCode + 
                errorMsg +
                StringDecoder.getString("HkdWXkxRCQ==") +
                adMode + 
                StringDecoder.getString("CxHTirPSvpHVkIDZg5c=");
            AdLog.logError(StringDecoder.getString("aHZof21n"), msg);
        }
    }

    /**
     * 打印开关状态
     * @param isEnable true时输出提示日志，false时输出错误日志
     */
    public static void logSwitchState(boolean isEnable) {
        if (!SdkInitializer2.isDebug()) {
            return;
        }
        
        // When enabled, the current value from SdkInitializer2.getConfig() is logged. When
        // disabled, only a long fixed text is logged, at error level.
        if (isEnable) {
            String msg = StringDecoder.getString("0rGn1KyE06+v17GgVFZwUNKsnw==") +
                SdkInitializer2.getConfig().getValue();
            AdLog.logInfo(StringDecoder.getString("aHZof21n"), msg);
        }else {
            AdLog.logError(StringDecoder.getString("aHZof21n"),
                StringDecoder.getString("0rGn1KyE06+v17Gg0paI3ICR34i91YyX3Yy/0qib1L6Y2rqJ06600b+u0qmZ24iuAdexsNCPqNOPqNmjn9iVqtaIuNG1h9e/vtaCl9OkttK5p9+yvNybodibpNa0n962jduMrwPSt7PfvafRvLFCXt+QktG6v9eImN6Lvt+XtNKvkVNEXl5dGlNGUVBdVNGqltGkktaDitS9kt2OskRRV1pQUFtXU3tERF1eX0TahrPSj5RYWFNTRxdHW9uMrxEC1LK40bix1aS816+d3KSS0p2X1pCZ3YW40aaY3J6T04qU0buE2Iuh2aeX36yb0aCS1K2f1KyE06+v0YiC0r2J3bG514mf2ZiX3I6g06Sc"));
        }
    }

    /**
     * 打印提示性信息
     */
    public static void logMessage(String msg) {
        if (!SdkInitializer2.isDebug()) {
            return;
        }
        
        // The caller's text goes between the common opening text and a fixed closing text, always
        // at info level.
        String message =  StringDecoder.getString("0rGn14CL0aW617Gg0LuQ06Sy1Im8") +
            msg + 
            StringDecoder.getString("1ICi1Z2O0ryg0buu");
        AdLog.logInfo(StringDecoder.getString("aHZof21n"), message);
    }

    /**
     * 打印广告源版本信息，每个广告源只打印一次
     */
    public static void logSourceOnce(AdSourceBase params) {
        if (!SdkInitializer2.isDebug()) {
            return;
        }
        
        // The set is created lazily on the first call in debug mode. No locking is used around its
        // creation or its use below.
        if (reportedSourceTypes == null) {
            reportedSourceTypes = new HashSet<>();
        }

        // A null params logs nothing, but it still leaves the set created.
        if (params != null) {
            // The type is checked and then added, so a given real source type is logged at most
            // once while the set is kept.
            if (reportedSourceTypes.contains(params.getRealSourceType())) {
                return;
            }
            reportedSourceTypes.add(params.getRealSourceType());
            // The version comes from the registry entry for the real source type when one exists.
            // Otherwise it falls back to the version that params reports itself.
            AdSourceRegistry.AdSourceEntry entry = AdSourceRegistry.getEntry(params.getRealSourceType());
            AdLog.logInfo(
                StringDecoder.getString("aHZof21n"), 
                StringDecoder.getString("0rGn14CL0aW617Gg0ouG0aW+1o6h") +
                params.getRealSourceType() +
                StringDecoder.getString("HRHQu7HSqJjfiKs=") +
                (entry != null ? entry.getVersionName() : params.getVersionName())
            );
        }
    }
}
