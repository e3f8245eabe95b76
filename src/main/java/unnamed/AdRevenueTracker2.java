/*
 * Accumulates a daily ad show count, total revenue and a derived ARPU, and keeps them in an MMKV
 * store as JSON so they survive restarts. Revenue comes in through onAdEvent or reportRevenue, is
 * converted to BigDecimal by callWithDecimal, and is applied by recordRevenue under a write lock.
 * When the stored date is not today, the counters go back to zero before the new amount is added.
 * The listener hears the new ARPU only on the first recorded date and only when the value changes.
 * One shared instance is created lazily by the nested holder class.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告收入追踪器，用于记录和管理广告展示次数、总收入以及 ARPU。
 */
public class AdRevenueTracker2 implements AdLoadCallback {

    /**
     * 日志标签，用于记录广告收入相关的日志。
     */
    public static final String LOG_TAG = StringLookup.getString("SFZEVlJrdnF4dWd4eGBmdWZkZWtydHlmfGY=");

    static {
        // The lookup result is discarded; the same encoded key is used again in the constructor as
        // the MMKV store id.
        StringLookup.getString("cGNnZ2Z3cXpkcWNudHN6fHE=");
    }

    /**
     * MMKV 存储实例，用于缓存广告收入相关的数据。
     */
    public final MMKV kvStore;
    /**
     * 存储键，用于记录首次记录的日期。
     */
    public static final String LAST_DATE_KEY = StringLookup.getString("enRubX99Zmdka3Vwbg==");
    /**
     * 存储键，用于保存广告收入相关的状态信息。
     */
    public static final String STATE_KEY = StringLookup.getString("cGNnZ2Z3dXd4cQ==");
    /**
     * 当前广告展示次数。
     */
    public int adShowCount;
    /**
     * 当前总广告收入。
     */
    public BigDecimal totalRevenue;
    /**
     * 当前累计的 ARPU。
     */
    public BigDecimal arpu;
    /**
     * 日期格式化器，用于将时间戳格式化为指定格式的日期字符串。
     */
    public final SimpleDateFormat dateFormat;
    /**
     * 上一次记录的日期，用于判断是否为同一天。
     */
    public String lastDate;


    /**
     * 获取 AdRevenueTracker2 的单例实例。
     *
     * @return AdRevenueTracker2 的单例实例。
     */
    public static AdRevenueTracker2 getInstance() {
        // The JVM loads the holder class only on this first call, so the instance is built lazily
        // and exactly once.
        return AdRevenueTracker2InstanceHolder.getInstance();
    }

    /**
     * 初始化 AdRevenueTracker2 实例，从 MMKV 中读取之前的状态信息。
     */
    public AdRevenueTracker2() {
        dateFormat = new SimpleDateFormat(StringLookup.getString("SEhOSxR5eRlUUA=="), Locale.getDefault());
        kvStore = MmkvProvider.getMmkv(StringLookup.getString("cGNnZ2Z3cXpkcWNudHN6fHE="));
        adShowCount = 0;
        // Restores the last saved snapshot, and with it lastDate, so a restart on the same day
        // keeps counting from where it stopped.
        String stateJson = kvStore.getString(STATE_KEY, null);
        if (!TextUtils.isEmpty(stateJson)) {
            try {
                RevenueSnapshot stateDO = JSON.parseObject(stateJson, RevenueSnapshot.class);
                if (stateDO != null) {
                    adShowCount = stateDO.adShowCount;
                    totalRevenue = stateDO.ecpm == null ? null : new BigDecimal(stateDO.ecpm);
                    arpu = stateDO.arpu == null ? null : new BigDecimal(stateDO.arpu);
                    lastDate = stateDO.cacheDate;
                }
            } catch (RuntimeException e) {
                adShowCount = 0;
                totalRevenue = null;
                arpu = null;
            }
        }
        // A missing state or null fields leave these null, so they are defaulted to zero before
        // any arithmetic uses them.
        if (totalRevenue == null) {
            totalRevenue = new BigDecimal(0);
        }
        if (arpu == null) {
            arpu = new BigDecimal(0);
        }
    }

    @Override
    public int getType() {
        return 10;
    }

    @Override
    public void onAdEvent(AdLoader loader, AdResultListener adResult) {
        // A null loader is ignored; otherwise its SDK name and eCPM are forwarded as one revenue
        // event.
        if (loader == null) {
            return;
        }
        reportRevenue(loader.getAdPlatformSdkName(), loader.getEcpm(), adResult);
    }

