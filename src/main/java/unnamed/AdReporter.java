package unnamed;

import org.json.JSONObject;

/**
 * What the last loaded ad told of itself (its app, its price, its ids): kept for the next statistics
 * record, which takes it with snapshot().
 */
public final class AdReporter {
    /**
     * One object shared by all ads: each setter overwrites its key, and a key not set for the
     * latest ad keeps the earlier ad's value.
     */
    private static final JSONObject INFO = new JSONObject();

    private AdReporter() {
    }

    private static void put(String key, Object value) {
        synchronized (INFO) {
            try {
                // Null is stored as JSONObject.NULL so the key stays present, since putting a
                // plain null would remove it. A value JSON cannot hold, such as a NaN double,
                // throws and is dropped.
                INFO.put(key, value == null ? JSONObject.NULL : value);
            } catch (Exception ignored) {
            }
        }
    }

    public static JSONObject snapshot() {
        synchronized (INFO) {
            try {
                // A copy through text, so the record can change what it gets without touching
                // INFO; values come back in their JSON forms.
                return new JSONObject(INFO.toString());
            } catch (Exception e) {
                // A failed copy gives an empty object, never null.
                return new JSONObject();
            }
        }
    }

    public static void setAdCode(Object value) {
        put("adCode", value);
    }

    public static void setAppName(Object value) {
        put("appName", value);
    }

    public static void setBidEndTime(Object value) {
        put("bidEndTime", value);
    }

    public static void setCorporationName(Object value) {
        put("corporationName", value);
    }

    public static void setDescription(Object value) {
        put("description", value);
    }

    public static void setExtra(Object value) {
        put("extra", value);
    }

    public static void setExtraData(Object value) {
        put("extraData", value);
    }

    public static void setFinalPrice(Object value) {
        put("finalPrice", value);
    }

    public static void setPackageName(Object value) {
        put("packageName", value);
    }

    public static void setPayload(Object value) {
        put("payload", value);
    }

    public static void setPluginVersion(Object value) {
        put("pluginVersion", value);
    }

    public static void setReportData(Object value) {
        put("reportData", value);
    }

    public static void setReportDetail(Object value) {
        put("reportDetail", value);
    }

    public static void setReportExtra(Object value) {
        put("reportExtra", value);
    }

    public static void setReportLabel(Object value) {
        put("reportLabel", value);
    }

    public static void setReportOption(Object value) {
        put("reportOption", value);
    }

    public static void setRequestId(Object value) {
        put("requestId", value);
    }

    public static void setSlotId(Object value) {
        put("slotId", value);
    }

    public static void setSourceCode(Object value) {
        put("sourceCode", value);
    }
}
