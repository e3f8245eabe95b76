/*
 * Static logging front end over android.util.Log, gated by a global enabled flag and a per-tag
 * filter. Each log method first calls shouldLog, then normalizes the tag through buildLogTag, then
 * silently drops a null message. Debug, verbose and info output split long messages into
 * 4000-character pieces. The error and info report variants can also append a line to the file
 * named by AdSdkBridge.AdSdkInitializer.logFile. The banner helpers wrap one message in fixed
 * framing lines.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

public class AdLog {

   /**
    * Starts false, so nothing is logged until setEnabled(true) is called.
    */
   public static boolean enabled;

   /**
    * A null or empty tag gets a fixed default. A tag that already carries the prefix is returned
    * unchanged, so it is never prefixed twice. Any other tag gets the prefix added in front.
    */
   public static String buildLogTag(String tag) {
      if (TextUtils.isEmpty(tag)) {
         return StringLookup.getString("SFZEVlJrcHFyYXZ2fnx+");
      } else {
         return tag.startsWith(StringLookup.getString("SFZEVlI=")) ? tag :
            StringLookup.getString("SFZEVlJr") + tag;
      }
   }

   /**
    * A throwable with a message is logged as an error line. One without a message prints its stack
    * trace instead, which bypasses the tag-based Log call.
    */
   public static void logThrowable(String tag, Throwable throwable) {
      if (shouldLog(tag)) {
         String errorMsg = throwable.getMessage();
         if (errorMsg == null) {
            throwable.printStackTrace();
         } else {
            logError(tag, errorMsg);
         }
      }
   }

   public static boolean getEnabled() {
      return enabled;
   }

   public static void logErrorReport(String tag, String msg, boolean reportToFile) {
      if (shouldLog(tag)) {
         String realTag = buildLogTag(tag);
         // The null check runs after shouldLog and tag building, so a null message produces no
         // output and no file line.
         if (msg == null) return;
         Log.e(realTag, msg);
         if (reportToFile) {
            // The file line is a fixed marker, the prefixed tag, a separator and the message,
            // ending in CRLF.
            FileUtils.appendToFile(
               AdSdkBridge.AdSdkInitializer.logFile, StringLookup.getString("dB4=") + realTag + StringLookup.getString("Cw==") + msg + "\r\n");
         }
      }
   }

   public static void logWarn(String tag, String msg) {
      if (shouldLog(tag)) {
         String realTag = buildLogTag(tag);
         if (msg == null) return;
         Log.w(realTag, msg);
      }
   }

   public static void setEnabled(boolean isEnabled) {
      enabled = isEnabled;
   }

   public static TaggedLogger createTaggedLogger(@Nullable String tag) {
      return new TaggedLogger(tag);
   }

   /**
    * Both conditions must hold: the global flag must be on, and the tag must not be one that
    * containsEnabledTag reports. A tag the filter contains is suppressed.
    */
   public static boolean shouldLog(String tag) {
      if (!enabled) return false;
      return !LogConfigFilter.getInstance().containsEnabledTag(tag);
   }

   public static void logDebug(String tag, String msg) {
      if (shouldLog(tag)) {
         String realTag = buildLogTag(tag);
         if (msg == null) return;

         // The loop logs at most five 4000-character pieces (maxLoop 0 to 4), then logs whatever
         // remains in one call. For example, 9500 characters gives 4000, 4000 and 1500. For 25000
         // characters, five pieces cover 20000 and the last 5000 go out in one call.
         if (msg.length() > 4000) {
            for (int maxLoop = 0; msg.length() > 4000 && maxLoop <= 4; maxLoop++) {
               Log.d(realTag, msg.substring(0, 4000));
               msg = msg.substring(4000);
            }
         }

         Log.d(realTag, msg);
      }
   }

   public static void logVerbose(String tag, String msg) {
      if (shouldLog(tag)) {
         String realTag = buildLogTag(tag);
         if (msg == null) return;

         // Same chunking as logDebug, at verbose level.
         if (msg.length() > 4000) {
            for (int loopCount = 0; msg.length() > 4000 && loopCount <= 4; loopCount++) {
               Log.v(realTag, msg.substring(0, 4000));
               msg = msg.substring(4000);
            }
         }

         Log.v(realTag, msg);
      }
   }

   /**
    * Delegates with file reporting off.
    */
   public static void logInfo(String str1, String str2) {
      logInfoReport(str1, str2, false);
   }

   /**
    * Delegates with file reporting off.
    */
   public static void logError(String str1, String str2) {
      logErrorReport(str1, str2, false);
   }

   /**
    * Emits five warn lines: a framing line, a prefix-only line, the prefixed message, another
    * prefix-only line and the framing line again.
    */
   public static void logWarnBanner(String str1, String str2) {
      logWarn(str1, StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ0JDAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ0JDAwKDwQJCQkNCQwMCg8ECQkJDQk="));
      logWarn(str1, StringLookup.getString("DAw="));
      logWarn(str1, StringLookup.getString("DAw=") + str2);
      logWarn(str1, StringLookup.getString("DAw="));
      logWarn(str1, StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ0JDAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ0JDAwKDwQJCQkNCQwMCg8ECQkJDQk="));
   }

   public static void logInfoReport(String str1, String str2, boolean shouldReport) {
      if (shouldLog(str1)) {
         String str3 = buildLogTag(str1);
         if (str2 == null) {
            return;
         } else {
            // Same five-piece chunking as logDebug. Because str2 is reassigned inside the loop, a
            // file report written afterwards holds only the final remainder, not the whole
            // message.
            if (str2.length() > 4000) {
               for (int i = 0; str2.length() > 4000 && i <= 4; i++) {
                  Log.i(str3, str2.substring(0, 4000));
                  str2 = str2.substring(4000);
               }
            }

            Log.i(str3, str2);
            if (shouldReport) {
               String log2File = AdSdkBridge.AdSdkInitializer.logFile;
               FileUtils.appendToFile(log2File, StringLookup.getString("eB4=") + str3 + StringLookup.getString("Cw==") + str2 + "\r\n");
            }
         }
      }
   }

   /**
    * Passing the throwable to Log.d appends its stack trace to the debug line.
    */
   public static void logDebugThrowable(String str1, String str2, Throwable th) {
      if (shouldLog(str1)) {
         str1 = buildLogTag(str1);
         if (str2 == null) return;
         Log.d(str1, str2, th);
      }
   }

   /**
    * Same five-line frame as logWarnBanner, at info level.
    */
   public static void logInfoBanner(String str1, String str2) {
      logInfo(str1, StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ0JDAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ0JDAwKDwQJCQkNCQwMCg8ECQkJDQk="));
      logInfo(str1, StringLookup.getString("DAw="));
      logInfo(str1, StringLookup.getString("DAw=") + str2);
      logInfo(str1, StringLookup.getString("DAw="));
      logInfo(str1, StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ0JDAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ0JDAwKDwQJCQkNCQwMCg8ECQkJDQk="));
   }
}
