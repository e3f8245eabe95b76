package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * The ad SDK's statistics: every event (a load, a show, a failure with its code, a bid) becomes
 * one JSON record with a name. Records wait in the outbox until ReportSender uploads them; before
 * the user agreed (restricted mode) nothing is kept.
 */
public final class ReportBuilder {
    /**
     * Log tag of every record kept in the outbox.
     */
    public static final String lastDeviceTag = "AdStat";
    public static final String EVENT_BEAN = "ad_bean";
    public static final String EVENT_STATUS = "ad_status";
    public static final String EVENT_CODE = "ad_code";
    public static final String EVENT_SHOW = "ad_show";
    public static final String EVENT_BID = "ad_bid";
    public static final String EVENT_INFO = "ad_info";
    /**
     * At this cap the oldest record is dropped before each add, so the newest 500 remain.
     */
    private static final int MAX_RECORDS = 500;
    private static final ReportBuilder INSTANCE = new ReportBuilder();
    /**
     * Every read and write below locks this list itself.
     */
    private static final List<Record> OUTBOX = new ArrayList<>();

    /** One record of the outbox. */
    public static final class Record {
        public final String event;
        public final JSONObject data;

        Record(String event, JSONObject data) {
            this.event = event;
            this.data = data;
        }
    }

    private ReportBuilder() {
    }

    public static ReportBuilder getInstance() {
        return INSTANCE;
    }

    /** A new id tying together the records of one load. */
    public static String getSessionToken() {
        // A new random id on each call; callers must keep it to link their records.
        return UUID.randomUUID().toString();
    }

    public static void sendJson(String event, JSONObject data) {
        // Empty event names and events before consent are dropped, not queued for later.
        if (TextUtils.isEmpty(event) || !SdkInitializer2.isPrivacyAccepted()) {
            return;
        }
        synchronized (OUTBOX) {
            if (OUTBOX.size() >= MAX_RECORDS) {
                OUTBOX.remove(0);
            }
            // A null payload is stored as an empty object, so the uploader never sees null data.
            OUTBOX.add(new Record(event, data != null ? data : new JSONObject()));
        }
        // Logged outside the lock, with the payload as passed in, so a null prints as "null".
        AdLog.logDebug(lastDeviceTag, event + " " + data);
    }

    /** Takes every waiting record out of the outbox (the uploader sends them). */
    public static List<Record> drain() {
        synchronized (OUTBOX) {
            // Copy and clear under one lock, so each record is either returned here or still
            // waiting, never lost or sent twice.
            List<Record> out = new ArrayList<>(OUTBOX);
            OUTBOX.clear();
            return out;
        }
    }

    public static List<Record> pending() {
        synchronized (OUTBOX) {
            // A read-only snapshot: records added later do not appear in it, and the outbox is not
            // emptied.
            return Collections.unmodifiableList(new ArrayList<>(OUTBOX));
        }
    }

    private static JSONObject json(Object... keyValues) {
        JSONObject o = new JSONObject();
        // A put failure keeps the pairs already added and drops the rest.
        try {
            // Arguments are key, value pairs; a trailing key without a value is ignored. Values
            // are stored as strings, so a status of 3 becomes "3"; null becomes JSON null.
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                Object v = keyValues[i + 1];
                o.put(String.valueOf(keyValues[i]), v == null ? JSONObject.NULL : String.valueOf(v));
            }
        } catch (Exception ignored) {
        }
        return o;
    }

    public static void reportBean(Object bean) {
        sendJson(EVENT_BEAN, json("bean", bean));
    }

    public static void reportStatus(Object report, int status) {
        sendJson(EVENT_STATUS, json("report", report, "status", status));
    }

    /**
     * Shares EVENT_STATUS with reportStatus; only the key "index" instead of "status" tells the
     * two apart.
     */
    public static void reportIndexed(Object report, int index) {
        sendJson(EVENT_STATUS, json("report", report, "index", index));
    }

    public static void sendReportWithCode(Object report, int code, String message) {
        sendJson(EVENT_CODE, json("report", report, "code", code, "message", message));
    }

    public static void reportWithFlag(Object report, boolean fromSource, int price) {
        sendJson(EVENT_BID, json("report", report, "source", fromSource, "price", price));
    }

    public static void sendReport(Object metrics, Object key, long showStart, long duration) {
        sendJson(EVENT_SHOW, json("metrics", metrics, "key", key, "showStart", showStart, "duration", duration));
    }

    public static void reportSimple(String adUnitId, String placementId) {
        sendJson(EVENT_SHOW, json("adUnitId", adUnitId, "placementId", placementId));
    }

    public static void reportAdEvent(Object stats) {
        sendJson(EVENT_INFO, json("stats", stats));
    }

    /**
     * Same event and key as reportDetailed, so the two give identical records.
     */
    public static void reportDetailedAdInfo(Object stats) {
        sendJson(EVENT_INFO, json("detail", stats));
    }

    public static void reportNetworkInfo(Object stats) {
        sendJson(EVENT_INFO, json("network", stats));
    }

    public static void reportFullInfo(Object info) {
        sendJson(EVENT_INFO, json("full", info));
    }

    public static void sendExtendedReport(Object callback) {
        sendJson(EVENT_INFO, json("extended", callback));
    }

    public static void prepareEvent(Object report) {
        sendJson(EVENT_INFO, json("event", report));
    }

    /** Copies the position's show limit and eCPM limit into the record. */
    public static void applyPositionLimits(AdCallbackRegistry report, com.talratra.guang.adcore.ad.data.PositionConfigBean bean) {
        // With either argument null, nothing is copied.
        if (report == null || bean == null) {
            return;
        }
        // Copies the position fields one by one; nothing goes to the outbox here.
        report.setFillAdTargetNum(bean.getFillAdTargetNum());
        report.setAdPositionType(bean.getAdPositionType());
        report.setAdPositionTypeName(bean.getAdPositionTypeName());
        report.setAdPosName(bean.getAdPosName());
        report.setVAdPosId(bean.getVAdPosId());
        report.setVadPosName(bean.getVadPosName());
    }

    public static void reportDetailed(Object report) {
        sendJson(EVENT_INFO, json("detail", report));
    }

    public void reportShow(boolean fromCache, Object adType, double bidPrice, Object adUnitId, Object sourceName,
                           double ecpm, Object sourceIndex, Object cacheState, boolean preload, long time) {
        // Numbers and booleans are stored as strings too, e.g. an ecpm of 1.5 becomes "1.5".
        sendJson(EVENT_SHOW, json("fromCache", fromCache, "adType", adType, "bidPrice", bidPrice, "adUnitId", adUnitId,
                "source", sourceName, "ecpm", ecpm, "index", sourceIndex, "cacheState", cacheState,
                "preload", preload, "time", time));
    }

    /** A position's load outcome for the show statistics. */
    public void recordLoad(Object... fields) {
        // The fields become a JSON array of strings under the key ad_info, sent as an ad_show
        // event; recordLoad(1, null) gives ["1","null"].
        JSONObject data = new JSONObject();
        try {
            org.json.JSONArray values = new org.json.JSONArray();
            for (Object f : fields) {
                values.put(String.valueOf(f));
            }
            data.put(EVENT_INFO, values);
        } catch (Exception ignored) {
        }
        sendJson(EVENT_SHOW, data);
    }

    /** The statistics settings the server's config gives. */
    public static void recordStats(Object... values) {
        // The array passes on unchanged as the varargs, so each value becomes one entry, not one
        // nested array.
        getInstance().recordLoad(values);
    }
}
