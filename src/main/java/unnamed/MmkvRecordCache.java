/*
 * Persists an AdMeta as separate MMKV values, one fastjson string per Group2 stored under that
 * group's title, plus a separator-joined list of all titles under STORE_KEY_LIST_KEY. saveRecords
 * writes each group, replaces the title list and then deletes titles that dropped out, while
 * loadRecords walks the title list back into a fresh AdMeta. getRecord puts a soft-referenced
 * in-memory copy in front of loadRecords, and cacheRecord fills that copy before posting the disk
 * write through MainThreadPoster. addRecord and mergeRecord rewrite single groups without touching
 * the title list.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * MMKV-backed persistence layer for AdMeta (composed of multiple Group2 entries).
 */
public class MmkvRecordCache {
    /**
     * Every MMKV access in this class opens the store named by STORE_NAME; the key constants are
     * resolved once, when the class initialises.
     */
    public static final String STORE_NAME = StringLookup.getString("cn55dHBza3VlYH5uZGZrdWBxd21ucnh8f31z");
    public static final String STORE_ROOT_KEY = StringLookup.getString("cn55dHBza3VlYH5uZGZrdWBxd21ucnh8f31za2YH");
    public static final String STORE_CACHE_KEY = StringLookup.getString("cn55dHBza3VlYH5uZGZrdWBxd21ucnh8f31za2YA");
    public static final String STORE_LAST_TIME_KEY = StringLookup.getString("cn55dHBza3VlYH5uZGZrdWBxd21ucnh8f31za3x7cnB7bW19eXE=");
    public static final String STORE_KEY_LIST_KEY = StringLookup.getString("cn55dHBza3VlYH5uZGZrdWBxd21ucnh8f31za2YAbnpya2Z9cA==");

    /**
     * Only STORE_CACHE_KEY is used here; the SoftReference lets the collector drop the AdMeta
     * under memory pressure, after which getRecord reloads it from MMKV.
     */
    public static final Map<String, SoftReference<Object>> sRecordCaches = new ConcurrentHashMap<>();

    /**
     * Load the persisted records into memory.
     */
    public static AdMeta loadRecords() {
        MMKV mmkv = MmkvProvider.getMmkv(MmkvRecordCache.STORE_NAME);
        long currentTime = System.currentTimeMillis();
        AdMeta adMeta = null;
        try {
            // Uses the same StringLookup separator that saveRecords joins with; split treats it as
            // a regular expression, so titles "a" and "b" saved as "a", separator, "b" come back
            // as two keys.
            String joinedKeys = mmkv.decodeString(MmkvRecordCache.STORE_KEY_LIST_KEY);
            String[] subKeys = null;
            if (!TextUtils.isEmpty(joinedKeys)) {
                subKeys = joinedKeys.split(StringLookup.getString("HQ=="));
            }
            // A missing or empty title list yields null, so getRecord caches nothing and retries
            // MMKV on its next call.
            if (subKeys == null || subKeys.length == 0) {
                return null;
            }
            // All loaded groups go into entries, even those that were saved from sections.
            adMeta = new AdMeta();
            List<AdMeta.Group2> group2List = new ArrayList<>();
            adMeta.setEntries(group2List);
            for (String subKey : subKeys) {
                String json = mmkv.decodeString(subKey);
                // A title with no stored value is skipped, so the list can be shorter than the
                // title list.
                if (!TextUtils.isEmpty(json)) {
                    AdMeta.Group2 group2 = JSON.parseObject(json, AdMeta.Group2.class);
                    group2List.add(group2);
                }
            }
        } catch (Exception e) {
            // Parsing failures land here; adMeta is already assigned, so a partly filled list is
            // still returned.
            CacheErrorRecord cacheErrorRecord = new CacheErrorRecord();
            cacheErrorRecord.resultInfo = e.getMessage();
            cacheErrorRecord.errorType = StringLookup.getString("2b+A17ai3LOa0buZ0r6v05mi16GU");
            ReportBuilder.reportBean(cacheErrorRecord);
        } finally {
            // The finally block logs the elapsed milliseconds on every path, including the early
            // null return.
            String log = StringLookup.getString("2ZaU1Kek04ij0Zyp0Ki93LOe1b6Z1pqk3qGR3bW51oyZ2rmj0qOG242r") + (System.currentTimeMillis() - currentTime);
            AdLog.logDebug(StringLookup.getString("SFZEVlJrdWFke25iY3U="), log);
        }
        return adMeta;
    }

