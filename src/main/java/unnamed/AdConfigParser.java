/*
 * Turns JSON text or objects into TrackingUrls, AdInfoRecord, BaseAdConfig and ExtraConfig
 * instances, with every key fetched from StringDecoder.getString at call time. parseItem runs
 * fillBase for the shared fields first and then reads its own fields. fillBase uses parseExtra for
 * a nested object and parseStringList for arrays. Absent keys fall back to the opt* default given
 * at each call, so a missing field never throws. When SdkInitializer2.isDebug() is true, each
 * top-level parse serializes its result with fastjson and logs it under one shared tag.
 */
package unnamed;

import static unnamed.StringDecoder.getString;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfigParser {

    public static TrackingUrls parseConfig(String content) {
        // Null or empty text yields null, but malformed text still yields a config object, so
        // callers must handle both outcomes.
        if (TextUtils.isEmpty(content)) return null;

        TrackingUrls config = new TrackingUrls();
        try {
            JSONObject root = new JSONObject(content);
            config.clickUrls = parseStringList(root.optJSONArray(getString("QVpQfFhZUUc=")));
            config.dismissUrls = parseStringList(root.optJSONArray(getString("QVpQfFhZUUdkUUJF")));
            config.showUrls = parseStringList(root.optJSONArray(getString("XFBFWVxAZF9XelBcUkE=")));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (SdkInitializer2.isDebug()) {
            final String msg = getString("16SH1LSa3Imc0ryTdV5YV19kW1NzVFZcGduIrhA=") + JSON.toJSONString(config);
            AdLog.logInfo(getString("SFZEVlJrYWd1Zg=="), msg);
        }
        return config;
    }

    public static List<String> parseStringList(JSONArray arr) {
        List<String> list = new ArrayList<>();
        // Never returns null: a null or empty array gives an empty list, and empty strings are
        // dropped, so ["a", ""] becomes ["a"].
        if (arr != null && arr.length() > 0) {
            for (int i = 0; i < arr.length(); i++) {
                String s = arr.optString(i);
                if (!TextUtils.isEmpty(s)) {
                    list.add(s);
                }
            }
        }
        return list;
    }

    /**
     * Always returns a new record. With a null object no fields are read and only the class
     * defaults remain, but the debug log still runs.
     */
    public static AdInfoRecord parseItem(JSONObject obj) {
        AdInfoRecord record = new AdInfoRecord();

        if (obj != null) {
            // 填充 Base
            fillBase(record, obj);

            // 自有属性
            obj.optBoolean(getString("XGJDU01BRw=="), false);
            obj.optString(getString("UlhDSw=="));
            obj.optString(getString("QUNYRFBaV1E="));
            record.content = obj.optString(getString("RlhZXFBaU31UUVA="));
            obj.optString(getString("XFBFWVxAXVpXZF1QQ1RWRlk="));
            record.enabled = obj.optBoolean(getString("WEJ0U1dXUVhxV1JeQlxN"), false);
            record.visible = obj.optBoolean(getString("WEJ0U1d3VVpTUV0="), false);
            // The timestamp is assigned only when the key exists, so an absent key keeps the
            // record's own default instead of forcing 0.
            if (obj.has(getString("UEFHXkB3VVpTUV1lXl9c"))) {
                record.timestamp = obj.optLong(getString("UEFHXkB3VVpTUV1lXl9c"), 0L);
            }
            record.expired = obj.optBoolean(getString("WEJkWlZDeltEXVJU"), false);
            record.url = obj.optString(getString("X15DW1pRd1teQFRfQw=="));
            record.name = obj.optString(getString("X15DW1pRYF1EWFQ="));
            record.tags = parseStringList(obj.optJSONArray(getString("UkRERlZZXU5Vd15VUn5QR0A=")));

            obj.optString(getString("XFBDV0tdVVh5UA=="));
            obj.optString(getString("XFBDV0tdVVhxV1JeQlxNfVA="));
        }

        if (SdkInitializer2.isDebug()) {
            final String msg = getString("16SH1LSa3Imc0ryTc1dPXVdRcVdFWEFTTVF2UVFaEd6LqBk=") + JSON.toJSONString(record);
            AdLog.logInfo(getString("SFZEVlJrYWd1Zg=="), msg);
        }
        return record;
    }

    /**
     * Writes into an existing config instead of creating one, so parseItem and parseBase can share
     * it. A null object leaves the target untouched. Missing-key defaults differ per field:
     * enabled is true and level is 1, while priority and time are 0.
     */
    public static void fillBase(BaseAdConfig result, JSONObject obj) {
        if (obj == null) return;

        result.name = obj.optString(getString("UFJDW09dQE1zXFBfWVdV"));
        result.enabled = obj.optBoolean(getString("WEJ5U01BRlFzXFBfWVdV"), true);
        result.priority = obj.optInt(getString("UEVDQFBWQUBZW19lTkJc"), 0);
        result.level = obj.optInt(getString("UEVDQFBWQUBZW19yWEdXQA=="), 1);
        // This is null when the nested object is absent, so extra can be null even on an otherwise
        // complete config.
        result.extra = parseExtra(obj.optJSONObject(getString("QlRUXVdQVUZJdUVFRVtbQUBdX1o=")));

        result.hidden = obj.optBoolean(getString("WEJ2Rk1GXVZFQFheWWFMV1dRQ0c="), false);
        result.desc = obj.optString(getString("UkRFQFxaQHdZQEg="));
        result.clickable = obj.optBoolean(getString("UkRFQFxaQHdZQEh4RHBVVVdf"), false);

        result.tags = parseStringList(obj.optJSONArray(getString("QVBUWVhTUXpRWVR9XkFN")));
        result.time = obj.optLong(getString("RV5ZVV1BWmBZWVReQkY="), 0L);
    }

    public static ExtraConfig parseExtra(JSONObject obj) {
        // Returns null for a null object, so absent nested data stays null rather than becoming an
        // empty ExtraConfig.
        if (obj == null) return null;

        ExtraConfig extra = new ExtraConfig();
        obj.optBoolean(getString("Q1R0U1VYZ0BRQFQ="), false);
        extra.bytes = obj.optLong(getString("Q1R0U1VYYF1dUQ=="), 0L);
        return extra;
    }

    /**
     * Always returns a new BaseAdConfig. With a null object it keeps only the class defaults.
     */
    public static BaseAdConfig parseBase(JSONObject obj) {
        BaseAdConfig result = new BaseAdConfig();
        fillBase(result, obj);
        if (SdkInitializer2.isDebug()) {
            final String msg = getString("16SH1LSa3Imc0ryTZ0BcXkFQV1F/UENHS1F2UVFaEd6LqBk=") + JSON.toJSONString(result);
            AdLog.logInfo(getString("SFZEVlJrYWd1Zg=="), msg);
        }
        return result;
    }
}
