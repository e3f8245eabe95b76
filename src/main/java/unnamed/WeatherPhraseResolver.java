/*
 * Chooses a short weather phrase, either for a menu entry or for the daily forecast text.
 * describeByTime uses the clock to decide whether it is before 18:00 and passes yesterday, today
 * and tomorrow to pickDailyText. pickDailyText checks the positional rules list in order, from
 * rain and snow down to a condition-3 match, and falls back to defaultPair. Each rule pair holds a
 * before-evening text first and an after-evening text second; some of these texts contain
 * placeholder, which is replaced by a temperature difference or an air-quality level text.
 * describeMenuWeather runs a shorter chain of similar checks on a MenuWeather.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * All state is static and is filled once in the static initializer at the bottom, which also
 * creates instance.
 */
public final class WeatherPhraseResolver {
   /**
    * The marker text embedded in rule entries 4 to 7 and 9, which pickDailyText replaces
    * case-sensitively with a number or level text.
    */
   public static String placeholder;
   public static final WeatherPhraseResolver instance;
   /**
    * The order of entries is significant because pickDailyText addresses each rule by index 0 to
    * 10, so inserting or reordering entries changes which condition selects which text.
    */
   public static final ArrayList<Pair<String, String>> rules;
   public static final Pair<String, String> defaultPair;
   /**
    * Normalized condition ids treated as rain; snowConditionIds below plays the same role for
    * snow, and the two lists share no id.
    */
   public static final ArrayList<Integer> rainConditionIds;
   public static final ArrayList<Integer> snowConditionIds;

   @NotNull
   public final String describeMenuWeather(@NotNull MenuWeather weather) {
      // Each check uses the same lookup key as the before-evening text of rules entries 0, 1, 2, 3
      // and 10, and of defaultPair, so menu and daily phrases stay consistent; the first match
      // wins.
      AqiLevelHelper helper = AqiLevelHelper.instance;
      if (rainConditionIds.contains(helper.normalize(weather.getConditionId()))) {
         return StringLookup.getString("1Yq9152d0qi53aqZ2I610YyS1Iiv176/0beJ3IWE1I+g1KKA3Ius242w");
      }
      if (snowConditionIds.contains(helper.normalize(weather.getConditionId()))) {
         return StringLookup.getString("1Yq9152d0qi53aqb2I61052L1q6n1KW+3Yiu0bW314Gj1IKV0o+R242w");
      }
      if (helper.normalize(weather.getTempDay()) >= 35) {
         return StringLookup.getString("1Yq9152d0Yq407Kc2I610ZCu1aSy1qSu36qo3LOJ2Ki61KOl24ix");
      }
      if (helper.normalize(weather.getTempNight()) <= 0) {
         return StringLookup.getString("1Yq9152d0Yq40beG2I610ImU152O1pC50ZeQ0Iqy1KGg3YWr");
      }
      if (helper.normalize(weather.getConditionId()) == 3) {
         return StringLookup.getString("1Yq9152d0qi53aqP2I610bOO2aOZ2ZGz3IS70Y+31q282o6b24ix");
      }
      return StringLookup.getString("1Yq9152d0ZCZ0oGl0r2h0bii1Y2C1p+B1oi40b+b16WJ14a30bOK3JC9SQ==");
   }

