package unnamed;

import android.util.Log;

/**
 * Log of the report limiters' decisions.
 */
public class ReportLogger {
    /**
     * The one shared logger; instance() returns it as well.
     */
    public static final ReportLogger INSTANCE = new ReportLogger();

    public static ReportLogger getInstance() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        // Writes at info level directly through android.util.Log.
        Log.i(tag, message);
    }

    /*
     * The calls of ChatFacade (the message-board facade): each one is written to the log, and a
     * sent text counts as accepted (0).
     */
    public static ReportLogger instance() {
        return INSTANCE;
    }

    public int sendText(String from, String to, String text, boolean isGroup, boolean showConversation) {
        // The full message text goes into the log.
        log("ChatFacade", "sendText " + from + " -> " + to + (isGroup ? " (group)" : "") + ": " + text);
        // Always 0: nothing is sent, the call is only logged.
        return 0;
    }

    public void markRead(String sessionId, String fromAccount, String toAccount) {
        log("ChatFacade", "markRead " + sessionId + " " + fromAccount + " -> " + toAccount);
    }

    public void updateMembers(int code, int outId, int userId, java.util.List<String> allMembers) {
        log("ChatFacade", "updateMembers " + code + " " + outId + " " + userId + " " + allMembers);
    }

    public void reportEvent(String eventName, String internalName, String internalId, int status, String message) {
        log("ChatFacade", "reportEvent " + eventName + " " + internalName + " " + internalId + " " + status + " " + message);
    }
}
