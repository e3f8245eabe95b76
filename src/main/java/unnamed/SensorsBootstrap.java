/*
 * Builds an ad SDK request configuration from app parameters, the debug flag and version data,
 * then brings up two SDK initializers and Sensors analytics. initPrefs runs the full chain:
 * SdkInitializer2 with flag false, the channel copied from it into AppInfoUtils, SdkInitializer
 * with an empty AdContent, then Sensors identity, super properties and profile. toggleTracking
 * re-runs only the SdkInitializer2 step, with flag true and a freshly built config. The static
 * methods on the outer class only forward to the single Companion instance held in a static field.
 */
package unnamed;

import android.os.Build;

import com.ymai.qytq.R;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

/**
 * Configures and starts the ad SDK initializers and Sensors analytics.
 */
public final class SensorsBootstrap {
    /**
     * Created once when the class loads, through the marker constructor with a null marker.
     */
    public static final Companion Companion = new Companion(null);

    /* The static forms WeatherApplication calls, handed on to the companion. */

    public static void initPrefs() {
        Companion.initPrefs();
    }

    /**
     * Unlike initPrefs, this path leaves Sensors and SdkInitializer untouched.
     */
    public static void toggleTracking() {
        Companion.toggleTracking();
    }

    public static final class Companion {
        public Companion(){}

        /**
         * Each call builds a new config, reading the debug flag, app id, package name, channel ids
         * and version data at call time, so later changes to those sources show up in the next
         * config.
         */
        @NotNull
        public final AdRequestConfig buildConfig() {
            AdRequestConfig.Builder b = AdRequestConfig.builder();
            AppDebugHelper app = AppDebugHelper.instance;
            b.setDebugMode(app.isDebugMode());
            b.setAdType(1);

            AppParams ap = AppParams.INSTANCE;
            b.setCacheFlag(ap.getAppId());
            AppInfoUtils ai = AppInfoUtils.INSTANCE;
            // String.valueOf turns a null version name into the text "null" instead of passing
            // null on.
            b.setAppVersion(String.valueOf(ai.getVersionName(AppDebugHelper.instance.getContext())));
            b.setChannel(ai.getUmengChannel(AppDebugHelper.instance.getContext()));
            b.setVersionCode(ai.getVersionCode(AppDebugHelper.instance.getContext()));
            b.setAppName(AppDebugHelper.instance.getApplication().getResources().getString(R.string.app_name));
            b.setAppSecret(StringLookup.getString("AAMHBAENAwIGBA=="));
            b.setSourceKey(StringLookup.getString("BAQFBwAHDQ=="));
            b.setPackageName(ap.getPackageName());
            b.setPlatform(StringLookup.getString("BAUFBgkEBwAI"));
            b.setAutoLoad(true);
            b.setDisableCache(false);

            b.setFullScreen(false);
            b.setRegion(StringLookup.getString("Ul5aHEBVW0VZGkVeWlNNW0NRUUBZVEU="));
            b.setChannelId(ap.getChannelId());
            b.setRequestTag(ap.getAdUnitId());
            b.setRealtime(true);
            b.setBackground(true);

            AdRequestConfig config = b.build();
            // Throws if build() returned null, using the looked-up string as the message.
            Intrinsics.checkNotNullExpressionValue(config, StringLookup.getString("QVBFU1RH"));
            return config;
        }

        public final void initPrefs() {
            AppDebugHelper app = AppDebugHelper.instance;
            // Called before initSdk, with flag false here and true in toggleTracking.
            SdkInitializer2.initWithFlag(app.getApplication(), false);
            SdkInitializer2.initSdk(app.getApplication(), buildConfig());

            // Use the channel reported by the ad SDK as the app's default channel
            AppInfoUtils ai = AppInfoUtils.INSTANCE;
            String ch = SdkInitializer2.getChannel();
            // A null channel fails here, before setDefaultChannel or any Sensors setup runs.
            Intrinsics.checkNotNullExpressionValue(ch, StringLookup.getString("aHZkVlIaU1FEd0RDdFpYWlpRXBwY"));
            ai.setDefaultChannel(ch);

            InitConfig.Builder b = InitConfig.newBuilder();
            b.setHasValue(app.isDebugMode());
            // Goes through the static Companion field, which is the same instance as this one.
            b.setValue(SensorsBootstrap.Companion.buildEmptyProfile());
            InitConfig config = b.build();
            SdkInitializer.initialize(app.getApplication(), config);

            // Runs last because its super properties read SdkInitializer2's version code and SDK
            // tag, which are set up above.
            startSensorsSdk();
        }

