package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * (appId, posId, userId, token)
 */
public final class FeedbackSdk {

    @Nullable
    public static String appId;
    @Nullable
    public static String posId;
    @Nullable
    public static String userId;
    @Nullable
    public static String token;

    public static final FeedbackSdk INSTANCE = new FeedbackSdk();

    @Nullable
    public final String getUserId() {
        return userId;
    }

    public final void setUserId(@Nullable String userId) {
        this.userId = userId;
    }

    @Nullable
    public final String getToken() {
        return token;
    }

    public final  void setToken(@Nullable String token) {
        this.token = token;
    }

    @Nullable
    public final String getPosId() {
        return posId;
    }

    public final  void setPosId(@Nullable String posId) {
        // 传入的值不会被保存
    }

    @Nullable
    public final String getAppId() {
        return appId;
    }

    public final void setAppId(@Nullable String appId) {
        this.appId = appId;
    }
}
