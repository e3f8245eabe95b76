/*
 * Keeps a running ad impression count and a running sum of ad prices, saved as JSON in MMKV so
 * they survive restarts, and derives an ecpm value from that sum. The constructor restores the
 * saved record. Each ad event goes through refreshRevenue, which skips the update when the user
 * timestamp is more than a day old. Otherwise it converts the price through AdRevenueTracker2 and
 * hands the result to recordRevenue, which updates and saves all three values under the write lock
 * and tells the listener when the derived ecpm changes.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueTracker implements AdLoadCallback {
    public static final String logTag = StringLookup.getString("SFZEVlJrdnF4dWd4eGBmdWZkZWtydHlmfGZrBgR8");
    /**
     * The constructor looks up this same string again, both as the MMKV instance name and as the
     * key it reads, so reads and writes share one slot.
     */
    public static final String cacheKey = StringLookup.getString("cGNnZ2YGAHxvd3Byf3c=");

    /**
     * Guards the count and both totals so that an update and its save happen as one step; only the
     * write side is taken in this class.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV storage;

    public int adShowCount = 0;
    /**
     * Both totals start null and are set to zero by the constructor when no saved record supplies
     * them.
     */
    public BigDecimal accumulativeEcpm;
    public BigDecimal accumulativeArpu ;

    public static class RevenueRecord {

        @JSONField(name = "currentAdShowCount")
        public int adShowCount;

        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;

        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;

        public static String toJson(int adShowCount, String ecpm, String arpu) {
            RevenueRecord record = new RevenueRecord();
            record.adShowCount = adShowCount;
            record.accumulativeEcpm = ecpm;
            record.accumulativeArpu = arpu;

            return JSON.toJSONString(record);
        }
    }

    public AdRevenueTracker() {

        storage = MmkvProvider.getMmkv(StringLookup.getString("cGNnZ2YGAHxvd3Byf3c="));
        // A missing or empty stored string skips parsing and leaves every field at its default.
        String revenueRecordString = storage.decodeString(StringLookup.getString("cGNnZ2YGAHxvd3Byf3c="), null);
        if (!TextUtils.isEmpty(revenueRecordString)) {
            RevenueRecord revenueRecord = JSON.parseObject(revenueRecordString, RevenueRecord.class);
            if (revenueRecord != null) {
                this.adShowCount = revenueRecord.adShowCount;
                // The record's accumulativeEcpm field holds the running price sum written by
                // recordRevenue, so this crosswise read puts each value back into the field it was
                // saved from.
                accumulativeArpu = new BigDecimal(revenueRecord.accumulativeEcpm);
                accumulativeEcpm = new BigDecimal(revenueRecord.accumulativeArpu);
            }
        }

        // Zero defaults keep the add and compareTo calls in recordRevenue working on a first run.
        if (accumulativeArpu == null) accumulativeArpu = new BigDecimal(0);
        if (accumulativeEcpm == null) accumulativeEcpm = new BigDecimal(0);
    }

    @Override
    public void recordImpression(AdResultListener listener) {

    }

    @Override
    public void onAdEvent(AdLoader loader, AdResultListener listener) {
        refreshRevenue(loader.getPositionId(), loader.getAdPrice(), listener);
    }

    public final void refreshRevenue(final String modId, double adPrice, AdResultListener listener) {

        final UserService userService = ModuleRegistry.getInstance(UserService.class);
        if (userService != null) {
            long lastDate = userService.getTimeStamp();
            // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day, which fits in an int. An older user
            // timestamp drops the event, while a missing UserService lets it proceed.
            if (System.currentTimeMillis() - lastDate > 24 * 60 * 60 * 1000) {
                AdLog.logDebug(logTag, StringLookup.getString("2KypAA1c0bK13J+O3qWX24i41Iy81Lao0ZqE0Y2h"));
                return;
            }
        }
        // The BigDecimal that AdRevenueTracker2 passes back is what gets added to the running sum.
        AdRevenueTracker2.getInstance().callWithDecimal(adPrice, (decimal) -> recordRevenue(modId, userService, listener, decimal));
    }

    /**
     * 累加本次收益并保存，24小时内ecpm变化时通知监听器
     */
    private void recordRevenue(final String modId, UserService userService, AdResultListener listener, BigDecimal decimal) {
        // The count, the sum and the derived ecpm must change together before the save, so
        // concurrent events cannot interleave here.
        lock.writeLock().lock();
        try {
            AdLog.logDebug(logTag, StringLookup.getString("15yT1JWV0Y2P0aC70oOs05CO16611YyR3pS10I253o2t") + modId);
            AdLog.logDebug(logTag, StringLookup.getString("15yT1JWV0Y2P0aC70oOs05CO1661dHRidNuIrg==") + decimal);
            AdLog.logDebug(logTag, StringLookup.getString("1Iyk17C504Cf3J+Q0Ki90Y2L1aW71Ian3pCO0pyV16SH3YWu") + adShowCount);
            AdLog.logDebug(logTag, StringLookup.getString("1Iyk17C504Cf3J+Q0Ki9cXdkfduNqw==") + accumulativeArpu.toString());
            AdLog.logDebug(logTag, StringLookup.getString("1Iyk17C5dWZgYdSxi92Frg==") + accumulativeEcpm.toString());
            adShowCount += 1;
            accumulativeArpu = accumulativeArpu.add(decimal);

            AdLog.logDebug(logTag, StringLookup.getString("16K61oSo0aS+04We35yY066w1Y2O1Ka43IWh05SO152W1KyE24iq") + adShowCount);
            AdLog.logDebug(logTag, StringLookup.getString("16K61oSo0aS+04We35yY066wdXdhfNiOow==") + accumulativeArpu.toString());
            // The derived value is sum × 100 / 1000, kept to 3 decimals and rounded up. For
            // example, a sum of 1.2345 gives 123.45 / 1000 = 0.12345, which becomes 0.124.
            BigDecimal nEcpm = accumulativeArpu.multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);

            AdLog.logDebug(logTag, StringLookup.getString("16K61oSo0aS+04We35yY066wcWZhZNKyhduIrg==") + nEcpm.toString());
            if (userService != null) {
                long lastDate = userService.getTimeStamp();
                // The day check is repeated here. An old timestamp only suppresses the
                // notification, and the totals are still saved below.
                if (System.currentTimeMillis() - lastDate <= 24 * 60 * 60 * 1000) {
                    // compareTo ignores scale, so 0.10 and 0.100 count as unchanged and no
                    // notification is sent.
                    if (nEcpm.compareTo(accumulativeEcpm) != 0) {
                        AdLog.logDebug(logTag, StringLookup.getString("AwVf17+xdWZgYdSxi9e2pdOgr9KliNK9oduIuNSMu9WLkg=="));
                        if (listener != null) {
                            listener.onResult(nEcpm.toString());
                        }
                    }
                } else {
                    AdLog.logDebug(logTag, StringLookup.getString("2KypAA1c0bK13J+O3qWX"));
                }
            }
            AdLog.logDebug(logTag, StringLookup.getString("HBwaHxTRvLLZrqXWjY0UGRkZHQ=="));
            // This is stored after the comparison, so the next event compares against this one.
            this.accumulativeEcpm = nEcpm;

            // The running sum goes into the record's ecpm slot and the derived value into its arpu
            // slot, which is the layout the constructor expects when it reads them back.
            String data = RevenueRecord.toJson(adShowCount, this.accumulativeArpu.toString(), accumulativeEcpm.toString());
            storage.encode(cacheKey, data);
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public int getType() {
        return 10029;
    }
}