   public final String pickDailyText(DailyWeather yesterday, DailyWeather today, DailyWeather tomorrow, boolean beforeEvening) {
      // Before the evening the text describes today compared with yesterday, afterwards tomorrow compared with today.
      DailyWeather target = beforeEvening ? today : tomorrow;
      DailyWeather yesterdayRef = beforeEvening ? yesterday : today;
      // A missing target or an unparseable id becomes -1, which is in neither id list and is not
      // 3, so no condition rule matches it.
      int conditionDay = NumberFormatUtil.parseIntOr(target != null ? target.getConditionIdDay() : null, -1);
      int conditionNight = NumberFormatUtil.parseIntOr(target != null ? target.getConditionIdNight() : null, -1);

      Pair rainRule = CollectionsKt.getOrNull(rules, 0);
      if (rainRule != null) {
         if (rainConditionIds.contains(conditionDay) || rainConditionIds.contains(conditionNight)) {
            return (String)(beforeEvening ? rainRule.getFirst() : rainRule.getSecond());
         }
      }

      Pair snowRule = CollectionsKt.getOrNull(rules, 1);
      if (snowRule != null) {
         if (snowConditionIds.contains(conditionDay) || snowConditionIds.contains(conditionNight)) {
            return (String)(beforeEvening ? snowRule.getFirst() : snowRule.getSecond());
         }
      }

      // The temperature rules below also test target != null, so values parsed from a missing day
      // cannot trigger the hot or freezing text.
      int tempDay = NumberFormatUtil.parseIntOrDefault(target != null ? target.getTempDay() : null, 0, 2, null);
      int tempNight = NumberFormatUtil.parseIntOrDefault(target != null ? target.getTempNight() : null, 0, 2, null);
      Pair hotRule = CollectionsKt.getOrNull(rules, 2);
      if (hotRule != null && target != null && tempDay >= 35) {
         return (String)(beforeEvening ? hotRule.getFirst() : hotRule.getSecond());
      }

      Pair freezingRule = CollectionsKt.getOrNull(rules, 3);
      if (freezingRule != null && target != null && tempNight <= 0) {
         return (String)(beforeEvening ? freezingRule.getFirst() : freezingRule.getSecond());
      }

      // yesterdayRef is yesterday before evening and today afterwards, so the deltas always
      // compare the described day with the day before it.
      int yesterdayDay = NumberFormatUtil.parseIntOrDefault(yesterdayRef != null ? yesterdayRef.getTempDay() : null, 0, 2, null);
      int yesterdayNight = NumberFormatUtil.parseIntOrDefault(yesterdayRef != null ? yesterdayRef.getTempNight() : null, 0, 2, null);
      int dayDelta = tempDay - yesterdayDay;
      int nightDelta = tempNight - yesterdayNight;
      // Integer division truncates toward zero, e.g. (10 + 3) / 2 = 6 and (-3 + 0) / 2 = -1; an
      // average of exactly 15 matches neither the cold (< 15) nor the warm (> 15) rules.
      int avgTemp = (tempDay + tempNight) / 2;

      // The following rules put the temperature difference into the placeholder.
      Pair nightDropColdRule = CollectionsKt.getOrNull(rules, 4);
      // Example: today night 2, yesterday night 9, today day 10 gives nightDelta -7 (at least 5
      // down) and avgTemp 6, so rule 4 is chosen and placeholder becomes "7".
      if (nightDropColdRule != null && target != null && yesterdayRef != null && nightDelta < 0 && Math.abs(nightDelta) >= 5 && avgTemp < 15) {
         return StringsKt.replace(
            (String)(beforeEvening ? nightDropColdRule.getFirst() : nightDropColdRule.getSecond()),
            placeholder,
            String.valueOf(Math.abs(nightDelta)),
            false
         );
      }

      Pair nightDropWarmRule = CollectionsKt.getOrNull(rules, 5);
      if (nightDropWarmRule != null && target != null && yesterdayRef != null && nightDelta < 0 && Math.abs(nightDelta) >= 5 && avgTemp > 15) {
         return StringsKt.replace(
            (String)(beforeEvening ? nightDropWarmRule.getFirst() : nightDropWarmRule.getSecond()),
            placeholder,
            String.valueOf(Math.abs(nightDelta)),
            false
         );
      }

      // Only a rise of the day temperature counts here, while the two rules above only look at a
      // drop of the night temperature; a day drop or a night rise never selects a delta rule.
      Pair dayRiseColdRule = CollectionsKt.getOrNull(rules, 6);
      if (dayRiseColdRule != null && target != null && yesterdayRef != null && dayDelta > 0 && Math.abs(dayDelta) >= 5 && avgTemp < 15) {
         return StringsKt.replace(
            (String)(beforeEvening ? dayRiseColdRule.getFirst() : dayRiseColdRule.getSecond()),
            placeholder,
            String.valueOf(Math.abs(dayDelta)),
            false
         );
      }

      Pair dayRiseWarmRule = CollectionsKt.getOrNull(rules, 7);
      if (dayRiseWarmRule != null && target != null && yesterdayRef != null && dayDelta > 0 && Math.abs(dayDelta) >= 5 && avgTemp > 15) {
         return StringsKt.replace(
            (String)(beforeEvening ? dayRiseWarmRule.getFirst() : dayRiseWarmRule.getSecond()),
            placeholder,
            String.valueOf(Math.abs(dayDelta)),
            false
         );
      }

      Pair windRule = CollectionsKt.getOrNull(rules, 8);
      // The wind text is chosen when either the day or the night level is 5 or more; missing or
      // unparseable levels count as low.
      if (windRule != null && target != null && (!this.isWindLow(target.getWindLevelDay()) || !this.isWindLow(target.getWindLevelNight()))) {
         return (String)(beforeEvening ? windRule.getFirst() : windRule.getSecond());
      }

      Pair aqiRule = CollectionsKt.getOrNull(rules, 9);
      if (aqiRule != null && target != null) {
         int aqi = NumberFormatUtil.parseIntOrDefault(target.getAqi(), 0, 2, null);
         // Only an AQI whose level from AirQualityHelper is 3 or higher is mentioned, and
         // placeholder is replaced by that level's text rather than the raw number.
         if (AirQualityHelper.instance.getAqiLevel(aqi) >= 3) {
            return StringsKt.replace(
               (String)(beforeEvening ? aqiRule.getFirst() : aqiRule.getSecond()),
               placeholder,
               AirQualityHelper.getLevelText$default(aqi, false, 2, null),
               false
            );
         }
      }

      Pair conditionThreeRule = CollectionsKt.getOrNull(rules, 10);
      if (conditionThreeRule != null && target != null && (conditionDay == 3 || conditionNight == 3)) {
         return (String)(beforeEvening ? conditionThreeRule.getFirst() : conditionThreeRule.getSecond());
      }

      // Reached when no rule matched, which includes every call where target is null, such as
      // describeByTime with a null weather.
      Pair fallback = defaultPair;
      return (String)(beforeEvening ? fallback.getFirst() : fallback.getSecond());
   }