    /**
     * Persist complete record set into MMKV.
     */
    @WorkerThread
    public static void saveRecords(AdMeta adMeta) {
        if (adMeta == null) {
            return;
        }

        MMKV default_MMKV = MmkvProvider.getMmkv(MmkvRecordCache.STORE_NAME);
        // Clears STORE_ROOT_KEY, which nothing else in this class writes.
        default_MMKV.remove(MmkvRecordCache.STORE_ROOT_KEY);
        StringBuilder keyBuilder = new StringBuilder();
        List<AdMeta.Group2> group2s = new ArrayList<>();

        // Sections are written before entries; two groups with the same title leave the later JSON
        // in MMKV and the title twice in the list.
        if (adMeta.getSections() != null) {
            group2s.addAll(adMeta.getSections());
        }
        if (adMeta.getEntries() != null) {
            group2s.addAll(adMeta.getEntries());
        }
        try {
            // For groups a, b and c the list becomes a, sep, b, sep, c, with no trailing
            // separator.
            for (int i = 0; i < group2s.size(); i++) {
                AdMeta.Group2 group2 = group2s.get(i);
                encodeRecord(default_MMKV, group2);
                keyBuilder.append(group2.getTitle());
                if (i != group2s.size() - 1) {
                    keyBuilder.append(StringLookup.getString("HQ=="));
                }
            }
            // 1. save all keys
            String newKeyList = keyBuilder.toString();
            // The old list must be read before it is overwritten so removeStaleKeys can compare
            // the two.
            String oldKeyList = default_MMKV.decodeString(MmkvRecordCache.STORE_KEY_LIST_KEY);
            default_MMKV.encode(MmkvRecordCache.STORE_KEY_LIST_KEY, newKeyList);

            // 2. remove obsolete keys
            default_MMKV.encode(MmkvRecordCache.STORE_LAST_TIME_KEY, System.currentTimeMillis());
            removeStaleKeys(default_MMKV, oldKeyList, newKeyList);
            AdLog.logDebug(StringLookup.getString("SFZEVlJrdWFke25iY3U="), StringLookup.getString("1Y6q15Ss3LOa0buZ0J+v06GR2bG81oqc3Jq40rikHdSaqty2nNG1nNiyn3t9DhQ=") + newKeyList);
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logWarn(StringLookup.getString("SFZEVlJrdWFke25iY3U="), StringLookup.getString("1Y6q15Ss3LOa0buZ0J+v06GR2bG81oqc3JCF3ISR3o2t") + e);
        }
    }

