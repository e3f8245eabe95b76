/*
 * Holds one recorded ad click: the clicked app's package name, an ad id and the click time in
 * milliseconds. It can also report whether that click is at least three days old.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class AdClickRecord {

    @SerializedName("clickTime")
    public long clickTime;

    @SerializedName("adAppPackageName")
    public String adAppPackageName;

    public String adId;

    public void setClickTime(long clickTime) {
        this.clickTime = clickTime;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdAppPackageName(String adAppPackageName) {
        this.adAppPackageName = adAppPackageName;
    }

    public String getAdId() {
        return adId;
    }

    @Override
    public String toString() {
        return StringDecoder.getString("SlBTc0lEZFVTX1BWUnxYWVEJFw==") + adAppPackageName + '\'' + StringDecoder.getString("HRFUXlBXX2BZWVQM") + clickTime + '}';
    }

    /**
     * The limit is inclusive, so a click exactly three days old already counts as expired. A
     * clickTime left at 0 always reads as expired.
     */
    public boolean isExpired() {
        // three days in milliseconds
        return System.currentTimeMillis() - clickTime >= 259200000L;
    }
}