    /**
     * 记录广告收入，更新广告展示次数、总收入以及ARPU。
     *
     * @param adType       广告平台/广告类型。
     * @param adResult     广告结果回调监听器。
     * @param eachShowCost 本次广告的总收入。
     */
    private void recordRevenue(String adType, AdResultListener adResult, BigDecimal eachShowCost) {
        // The write lock covers the whole read, reset, add and persist sequence, so two concurrent
        // events cannot both add to the same old total.
        lock.writeLock().lock();
        try {
            AdLog.logDebug(LOG_TAG, StringLookup.getString("15yT1JWV0Y2P0aC70oOs05CO16611YyR3pS10I253o2t") + adType);
            AdLog.logDebug(LOG_TAG, StringLookup.getString("15yT1JWV0Y2P0aC70oOs05CO1661dHRidNuIrg==") + eachShowCost);
            // An empty lastDate also counts as not the same day, which only resets values that are
            // already zero. The reset comes before the increment, so the first show of a new day
            // counts as 1.
            if (!isSameDay(lastDate)) {
                // 如果不是同一天，则重置广告展示次数、总收入和 ARPU
                adShowCount = 0;
                totalRevenue = new BigDecimal(0);
                arpu = new BigDecimal(0);
            }
            AdLog.logDebug(LOG_TAG, StringLookup.getString("1Iyk17C504Cf3J+Q0Ki90Y2L1aW71Ian3pCO0pyV16SH3YWu") + adShowCount);
            AdLog.logDebug(LOG_TAG, StringLookup.getString("1Iyk17C504Cf3J+Q0Ki9cXdkfduNqw==") + totalRevenue.toString());
            AdLog.logDebug(LOG_TAG, StringLookup.getString("1Iyk17C5dWZgYdSxi92Frg==") + arpu.toString());
            // 更新广告展示次数和总收入
            adShowCount += 1;
            totalRevenue = totalRevenue.add(eachShowCost);
            // 记录更新后的广告数据
            AdLog.logDebug(LOG_TAG, StringLookup.getString("16K61oSo0aS+04We35yY066w1Y2O1Ka43IWh05SO152W1KyE24iq") + adShowCount);
            AdLog.logDebug(LOG_TAG, StringLookup.getString("16K61oSo0aS+04We35yY066wdXdhfNiOow==") + totalRevenue.toString());
            // 计算并记录ARPU
            BigDecimal newArpu = totalRevenue.multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            AdLog.logDebug(LOG_TAG, StringLookup.getString("16K61oSo0aS+04We35yY066wcWZhZNKyhduIrg==") + newArpu.toString());
            // 判断当前是否为首次记录的那一天，是则在 ARPU 变化时通知回调
            if (isFirstOfDay()) {
                AdLog.logDebug(LOG_TAG, StringLookup.getString("2Jeh1K6R3JqP3aaf"));
                // The comparison must happen before arpu is overwritten below. compareTo ignores
                // scale, so 0.1 and 0.100 count as equal and give no callback.
                if ((newArpu.compareTo(arpu) != 0)) {
                    AdLog.logDebug(LOG_TAG, StringLookup.getString("cGNnZ9y0iNG/pdalqNStjdG7qNuNvdOKs9CIlA=="));
                    if (adResult != null) {
                        adResult.onResult(newArpu.toString());
                    }
                }
            } else {
                AdLog.logDebug(LOG_TAG, StringLookup.getString("2Kyp25+i0qOV3J+O3qWX"));
            }
            AdLog.logDebug(LOG_TAG, StringLookup.getString("HBwaHxTRvLLZrqXWjY0UGRkZHQ=="));
            arpu = newArpu;
            // The date is taken at save time and is what isSameDay compares against on the next
            // event.
            lastDate = dateFormat.format(System.currentTimeMillis());
            // 将广告数据保存到本地存储中
            String putJson = RevenueSnapshot.toJson(adShowCount, totalRevenue.toString(), arpu.toString(), lastDate);
            kvStore.putString(STATE_KEY, putJson);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 上报广告收入
     *
     * @param adPlatformSdkName 广告平台SDK的名称，用于标识广告的来源平台。
     * @param value             广告的收入值，表示广告的价值。
     * @param adResult          广告结果回调监听器。
     */
    public final void reportRevenue(String adPlatformSdkName, double value, AdResultListener adResult) {
        callWithDecimal(value, decimal -> recordRevenue(adPlatformSdkName, adResult, decimal));
    }


    /**
     * 锁对象，用于保证线程安全。
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * 判断今天是否为首次记录的那一天；若尚无记录，则记录今天并返回 true。
     *
     * @return boolean true 表示今天是首次记录的那一天，false 表示不是。
     */
    public final boolean isFirstOfDay() {
        // An empty value means no date has been recorded yet; that first call saves today and
        // reports true.
        String lastRecordDate = kvStore.getString(LAST_DATE_KEY, null);
        if (TextUtils.isEmpty(lastRecordDate)) {
            kvStore.putString(LAST_DATE_KEY, dateFormat.format(System.currentTimeMillis()));
            return true;
        }
        return lastRecordDate.equals(dateFormat.format(System.currentTimeMillis()));
    }


    /**
     * 将广告收入转换为BigDecimal类型的回调接口。
     */
    @FunctionalInterface
    public interface DecimalCallback {
        /**
         * 处理广告收入的BigDecimal值。
         *
         * @param value 广告收入的BigDecimal表示。
         */
        void onResult(BigDecimal value);
    }

    /**
     * 将广告收入转换为BigDecimal类型。
     *
     * @param value       广告收入的原始值。
     * @param treeCallback 处理转换后的广告收入的回调接口。
     */
    public void callWithDecimal(double value, DecimalCallback treeCallback) {
        // BigDecimal.valueOf uses the double's shortest string form, so 0.1 becomes exactly 0.1
        // rather than its full binary expansion.
        treeCallback.onResult(BigDecimal.valueOf(value));
    }

    /**
     * 判断给定日期是否为今天。
     *
     * @param lastDate 上一次记录的日期。
     */
    public final boolean isSameDay(String lastDate) {
        // Null or empty input is treated as a different day, which makes recordRevenue reset the
        // counters.
        if (TextUtils.isEmpty(lastDate)) {
            return false;
        }
        // 获取当前日期的字符串
        String currentDate = dateFormat.format(System.currentTimeMillis());
        // 返回上一次日期是否与当前日期相同
        return lastDate.equals(currentDate);
    }

    /**
     * 持有 AdRevenueTracker2 的单例实例。
     */
    public static class AdRevenueTracker2InstanceHolder {
        /**
         * AdRevenueTracker2 的单例实例。
         */
        public static final AdRevenueTracker2 INSTANCE = new AdRevenueTracker2();

        /**
         * 获取 AdRevenueTracker2 的单例实例。
         *
         * @return AdRevenueTracker2 单例实例。
         */
        public static AdRevenueTracker2 getInstance() {
            // A single instance is shared, so all callers update the same counters and the same
            // MMKV entry.
            return INSTANCE;
        }
    }

    /**
     * Impressions on their own do not change any state; revenue is recorded only through onAdEvent
     * or reportRevenue.
     */
    @Override
    public void recordImpression(AdResultListener adResult) {
        // Nothing to do
    }

    /**
     * 持久化对象，用于存储广告相关的状态信息。
     */
    public static class RevenueSnapshot {
        /**
         * 当前已展示的广告总数。
         */
        @JSONField(name = "currentAdShowCount")
        public int adShowCount;
        /**
         * 当前累计的广告总收益。
         */
        @JSONField(name = "accumulativeEcpm")
        public String ecpm;
        /**
         * 累计的 ARPU。
         */
        @JSONField(name = "accumulativeARPU")
        public String arpu;
        /**
         * 缓存的日期，用于确定数据的更新时间。
         */
        @JSONField(name = "cacheDayARPU")
        public String cacheDate;

        /***
         * 将广告状态数据编码为JSON格式的字符串。
         *
         * @param adShowCount 展示的广告数量。
         * @param eCPM 累计的广告收入。
         * @param ARPU 累计的 ARPU。
         * @param cacheDate 缓存日期。
         * @return 包含广告状态数据的JSON格式字符串。
         */
        public static String toJson(int adShowCount, String eCPM, String ARPU, String cacheDate) {
            // The JSONField names set the keys in the saved JSON, and parseObject in the
            // constructor reads the same keys back, so renaming one breaks loading of existing
            // data.
            RevenueSnapshot revenueSnapshot = new RevenueSnapshot();
            revenueSnapshot.adShowCount = adShowCount;
            revenueSnapshot.ecpm = eCPM;
            revenueSnapshot.arpu = ARPU;
            revenueSnapshot.cacheDate = cacheDate;
            return JSON.toJSONString(revenueSnapshot);
        }
    }
}
