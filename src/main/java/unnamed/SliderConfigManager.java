/*
 * Decides whether the slider is shown and records per-period flags that drive that decision.
 * shouldShowSlider checks, in order, the analytics switch, the app channel and a stored flag for
 * the day or non-day period, and only when that flag is set compares hours since install with the
 * configured expiry. markSliderReset stores a marker flag, and the first updateSliderRandom call
 * after it rolls a random number for each period against configured thresholds. The two report
 * methods send an error code when shouldShowSlider returns true for their period.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.OperationsConfigBean;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class SliderConfigManager {
    public static final SliderConfigManager instance = new SliderConfigManager();

    /**
     * Each early return short-circuits, so the install-age check is reached only for enabled
     * analytics, the matching channel and a set period flag.
     */
    public final boolean shouldShowSlider(boolean isDay) {
        if (!AnalyticsSwitch.isEnabled()) return false;
        
        String channel = AppInfoUtils.INSTANCE.getUmengChannel(AppConfig2.instance.getContext());
        // Any channel other than this constant shows the slider without consulting preferences or
        // config.
        if (!EqualityUtils.areEqual(channel, StringDecoder.getString("AA=="))) {
            DebugLogger.instance.log(StringDecoder.getString("1Iyl16KU0au707OI"), 
                StringDecoder.getString("1Ym61KGb0ZCE0qyQ0r6824i41Iy817yU37ye"));
            return true;
        }
        
        String key = isDay ? 
            StringDecoder.getString("WF9DV0tXUUREa0NUR11LQF1aV2tZXkJAZgYA") :
            StringDecoder.getString("WF9DV0tXUUREa0NUR11LQF1aV2tVUE5tCAE=");
        // Static default-argument variant, called through a typed null
        if (((PreferenceStore.Companion) null).getBooleanOrDefault(PreferenceStore.Companion, key, false, 2, null)) {
            // Integer division truncates to whole hours, e.g. 7,199,999 ms since install gives 1
            // hour.
            long timeSinceInstall = (System.currentTimeMillis() - InstallTimeProvider.getInstallTime()) / 3600000;
            OperationsConfigBean config = AppConfig3.instance.getOperationsConfig();
            DebugLogger.instance.log(StringDecoder.getString("1Iyl16KU0au707OI"), StringDecoder.getString("1p2b1oG00piR0aGe0riR3Iuz1bqK16CE0KOADhA=")+timeSinceInstall+StringDecoder.getString("HRHfjb7SqKvWo4fYoIYDFA==")+config.getSlider_expire());
            // An expiry of 0 hides the slider; otherwise, e.g. 30 hours since install with an
            // expiry of 24 gives true.
            return config.getSlider_expire() == 0 ? false : timeSinceInstall >= config.getSlider_expire();
        }

        // An unset period flag leaves the slider shown with no expiry applied.
        return true;
    }

    public final void reportSliderExpired() {
        // Checks the non-day period and reports code 10170 when it returns true.
        if (shouldShowSlider(false)) {
            SdkInitializer2.reportError(10170, StringDecoder.getString("AA=="));
            DebugLogger.instance.log(StringDecoder.getString("1Iyl16KU0au707OI"), StringDecoder.getString("AATRpZzRg5LWj6A="));
        }
    }

    public final void reportDaySliderExpired() {
        // Same as reportSliderExpired but for the day period, with code 10169.
        if (shouldShowSlider(true)) {
            SdkInitializer2.reportError(10169, StringDecoder.getString("AA=="));
            DebugLogger.instance.log(StringDecoder.getString("1Iyl16KU0au707OI"), StringDecoder.getString("AwXSgrbSo4LVg5fXjKM="));
        }
    }

    public final void markSliderReset() {
        DebugLogger.instance.log(StringDecoder.getString("1Iyl16KU0au707OI"), StringDecoder.getString("16eH2pqx06CY0rmG2I610Yi01aSe17yU37ye0Ii+17uS17Or3LeN"));
        PreferenceStore.Companion.hasBooleanValue(StringDecoder.getString("QVBFRlBVWGtCUUFeRUZQWlM="),true);
    }

    public final void updateSliderRandom() {
        // Runs only while the marker flag from markSliderReset is on and the done flag is off, so
        // the rolls happen once.
        if (((PreferenceStore.Companion) null).getBooleanOrDefault(PreferenceStore.Companion, StringDecoder.getString("QVBFRlBVWGtCUUFeRUZQWlM="), false, 2, null) && !((PreferenceStore.Companion) null).getBooleanOrDefault(PreferenceStore.Companion, StringDecoder.getString("WVBEbUtBWmtCVV9VWF9mXVpAVUZSVEdG"), false, 2, null)) {
            // The done flag is stored before rolling, so later calls skip the block.
            PreferenceStore.Companion.hasBooleanValue(StringDecoder.getString("WVBEbUtBWmtCVV9VWF9mXVpAVUZSVEdG"),true);
            OperationsConfigBean config = AppConfig3.instance.getOperationsConfig();
            DebugLogger.instance.log(StringDecoder.getString("1Iyl16KU0au707OI"), StringDecoder.getString("AwXSgrbSo4LUjLvXvZffm6DQjr8LEQ==")+config.getHour24_slider_rand()+ StringDecoder.getString("HREGB9+jkdCIvte7ktSWoNCKuw4R")+config.getDay15_slider_rand());
            if (config.getHour24_slider_rand() > -1) {
                // Roll 1 to 100 against the threshold: with 30, rolls 31 to 100 store true, about
                // 70 percent; 100 never stores true, 0 always does, and -1 skips and keeps the
                // stored value.
                PreferenceStore.Companion.hasBooleanValue(StringDecoder.getString("WF9DV0tXUUREa0NUR11LQF1aV2tZXkJAZgYA"),RangesKt.random(new IntRange(1,100), Random.Default)>config.getHour24_slider_rand());
            }
            if (config.getDay15_slider_rand() > -1) {
                PreferenceStore.Companion.hasBooleanValue(StringDecoder.getString("WF9DV0tXUUREa0NUR11LQF1aV2tVUE5tCAE="),RangesKt.random(new IntRange(1,100), Random.Default)>config.getDay15_slider_rand());
            }
            // Logs the period flags as read back after the rolls.
            DebugLogger.instance.log(StringDecoder.getString("1Iyl16KU0au707OI"), StringDecoder.getString("AwXSgrbSo4LWv5fXv5gDFA==")+((PreferenceStore.Companion) null).getBooleanOrDefault(PreferenceStore.Companion, StringDecoder.getString("WF9DV0tXUUREa0NUR11LQF1aV2tZXkJAZgYA"), false, 2, null)+ StringDecoder.getString("HREGB9+jkdK7kte5nQgZ")+((PreferenceStore.Companion) null).getBooleanOrDefault(PreferenceStore.Companion, StringDecoder.getString("WF9DV0tXUUREa0NUR11LQF1aV2tVUE5tCAE="), false, 2, null));
        }
    }
}