   @NotNull
   public final String describeByTime(@Nullable WeatherObject weather) {
      Calendar now = Calendar.getInstance();
      Calendar threshold = Calendar.getInstance();
      // Starts from the start of the current day as given by CalendarUtils, then field 11
      // (Calendar.HOUR_OF_DAY) is set to 18, so beforeEvening is true until 18:00 local time.
      threshold.setTimeInMillis(CalendarUtils.getDayStart(System.currentTimeMillis()));
      threshold.set(11, 18);
      boolean beforeEvening = now.before(threshold);
      return this.pickDailyText(
         weather != null ? weather.getDailyYesterday() : null,
         weather != null ? weather.getDailyToday() : null,
         weather != null ? weather.getDailyTomorrow() : null,
         beforeEvening
      );
   }

   public final boolean isWindLow(String raw) {
      // A null or empty value counts as low wind, so a missing level never triggers the wind rule.
      if (raw == null || raw.length() == 0) {
         return true;
      }
      if (StringsKt.contains(raw, StringLookup.getString("HA=="), false)) {
         // A range of wind levels: the highest one counts.
         Iterator iterator = StringsKt.split(raw, new String[]{StringLookup.getString("HA==")}, false, 0).iterator();
         int max = 0;

         while (iterator.hasNext()) {
            int level = NumberFormatUtil.parseIntOr((String)iterator.next(), -1);
            if (level > max) {
               max = level;
            }
         }

         return max < 5;
      }
      // A single level that fails to parse becomes -1 and therefore counts as low.
      return NumberFormatUtil.parseIntOr(raw, -1) < 5;
   }

