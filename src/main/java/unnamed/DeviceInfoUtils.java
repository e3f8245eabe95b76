/*
 * Gathers device, network, install, location and user-agent facts, keeping most answers in public
 * static fields so later calls skip the system lookups. Identifier reads first consult the
 * SwitchConfig from ModuleRegistry and, where a permission is involved, a runtime permission
 * check. Names passed to logs, system services, settings and permission checks are kept encoded
 * and resolved through StringLookup.getString where they are used. The two user agents are filled
 * in by a task posted to the main thread, so getWebUserAgent and getJavaUserAgent return null
 * until that task has run.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;

import java.util.List;

public class DeviceInfoUtils {

    /**
     * null means no lookup has stored a value; any non-null value, including the empty string, is
     * returned by getDeviceId as it is.
     */
    public static String deviceId = null;
    /**
     * Despite its name, it holds the secure-settings string read by getAndroidId, and getChannel
     * returns it too; null means not read yet.
     */
    public static String cachedNetworkType = null;
    /**
     * Holds {longitude, latitude} from the first fix found; once set it is never refreshed.
     */
    public static double[] cachedLocation = null;
    /**
     * Zero means not cached, so getFirstInstallTime repeats the package lookup while the value
     * stays zero.
     */
    public static long cachedFirstInstallTime = 0L;

    public static String webUserAgent = null;
    /**
     * Once true, initWebUserAgent does nothing more, even if the posted task failed.
     */
    public static boolean webUserAgentRequested = false;

    public static String javaUserAgent = null;

    /**
     * Tries, in order, an API-level gate, the config switch and a permission check, and reads the
     * telephony id only when all three pass. Example: on API 29 the first branch yields "", which
     * is stored, so every later call returns "" from the cache; when the config or permission
     * blocks, null is stored and the next call tries again.
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        if (deviceId != null) {
            // A cached empty string is returned without logging.
            if (!TextUtils.isEmpty(deviceId)) {
                AdLog.logInfo(StringLookup.getString("SFZEVlJrcHFyYXZ2fnx+"), StringLookup.getString("VlRDdlxCXVdVfVURUUBWWRRXUVdZVBcIGQ==") + deviceId);
            }
            return deviceId;
        } else {
            String id = null;
            SwitchConfig config = ModuleRegistry.getInstance(SwitchConfig.class);
            int sdkVersion = Build.VERSION.SDK_INT;
            if (sdkVersion >= Build.VERSION_CODES.Q) {
                AdLog.logWarn(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("VlRDdlxCXVdVfVURUVNQWBRVXlBDXl5WGUJRRkNdXl8XDAQUBg0="));
                id = "";
            } else if (config == null || config.isDeviceIdDisabled()) {
                AdLog.logWarn(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("VlRDdlxCXVdVfVURUVNQWBRcUUcRX1gSSVFGWVlHQlhYXA=="));
            } else if (ContextCompat.checkSelfPermission(context, StringLookup.getString("UF9TQFZdUBpAUUNcXkFKXVtaHmZ0cHNtaXx7enVrYmV2Znw=")) != PackageManager.PERMISSION_GRANTED) {
                AdLog.logWarn(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("VlRDdlxCXVdVfVURUVNQWBRcUUcRX1gSSVFGWVlHQlhYXA=="));
            } else {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringLookup.getString("QVlYXFw="));
                // getImei exists from API 26; older releases use getDeviceId.
                if (sdkVersion >= Build.VERSION_CODES.O) {
                    id = tm.getImei();
                } else {
                    id = tm.getDeviceId();
                }
                if (id != null) {
                    AdLog.logInfo(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("VlRDdlxCXVdVfVURREdaV1FHQxQ=") + id);
                } else {
                    deviceId = "";
                    AdLog.logWarn(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("VlRDdlxCXVdVfVURREdaV1FHQxRTREMSXFlEQEk="));
                }
            }
            // A null id is stored here as null, so the next call repeats the whole lookup.
            deviceId = id;
            return id;
        }
    }

    public static String setJavaUserAgent(String userAgent) {
        javaUserAgent = userAgent;
        return javaUserAgent;
    }

    /**
     * A null manufacturer is replaced by an encoded fallback, and any other value is trimmed
     * before the case-insensitive comparison, so surrounding spaces do not change the result.
     */
    public static boolean isManufacturerFirst() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = StringLookup.getString("ZH98fHZjeg==");
        } else {
            manufacturer = manufacturer.trim();
        }
        return StringLookup.getString("Z3hhfQ==").equalsIgnoreCase(manufacturer);
    }

    /**
     * Posts at most one task, and only while neither agent is set. The task stores a system
     * property as the Java agent and then WebSettings.getDefaultUserAgent as the web agent; if the
     * second step throws, the Java agent stays set and the web agent stays null.
     */
    public static void initWebUserAgent(Context context) {
        if (!webUserAgentRequested) {
            if (webUserAgent == null && javaUserAgent == null) {
                MainThreadPoster.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            String ua = System.getProperty(StringLookup.getString("WUVDQhdVU1FeQA=="));
                            setJavaUserAgent(ua);
                            setWebUserAgent(WebSettings.getDefaultUserAgent(context));
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
                // Set on the calling thread right after posting, before the task runs, so a second
                // call made while the task is still pending does not post again.
                webUserAgentRequested = true;
            }
        }
    }

    /**
     * A missing setting reads as 0, any non-zero value gives true, and any throwable gives false.
     */
    public static boolean isSecureFlagOne(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), StringLookup.getString("VVRBV1VbRFlVWkVuRFdNQF1aV0duVFlTW1hRUA=="), 0) != 0;
        } catch (Throwable th) {
            return false;
        }
    }

    public static boolean isNetworkConnected(Context context) {
        // A null context, a missing service, or an exception all end at the final false.
        if (context != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringLookup.getString("Ul5ZXFxXQF1GXUVI"));
                if (cm != null) {
                    NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.isConnected()) {
                        return true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static String setWebUserAgent(String userAgent) {
        webUserAgent = userAgent;
        return webUserAgent;
    }

    /**
     * Maps the active network to an encoded label that is decoded only at the end. No active
     * network, or any exception, returns "" before decoding.
     */
    public static String getNetworkType(Context context) {
        String encodedType;
        try {
            NetworkInfo ni = ((ConnectivityManager) context.getSystemService(StringLookup.getString("Ul5ZXFxXQF1GXUVI"))).getActiveNetworkInfo();
            if (ni == null) {
                return "";
            }
            if (ni.getType() == ConnectivityManager.TYPE_WIFI) {
                encodedType = "Znhxew==";
            } else if (ni.getType() == ConnectivityManager.TYPE_MOBILE) {
                // Group the mobile subtype into a generation label
                switch (ni.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        encodedType = "A3Y=";
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                        encodedType = "AnY=";
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        encodedType = "BXY=";
                        break;
                    default:
                        encodedType = "ZH98fHZj";
                        break;
                }
            } else {
                encodedType = "ZH98fHZj";
            }
        } catch (Exception e) {
            return "";
        }
        return StringLookup.getString(encodedType);
    }

    public static String getWebUserAgent() {
        return webUserAgent;
    }

    /**
     * Only a positive time is cached. If the package lookup fails, the trace is printed and 0 is
     * returned uncached, so the next call retries.
     */
    public static long getFirstInstallTime(Context context) {
        if (cachedFirstInstallTime > 0) {
            return cachedFirstInstallTime;
        }
        PackageManager mPackageManager = context.getPackageManager();
        long firstInstallTime = 0;
        try {
            PackageInfo mPackageInfo = mPackageManager.getPackageInfo(context.getPackageName(), 0);
            firstInstallTime = mPackageInfo.firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        cachedFirstInstallTime = firstInstallTime;
        return firstInstallTime;
    }

    /**
     * Manifest meta-data wins over application meta-data; when both are empty the result is ""
     * rather than null.
     */
    public static String readChannelValue(Context context, String key) {
        String channel = ManifestMetaReader.readManifestMetaData(context, key);
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        } else {
            channel = ManifestMetaReader.readApplicationMetaData(context, key);
            if (!TextUtils.isEmpty(channel)) {
                return channel;
            } else {
                return "";
            }
        }
    }

    public static boolean isSecureFlagTwo(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), StringLookup.getString("UFVVbVxaVVZcUVU="), 0) != 0;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Any throwable from PhoneUtils is reported as ready.
     */
    public static boolean isSimCardReady() {
        try {
            return PhoneUtils.isSimCardReady();
        } catch (Throwable e) {
            return true;
        }
    }

    public static boolean isManufacturerSecond() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = StringLookup.getString("ZH98fHZjeg==");
        } else {
            manufacturer = manufacturer.trim();
        }
        return StringLookup.getString("eX55fWs=").equalsIgnoreCase(manufacturer);
    }

    /**
     * Returns the cached pair, or else searches for a fix. On API 23 and later, it gives up only
     * when both permissions are denied, so either one is enough; it also needs a location provider
     * enabled. A null result is not cached.
     */
    public static double[] getLastKnownLocation(Context context) {
        if (cachedLocation != null) {
            return cachedLocation;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && ContextCompat.checkSelfPermission(context, StringLookup.getString("UF9TQFZdUBpAUUNcXkFKXVtaHnVycnJhamtyfX5xbn14cXhgfXt+")) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringLookup.getString("UF9TQFZdUBpAUUNcXkFKXVtaHnVycnJhamt3e3FmYnRofnZ3dWB5e38=")) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        if (!isLocationEnabled(context)) {
            return null;
        }

        LocationManager locationManager = (LocationManager) context.getSystemService(StringLookup.getString("XV5UU01dW1o="));
        List<String> providers = locationManager.getProviders(true);
        Location bestLocation = null;
        for (String provider : providers) {
            Location l = locationManager.getLastKnownLocation(provider);
            if (l == null) {
                continue;
            }
            // A smaller getAccuracy radius is a tighter fix. Example: providers with fixes of 30 m
            // and 12 m leave the 12 m one.
            if (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = l;
            }
        }
        if (bestLocation != null) {
            // Longitude comes first in the array, ahead of latitude.
            cachedLocation = new double[]{bestLocation.getLongitude(), bestLocation.getLatitude()};
            return cachedLocation;
        }
        return null;
    }

    /**
     * True when either of the two encoded providers is enabled.
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(StringLookup.getString("XV5UU01dW1o="));
        boolean gps = locationManager.isProviderEnabled(StringLookup.getString("VkFE"));
        boolean network = locationManager.isProviderEnabled(StringLookup.getString("X1RDRVZGXw=="));
        return gps || network;
    }

    /**
     * Sources are tried in order: the config override, then two meta-data lookups under the
     * config's channel key in debug mode only, then the cached secure-settings value, then
     * getAndroidId.
     */
    public static String getChannel(Context context) {
        SwitchConfig config = ModuleRegistry.getInstance(SwitchConfig.class);
        if (config != null) {
            String channelFromConfig = config.getChannelOverride();
            if (!TextUtils.isEmpty(channelFromConfig)) {
                return channelFromConfig;
            }
        }
        if (config != null && config.isDebug()) {
            String channel = readChannelValue(context, config.getChannelKey());
            if (!TextUtils.isEmpty(channel)) {
                return channel;
            }
            channel = ManifestMetaReader.readMetaData(context, config.getChannelKey());
            if (!TextUtils.isEmpty(channel)) {
                return channel;
            }
        }
        if (cachedNetworkType != null) {
            return cachedNetworkType;
        }
        // Without a config, or when the config reports a ready SIM, "" is returned and nothing is
        // cached.
        if (config == null || config.isSimCardReady()) {
            return "";
        }

        String ssaid = getAndroidId(context);
        if (!TextUtils.isEmpty(ssaid)) {
            cachedNetworkType = ssaid;
        }
        return ssaid;
    }

    /**
     * Returns the cached value if one is stored. Otherwise it gives "" when the config is absent
     * or reports a ready SIM, or null for a null context. In the remaining case it reads the
     * secure setting and caches it; a null read leaves the cache unset, so the read happens again
     * next time.
     */
    public static String getAndroidId(Context context) {
        if (cachedNetworkType != null) {
            return cachedNetworkType;
        }
        SwitchConfig config = ModuleRegistry.getInstance(SwitchConfig.class);
        if (config == null || config.isSimCardReady()) {
            return "";
        } else if (context != null) {
            cachedNetworkType = Settings.Secure.getString(context.getContentResolver(), StringLookup.getString("UF9TQFZdUGtZUA=="));
            return cachedNetworkType;
        } else {
            return null;
        }
    }

    public static String getJavaUserAgent() {
        return javaUserAgent;
    }
}
