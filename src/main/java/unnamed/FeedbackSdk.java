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

    /*
     * What FeedbackLauncher stores (the region text and position of LocalPrefs, the city list) and
     * what a feedback post sends of it (location, geo, reg_id, follow_locations).
     */
    @Nullable
    public static String nickname;
    @Nullable
    public static String extraInfoKey;
    @Nullable
    public static String extraInfoValue;

    public final void setNickname(@Nullable String nickname) {
        FeedbackSdk.nickname = nickname;
    }

    public final void setExtraInfoKey(@Nullable String key) {
        extraInfoKey = key;
    }

    public final void setExtraInfoValue(@Nullable String value) {
        extraInfoValue = value;
    }

    @Nullable
    public static String getLocation() {
        return extraInfoKey;
    }

    @Nullable
    public static String getGeo() {
        return extraInfoValue;
    }

    @Nullable
    public static String getRegId() {
        return userId;
    }

    @Nullable
    public static String getFollowLocations() {
        return nickname;
    }
}
