package com.talratra.guang.base.beans;

/** The SDK's user as the user server returns it (parsed with fastjson) and the device caches it. */
public class UserInfo {
    public String userId;
    public String deviceId;
    public String aliUserId;
    public long ctime;
    /**
     * A field missing from the server's reply stays 0.
     */
    public long currentTimeStamp;
    /**
     * A missing flag parses as false, the same as an unbound account.
     */
    public boolean bindWeixinFlag;
    public boolean bindAliFlag;

    /**
     * The public fields and the bean accessors reach the same values, so JSON tools can use
     * either.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAliUserId() {
        return aliUserId;
    }

    public void setAliUserId(String aliUserId) {
        this.aliUserId = aliUserId;
    }

    public long getCtime() {
        return ctime;
    }

    public void setCtime(long ctime) {
        this.ctime = ctime;
    }

    public long getCurrentTimeStamp() {
        return currentTimeStamp;
    }

    public void setCurrentTimeStamp(long currentTimeStamp) {
        this.currentTimeStamp = currentTimeStamp;
    }

    public boolean isBindWeixinFlag() {
        return bindWeixinFlag;
    }

    public void setBindWeixinFlag(boolean bindWeixinFlag) {
        this.bindWeixinFlag = bindWeixinFlag;
    }

    public boolean isBindAliFlag() {
        return bindAliFlag;
    }

    public void setBindAliFlag(boolean bindAliFlag) {
        this.bindAliFlag = bindAliFlag;
    }
}