   static {
      placeholder = StringLookup.getString("EmNyYmoX");
      instance = new WeatherPhraseResolver();
      String placeholderText = StringLookup.getString("EmNyYmoX");
      placeholder = placeholderText;
      // Entries 4 to 7 and 9 are built by joining a prefix, placeholderText and a suffix, so each
      // of their texts contains the marker that pickDailyText replaces.
      rules = CollectionsKt.arrayListOf(
         new Pair<>(StringLookup.getString("1Yq9152d0qi53aqZ2I610YyS1Iiv176/0beJ3IWE1I+g1KKA3Ius242w"), StringLookup.getString("16m5152d0qi53aqZ2I613a+c1ZCY2YCd34+l3IWE2YaY14Sn0Yuz242w")),
         new Pair<>(StringLookup.getString("1Yq9152d0qi53aqb2I61052L1q6n1KW+3Yiu0bW314Gj1IKV0o+R242w"), StringLookup.getString("16m5152d0qi53aqb2I610ZCu152O2ZaR36i50qib1r+827in24ix")),
         new Pair<>(StringLookup.getString("1Yq9152d0Yq407Kc2I610ZCu1aSy1qSu36qo3LOJ2Ki61KOl24ix"), StringLookup.getString("16m5152d0Yq407Kc2I610bOO2aOZ1I+U3Yy+3bGa2KmE1oWq24ix")),
         new Pair<>(StringLookup.getString("1Yq9152d0Yq40beG2I610ImU152O1pC50ZeQ0Iqy1KGg3YWr"), StringLookup.getString("16m5152d0Yq40beG2I610ImU152O1pC50ZeQ0Iqy1KGg3YWr")),
         new Pair<>(
            StringLookup.getString("1Yq9152d3a290omY") + placeholderText + StringLookup.getString("1IuR3YW4052P0qun0qC107aN1Iy81Yuo37Cr0bam3o22"),
            StringLookup.getString("16m5152d3a290omY") + placeholderText + StringLookup.getString("1IuR3YW40bKH3ZK/0a+c3JaZ1ZCr14CJ0ZWX24y1")
         ),
         new Pair<>(
            StringLookup.getString("1Yq9152d3a290omY") + placeholderText + StringLookup.getString("1IuR3YW40oyZ0Yaf0r2h0ZCT1YS+1Iix3qm00be93o22"),
            StringLookup.getString("16m5152d3a290omY") + placeholderText + StringLookup.getString("1IuR3YW40YyW0IqH0pav0ZGj1q+F16OM3Iu324y1")
         ),
         new Pair<>(
            StringLookup.getString("1Yq9152d0bm30omY") + placeholderText + StringLookup.getString("1IuR3YW40buf0IqU3rK70Ymn2ISy16KG0ZWX06203o22"),
            StringLookup.getString("16m5152d0bm30omY") + placeholderText + StringLookup.getString("1IuR3YW40ZCm0baL34eJ3IGE16+72Y2Z3Iu324y1")
         ),
         new Pair<>(
            StringLookup.getString("1Yq9152d0bm30omY") + placeholderText + StringLookup.getString("1IuR3YW40rSl07Kc04+Z0YSF1YSg1p6N3raN24y1"),
            StringLookup.getString("16m5152d0bm30omY") + placeholderText + StringLookup.getString("1IuR3YW40rSl07Kc04+Z0YSF1YSg1p6N3raN24y1")
         ),
         new Pair<>(StringLookup.getString("1Yq9152d3Ze+0ZWW2I610bOO2aOZ14+K3rqd3Ja11IG414a324ix"), StringLookup.getString("16m5152d3Ze+0ZWW2I610bOO2aOZ14+K3rqd3Ja11IG414a324ix")),
         new Pair<>(
            StringLookup.getString("1Yq9152d052K0oGl") + placeholderText + StringLookup.getString("3o271Iqc0rC/3amD0bid0YyS1buS1oqb1oi1"),
            StringLookup.getString("16m5152d052K0oGl") + placeholderText + StringLookup.getString("3o271Iqc0rC/3amD0bid0YyS1buS1oqb1oi1")
         ),
         new Pair<>(StringLookup.getString("1Yq9152d0qi53aqP2I610bOO2aOZ2ZGz3IS70Y+31q282o6b24ix"), StringLookup.getString("16m5152d0qi53aqP2I610bOO2aOZ2ZGz3IS70Y+31q282o6b24ix"))
      );
      defaultPair = new Pair<>(
         StringLookup.getString("1Yq9152d0ZCZ0oGl0r2h0bii1Y2C1p+B1oi40b+b16WJ14a30bOK3JC9SQ=="), StringLookup.getString("16m5152d0ZCZ0oGl0r2h0bii1Y2C1p+B1oi40b+b16WJ14a30bOK3JC9SQ==")
      );
      // These ids are compared against parsed or normalized condition ids, so they must use the
      // same numbering as the weather data.
      rainConditionIds = CollectionsKt.arrayListOf(6, 7, 8, 18, 9, 16, 17, 11, 10);
      snowConditionIds = CollectionsKt.arrayListOf(12, 13, 14, 19, 20);
   }
}
