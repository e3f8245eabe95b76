/*
 * Writes Android log output only while the shared enabled flag is true. debug, logError,
 * logMessage and logThrowable pass a fixed default tag to the tagged methods, which check the flag
 * and call buildTag. buildTag adds the caller's file and line, found by walking the stack past
 * this class's frames.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LogUtil {
  /**
   * Starts false, so nothing is logged until setEnabled or a direct assignment turns it on.
   */
  public static boolean enabled = false;

  public LogUtil() {
    // Always throws, so the class is used only through its static members.
    throw new RuntimeException(LogUtil.class.getSimpleName()
            + StringLookup.getString("EUJfXUxYUBReW0URVVcZXVpHRFVfRV5TTVFQ"));
  }

  // Returns the first stack frame that follows this class's own frames.
  @Nullable
  public static StackTraceElement findCallerElement() {
    StackTraceElement[] traceElements = Thread.currentThread().getStackTrace();
    String className = LogUtil.class.getName();
    boolean flag = false;

    // flag marks whether the previous frame was this class. For getStackTrace, findCallerElement,
    // buildTag, logDebug, Caller.run, the first frame is skipped because flag is still false, and
    // Caller.run is returned.
    for (StackTraceElement element : traceElements) {
      boolean equals = element.getClassName().equals(className);
      if (flag && !equals) {
        return element;
      }
      flag = equals;
    }

    return null;
  }

  public static void debug(@NonNull String message) {
    logDebug(StringLookup.getString("SVxEUVxaUUdUX25SWFxNUVpA"), message);
  }

  public static void logThrowable(@NonNull Throwable throwable) {
    logThrowableWithTag(StringLookup.getString("SVxEUVxaUUdUX25SWFxNUVpA"), throwable);
  }

  public static void logMessage(@NonNull String message) {
    // The toast appears only while enabled; logErrorWithTag then checks the flag again itself.
    if (enabled)
      AdViewHelper.showToast(SdkInitializer2.getAppContext(), message);
    logErrorWithTag(StringLookup.getString("SVxEUVxaUUdUX25SWFxNUVpA"), message);
  }

  @NonNull
  public static String buildTag(@Nullable String tag) {

    // A tag "X" that lacks the default prefix becomes default, separator, "X"; a tag that already
    // starts with the default is kept unchanged.
    if (tag == null || tag.length() == 0) {
      tag = StringLookup.getString("SVxEUVxaUUdUX25SWFxNUVpA");
    } else if (!tag.startsWith(StringLookup.getString("SVxEUVxaUUdUX25SWFxNUVpA"))) {
      tag = StringLookup.getString("SVxEUVxaUUdUX25SWFxNUVpA").concat(StringLookup.getString("bg==")).concat(tag);
    }

    StackTraceElement callerElement = findCallerElement();

    // Appends the caller's file name and line number between separators; getFileName can be null,
    // and String.valueOf then yields "null".
    return callerElement != null ?
            tag.concat(StringLookup.getString("GQ==")).concat(String.valueOf(callerElement.getFileName()))
                    .concat(StringLookup.getString("Cw==")).concat(String.valueOf(callerElement.getLineNumber()))
                    .concat(StringLookup.getString("GA==")) : tag;
  }

  public static void logDebug(
          @Nullable String tag,
          @NonNull String message
  ) {
    if (!enabled) return;
    Log.d(buildTag(tag), message);
  }

  public static void logThrowableWithTag(
          @Nullable String tag,
          @NonNull Throwable throwable
  ) {
    if (!enabled) return;
    // A null or empty message prints the stack trace to standard error without a tag; otherwise
    // only the message is logged, with no trace.
    if (TextUtils.isEmpty(throwable.getMessage()))
      throwable.printStackTrace();
    else
      Log.e(buildTag(tag), throwable.getMessage());
  }

  public static void recordException(@NonNull Throwable throwable) {
    // Delegates to an empty method, so nothing is recorded.
    recordThrowableWithTag(StringLookup.getString("SVxEUVxaUUdUX25SWFxNUVpA"), throwable);
  }

  public static void recordMessage(@NonNull String message) {
    recordMessageWithTag(StringLookup.getString("SVxEUVxaUUdUX25SWFxNUVpA"), message);
  }

  // Intentionally does nothing.
  public static void recordThrowableWithTag(
          @Nullable String tag,
          @NonNull Throwable throwable
  ) {
  }

  // Intentionally does nothing.
  public static void recordMessageWithTag(
          @Nullable String tag,
          @NonNull String message
  ) {
  }

  public static boolean isEnabled() {
    return enabled;
  }

  public static void logError(@NonNull String message) {
    logErrorWithTag(StringLookup.getString("SVxEUVxaUUdUX25SWFxNUVpA"), message);
  }

  public static void setEnabled(boolean enable) {
    enabled = enable;
  }

  public static void logErrorWithTag(
          @Nullable String tag,
          @NonNull String message
  ) {
    if (!enabled) return;
    Log.e(buildTag(tag), message);
  }
}