    /**
     * Each old title not found in the new list loses its MMKV value and its AdStrategyCache file;
     * old "a,b" against new "b,c" removes only "a", and an empty new list removes every old title.
     */
    public static void removeStaleKeys(MMKV mmkv, String oldKeys, String newKeys) throws Exception {
        if (TextUtils.isEmpty(oldKeys)) {
            return;
        }

        String[] oldKeyArr = oldKeys.split(StringLookup.getString("HQ=="));
        String[] newKeyArr = newKeys.split(StringLookup.getString("HQ=="));

        for (String old : oldKeyArr) {
            boolean found = false;
            for (String current : newKeyArr) {
                if (old.equals(current)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                mmkv.remove(old);
                AdStrategyCache cache = AdStrategyCache.getInstance();
                cache.deleteFile(cache.getCachedFile(old));
            }
        }
    }

    public static void putRecordToStore(AdMeta.Group2 group2) {
        encodeRecord(MmkvProvider.getMmkv(MmkvRecordCache.STORE_NAME), group2);
    }

    /**
     * The title is the MMKV key, so writing a group again replaces its earlier JSON.
     */
    @WorkerThread
    public static void encodeRecord(MMKV mmkv, AdMeta.Group2 group2) {
        String json = JSON.toJSONString(group2);
        mmkv.encode(group2.getTitle(), json);
    }

    /**
     * Write a single group to the store under its title.
     */
    public static void putRecord(AdMeta.Group2 group2) {
        MMKV mmkv = MmkvProvider.getMmkv(MmkvRecordCache.STORE_NAME);
        encodeRecord(mmkv, group2);
    }

    public static void addRecord(final AdMeta.Group2 group) {
        // The write is posted, so the log line below can run before the group is stored.
        MainThreadPoster.post(() -> putRecordToStore(group));
        AdLog.logDebug(StringLookup.getString("SFZEVlJrdWFke25iY3U="), StringLookup.getString("16qD1K+E3LOa0buZ0J+v06GR14ii1Jqq1oiu") + group.getTitle() + StringLookup.getString("HRHet7TTiZrVvKbZlprdjJ7SpYTeja0=") + group.getSections().size());
    }

    /**
     * Merge a group into the persisted dataset.
     */
    public static void mergeRecord(final AdMeta.Group2 group) {
        // Uses the cached or freshly loaded record; the HashSet collapses groups that Group2's
        // equals and hashCode treat as equal.
        AdMeta record = getRecord();
        Set<AdMeta.Group2> records = new HashSet<>();
        if (record != null) {
            if (record.getSections() != null) {
                records.addAll(record.getSections());
            }

            if (record.getEntries() != null) {
                records.addAll(record.getEntries());
            }
        }
        if (records.size() > 0) {
            for (AdMeta.Group2 group2 : records) {
                // Every stored group with a matching title receives the new sections in place;
                // these are the objects held in the memory cache, so getRecord shows the change
                // before the posted write finishes.
                if (group.getTitle().equals(group2.getTitle())) {
                    group2.setSections(group.getSections());
                    MainThreadPoster.post(() -> putRecord(group2));
                    AdLog.logDebug(StringLookup.getString("SFZEVlJrdWFke25iY3U="), StringLookup.getString("16qD1K+E3LOa0buZ0J+v06GR14ii1Jqq1oiu") + group2.getTitle() + StringLookup.getString("HRHet7TTiZrVvKbZlprdjJ7SpYTeja0=") + group.getSections().size());
                }
            }
        }
    }


    /**
     * Retrieve the cached metadata (memory first, fallback to MMKV).
     */
    public static AdMeta getRecord() {
        // A hit needs both a live referent and an AdMeta instance; anything else falls through to
        // loadRecords.
        SoftReference<Object> reference = sRecordCaches.get(MmkvRecordCache.STORE_CACHE_KEY);
        Object result = null;
        if (reference != null) {
            result = reference.get();
        }

        if (result instanceof AdMeta) {
            return (AdMeta) result;
        }
        AdMeta adMeta = loadRecords();
        // A null load is not cached, so an empty store is read from MMKV on each call.
        if (adMeta != null) {
            sRecordCaches.put(MmkvRecordCache.STORE_CACHE_KEY, new SoftReference<Object>(adMeta));
        }
        return adMeta;
    }

    public static void cacheRecord(final AdMeta adMeta) {
        // Only entries are checked: an AdMeta that has sections but no entries is neither cached
        // nor saved.
        if (adMeta == null || adMeta.getEntries() == null || adMeta.getEntries().isEmpty()) {
            return;
        }
        //优先写入内存缓存，写入硬盘延后
        sRecordCaches.put(MmkvRecordCache.STORE_CACHE_KEY, new SoftReference<Object>(adMeta));
        // Memory is updated at once, while saveRecords runs later through MainThreadPoster.
        MainThreadPoster.post(() -> persistRecord(adMeta));
    }

    public static void persistRecord(AdMeta adMeta) {
        saveRecords(adMeta);
    }

    /**
     * Check whether the cache store already contains metadata.
     */
    public static boolean hasStoredRecord() {
        String cachedJson = null;
        try {
            // This checks the key list that saveRecords writes and loadRecords reads.
            cachedJson = MmkvProvider.getMmkv(MmkvRecordCache.STORE_NAME).decodeString(MmkvRecordCache.STORE_KEY_LIST_KEY, null);
            return !TextUtils.isEmpty(cachedJson);
        } catch (Exception e) {
            // cachedJson is still null here when decodeString itself threw.
            CacheErrorRecord cacheErrorRecord = new CacheErrorRecord();
            cacheErrorRecord.resultInfo = cachedJson;
            cacheErrorRecord.errorType = StringLookup.getString("2b+A17ai3LOa0buZ0r6v05mi16GU");
            ReportBuilder.reportBean(cacheErrorRecord);
            return false;
        }
    }
}