        @NotNull
        public final AdContent buildEmptyProfile() {
            // Landing URL, package name and CTA text are all set to empty strings.
            AdContent.Builder b = AdContent.newBuilder();
            b.setLandingUrl("");
            b.setPackageName("");
            b.setCtaText("");
            AdContent content = b.build();
            Intrinsics.checkNotNullExpressionValue(content, StringLookup.getString("cl5ZRlxaQH9VTXJeWVRQUxpaVUNzRF5e27SSPhAUEREXEhkUFBQQFBERFxIXVkFdXFAZGA=="));
            return content;
        }

        /**
         * JSONObject.put declares the checked JSONException, so the body is wrapped and any
         * Throwable is rethrown unchanged through sneakyThrow.
         */
        public final void startSensorsSdk() {
            try {
                SAConfigOptions options = new SAConfigOptions(StringLookup.getString("WUVDQkoOGxtDUV9CWEBKGk1dXlNLWVhcXkdcVUJRH1JYXxZHVQtARl5bUlFNCVdbXVZYX1I="));
                options.setAutoTrackEventType(3)
                        .enableLog(false);
                AppDebugHelper app = AppDebugHelper.instance;
                // Must run before the sharedInstance calls below, which act on the instance
                // started here.
                SensorsDataAPI.startWithConfigOptions(app.getApplication(), options);

                // User id: app id joined with a device-derived value
                String unique = AppParams.INSTANCE.getAppId() + StringLookup.getString("HA==") + DeviceInfoUtils.getChannel(app.getApplication());
                SensorsDataAPI.sharedInstance().identify(unique);

                // Properties attached to every tracked event
                JSONObject superProperties = new JSONObject();
                // App id and channel are each stored under two different keys in this object.
                superProperties.put(StringLookup.getString("QUNTbVBQ"), AppParams.INSTANCE.getAppId());
                AppInfoUtils ai = AppInfoUtils.INSTANCE;
                superProperties.put(StringLookup.getString("R1RFQVBbWmtTW1VU"), String.valueOf(ai.getVersionCode(AppDebugHelper.instance.getContext())));
                superProperties.put(StringLookup.getString("UkRFbVpcVVpeUV0="), ai.getChannel(AppDebugHelper.instance.getContext()));
                superProperties.put(StringLookup.getString("QVpQbVdVWVE="), String.valueOf(ai.getPackageName2(AppDebugHelper.instance.getContext())));
                superProperties.put(StringLookup.getString("U25UWlhaWlFc"), AppParams.INSTANCE.getAppId());
                superProperties.put(StringLookup.getString("Qm5UWlhaWlFc"), ai.getChannel(AppDebugHelper.instance.getContext()));
                // The SDK level goes in as an int, while the app version code above is converted
                // to a string first.
                superProperties.put(StringLookup.getString("QlVcbVBaQA=="), Build.VERSION.SDK_INT);
                superProperties.put(StringLookup.getString("QlVcbU9RRkdZW18="), SdkInitializer2.getVersionCode());
                superProperties.put(StringLookup.getString("QlVcbU9RRkdZW19uWVNUUQ=="), SdkInitializer2.getSdkTag());
                SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);

                JSONObject prof = new JSONObject();
                prof.put(StringLookup.getString("U25UWlhaWlFc"), AppParams.INSTANCE.getAppId());
                prof.put(StringLookup.getString("U25UWlhaWlFca19QWlc="), AppDebugHelper.instance.getApplication().getString(R.string.app_name));
                prof.put(StringLookup.getString("Qm5UWlhaWlFc"), ai.getChannel(AppDebugHelper.instance.getContext()));
                // Sets profile fields for the user identified above, separate from the per-event
                // super properties.
                SensorsDataAPI.sharedInstance().profileSet(prof);
            } catch (Throwable thrown) {
                // sneakyThrow never returns; the leading throw only satisfies the compiler's flow
                // check.
                throw sneakyThrow(thrown);
            }
        }

        public final void toggleTracking() {
            AppDebugHelper app = AppDebugHelper.instance;
            SdkInitializer2.initWithFlag(app.getApplication(), true);
            // Uses initWithConfig here, where initPrefs uses initSdk.
            SdkInitializer2.initWithConfig(app.getApplication(), buildConfig());
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
