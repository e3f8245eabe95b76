/*
 * Keeps one log entry per app key in a file, but only while the SDK is in debug mode. Each entry
 * is the app key joined with a suffix, then the message. If the file holds no entry for the key
 * yet, the entry is appended. Otherwise every regex match for the key is replaced and the whole
 * file is rewritten. The app key, context and debug flag all come from SdkInitializer2.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes debug log messages into a file, keyed by the app key.
 */
public class LogFileWriter {
    public static final String suffix = StringLookup.getString("Em4U");
    public static final String logFileName;

    static {
        StringLookup.getString("EhIUERoXFxcT");
        logFileName = StringLookup.getString("UF9TQFZdUGtZUB9FT0Y=");
        StringLookup.getString("QlRUR0tdQE1vV15fUVteGkBMRA==");
    }

    public static void appendLog(String message) {
        if (!SdkInitializer2.isDebug()) return;
        appendLogToFile(message, logFileName);
    }

    public static void appendLogToFile(String message, String fileName) {
        if (TextUtils.isEmpty(message)) return;
        // For an app key "abc" the prefix is "abc" followed by suffix; this prefix marks the entry
        // for that key.
        String key = SdkInitializer2.getAppKey() + suffix;
        String fileString = FileUtils.readFile(SdkInitializer2.getAppContext(), fileName);
        // A missing file or an empty read counts the same as a file without the key, so it gets
        // appended.
        if (TextUtils.isEmpty(fileString) || !fileString.contains(key)) {
            FileUtils.appendFile(SdkInitializer2.getAppContext(), fileName, key + message, "\n");
        } else {
            // Replace the existing entry for this key with the new message
            Pattern pattern = Pattern.compile(StringLookup.getString("GQ==") + key + StringLookup.getString("GBkZGAYdHGheHQ=="));
            Matcher matcher = pattern.matcher(fileString);
            StringBuffer buffer = new StringBuffer();
            while (matcher.find()) {
                // quoteReplacement keeps any "$" or "\" in the message literal instead of reading
                // it as a group reference.
                matcher.appendReplacement(buffer, Matcher.quoteReplacement(key + message + "\n"));
            }
            // appendTail keeps the text after the last match, so other keys' entries survive the
            // rewrite.
            matcher.appendTail(buffer);
            FileUtils.writeFile(SdkInitializer2.getAppContext(), fileName, buffer.toString());
        }
    }
}
