package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class ParamWriter {
    public static String getManufacturer() {
        String manufacturer;
        String raw = Build.MANUFACTURER;
        if (raw == null) {
            manufacturer = StringDecoder.getString("");
        } else {
            manufacturer = raw.trim();
        }
        try {
            if (TextUtils.isEmpty(manufacturer)) {
                return manufacturer;
            }
            if (!StringDecoder.getString("").equalsIgnoreCase(manufacturer)
                    && !StringDecoder.getString("").equalsIgnoreCase(manufacturer)
                    && !StringDecoder.getString("").equalsIgnoreCase(manufacturer)) {
                return manufacturer;
            }
        } catch (Exception e) {
            return manufacturer;
        }
        return StringDecoder.getString("");
    }

    public static void reportDeviceInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put(StringDecoder.getString(""), AppContextProvider.getAppKey());
            info.put(StringDecoder.getString(""), AppContextProvider.getAppKey());
            info.put(StringDecoder.getString(""), AppContextProvider.getChannel());
            info.put(StringDecoder.getString(""), AppContextProvider.getChannel());
            info.put(StringDecoder.getString(""), AppUtils.getAppVersionCode());
            info.put(StringDecoder.getString(""), Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsReporter.getInstance().mergeIntoCache(info);
    }

    public static void reportSystemInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put(StringDecoder.getString(""), AppContextProvider.getAppKey());
        } catch (JSONException e2) {
            e2.printStackTrace();
            return;
        }
        try {
            info.put(StringDecoder.getString(""), AppContextProvider.getChannel());
        } catch (JSONException e3) {
            e3.printStackTrace();
            return;
        }
        try {
            info.put(StringDecoder.getString(""), AppInstallChecker.getAppLabel(AppContextProvider.getAppContext()));
            AnalyticsReporter.getInstance().reportAction(info);
        } catch (JSONException e4) {
            e4.printStackTrace();
        }
    }

    public static void mergeJsonIgnoreCase(JSONObject source, JSONObject target) {
        try {
            Iterator keys = source.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                Iterator targetKeys = target.keys();
                while (true) {
                    if (!targetKeys.hasNext()) {
                        break;
                    }
                    String existingKey = (String) targetKeys.next();
                    if (!TextUtils.isEmpty(key) && key.toLowerCase().equals(existingKey.toLowerCase())) {
                        target.remove(existingKey);
                        break;
                    }
                }
                target.put(key, source.get(key));
            }
        } catch (Exception exception) {
        }
    }

    public static void mergeJson(JSONObject params, JSONObject target) {
        if (params == null) {
            return;
        }

        try {
            Iterator keys = params.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                target.put(key, params.get(key));
            }
        } catch (Exception exception) {
        }
    }

    public static int selectIfNotZeroOrTwo(int mode, int first, int second) {
        return mode == 0 || mode == 2 ? second : first;
    }

    public static int selectIfZeroOrTwo(int mode, int first, int second) {
        return mode == 0 || mode == 2 ? first : second;
    }
}
