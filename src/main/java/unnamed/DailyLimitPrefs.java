/*
 * Keeps three boolean flags and three integer counters in PrefsHelper, under keys looked up
 * through StringLookup, and ties them to the day count from getDayDiff. getDisplayState picks a
 * state of 2, 3 or 4 from the server hour, that day count and two of the flags.
 * updateCounterIfMatch stores a target count only while the launch counter still holds its default
 * of 1. The flag reads and getDayDiff also report their values to EventTracker.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;

public final class DailyLimitPrefs {
   public static final DailyLimitPrefs instance = new DailyLimitPrefs();

   /**
    * Formats the server time and the device's current time with one shared pattern and hands both
    * strings to daysBetween, so the result depends on how far the two clocks are apart.
    */
   public final int getDayDiff() {
      long time = ServerTime.currentTimeMillis();
      String template = StringLookup.getString("SEhOSxR5eRlUUA==");
      String start = TimeUtils.millis2String(time, template);
      String end = TimeUtils.getNowString(TimeUtils.getSafeDateFormat(template));
      int ans = DayCalculator.INSTANCE.daysBetween(start, end, template);
      EventTracker.instance.track(StringLookup.getString("1I2317al3LOa0oS6"), ans);
      return ans;
   }

   public final boolean isDailyFlagSet() {
      // Reads true when the key was never stored.
      boolean flag = PrefsHelper.companion.getBoolean(StringLookup.getString("QV5EW01dQlFvW0FURVNNXVta"), true);
      EventTracker.instance.track(StringLookup.getString("1I2317al3LOa0oS6"), flag);
      return flag;
   }

   public final void ensureFlagOnce() {
      // Because of short-circuiting, getDayDiff runs only when the flag reads false. Since the
      // read defaults to true, the write happens only after something stored false, such as
      // resetFlags.
      if (!this.isDailyFlagSet() && this.getDayDiff() <= 1) {
         PrefsHelper.companion.hasBooleanValue(StringLookup.getString("QV5EW01dQlFvW0FURVNNXVta"), true);
      }
   }

   public final boolean isFlagEnabled() {
      boolean flag = PrefsHelper.companion.getBoolean(StringLookup.getString("XFBeXGZbRFFCVUVYWFw="), true);
      EventTracker.instance.track(StringLookup.getString("1I2317al3LOa0oS6"), flag);
      return flag;
   }

   public final boolean isSecondaryFlag() {
      boolean flag = PrefsHelper.companion.getBoolean(StringLookup.getString("RVBVbVZEUUZRQFheWQ=="), true);
      EventTracker.instance.track(StringLookup.getString("1I2317al3LOa0oS6"), flag);
      return flag;
   }

   public final int getLaunchCount() {
      // Shares its key with resetCounter and updateCounterIfMatch, and defaults to 1.
      return PrefsHelper.companion.getInt(StringLookup.getString("REJSQGZAVVNvR1RUUw=="), 1);
   }

   public final int getMaxCount() {
      // Shares its key with setCounter, and defaults to 4.
      return PrefsHelper.companion.getInt(StringLookup.getString("REJSQGZAVVM="), 4);
   }

   public final int getZeroCount() {
      // Shares its key with setSecondaryCounter, and defaults to 0.
      return PrefsHelper.companion.getInt(StringLookup.getString("REJSQGZQUVJRQV1FaEZYUw=="), 0);
   }

   public final void setCounter(int value) {
      PrefsHelper.companion.hasIntValue(StringLookup.getString("REJSQGZAVVM="), value);
   }

   public final void setSecondaryCounter(int value) {
      PrefsHelper.companion.hasIntValue(StringLookup.getString("REJSQGZQUVJRQV1FaEZYUw=="), value);
   }

   public final void resetCounter() {
      PrefsHelper.companion.hasIntValue(StringLookup.getString("REJSQGZAVVNvR1RUUw=="), 1);
   }

   /**
    * Storing false here is what lets ensureFlagOnce, markFirstLaunch and onSessionStart later set
    * these flags to true.
    */
   public final void resetFlags() {
      PrefsHelper.Companion prefs = PrefsHelper.companion;
      prefs.hasBooleanValue(StringLookup.getString("QV5EW01dQlFvW0FURVNNXVta"), false);
      prefs.hasBooleanValue(StringLookup.getString("XFBeXGZbRFFCVUVYWFw="), false);
      prefs.hasBooleanValue(StringLookup.getString("RVBVbVZEUUZRQFheWQ=="), false);
   }

   public final void markFirstLaunch() {
      // Uses a strict < 1, while ensureFlagOnce accepts a day difference of up to 1.
      if (!this.isSecondaryFlag() && this.getDayDiff() < 1) {
         PrefsHelper.companion.hasBooleanValue(StringLookup.getString("RVBVbVZEUUZRQFheWQ=="), true);
      }
   }

   public final void onSessionStart() {
      EventTracker.instance.track(StringLookup.getString("1YmM2p+10qe90Iyt"));
      if (!this.isFlagEnabled() && this.getDayDiff() < 1) {
         PrefsHelper.companion.hasBooleanValue(StringLookup.getString("XFBeXGZbRFFCVUVYWFw="), true);
      }
   }

   public final void updateCounterIfMatch(int targetCount) {
      if (this.getDisplayState() == 0) {
         return;
      }
      // For example, with the launch count at 1 and a target of 3, it stores 3. Later calls then
      // see 3, not 1, and do nothing until resetCounter runs.
      if (this.getLaunchCount() == 1 && (targetCount == 2 || targetCount == 3)) {
         PrefsHelper.companion.hasIntValue(StringLookup.getString("REJSQGZAVVNvR1RUUw=="), targetCount);
      }
   }

   public final int getDisplayState() {
      Calendar now = Calendar.getInstance();
      now.setTimeInMillis(ServerTime.currentTimeMillis());
      EventTracker.instance.track(StringLookup.getString("1I2317al3LOa0oS6"), now.get(11));
      // Calendar field 11 is HOUR_OF_DAY. For example, at 10:00 with a day difference of 2,
      // isFlagEnabled false and isSecondaryFlag true, the result is 3.
      if (now.get(11) == 23 || this.getDayDiff() <= 0) {
         return 4;
      }
      if (this.isFlagEnabled()) {
         return 4;
      }
      return this.isSecondaryFlag() ? 3 : 2;
   }
}
