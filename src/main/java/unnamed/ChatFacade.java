/*
 * Static entry points that pass chat actions (sending text, marking a session read, updating
 * members and reporting an event) straight to the shared ReportLogger instance, keeping no state
 * of their own.
 */
package unnamed;

import java.util.List;

public class ChatFacade {

    /**
     * Returns whatever int the logger's sendText yields, unchanged.
     */
    public static int sendText(String from, String to, String text, boolean isGroup, boolean showConversation) {
        return ReportLogger.instance().sendText(from, to, text, isGroup, showConversation);
    }

    public static void markRead(String sessionId, String fromAccount, String toAccount) {
        ReportLogger.instance().markRead(sessionId, fromAccount, toAccount);
    }

    public static void updateMembers(int code, int outId, int userId, List<String> allMembers) {
        ReportLogger.instance().updateMembers(code, outId, userId, allMembers);
    }

    public static void reportEvent(String eventName, String internalName, String internalId, int status, String message) {
        ReportLogger.instance().reportEvent(eventName, internalName, internalId, status, message);
    }

}
