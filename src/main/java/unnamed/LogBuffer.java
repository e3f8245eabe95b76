package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;

public class LogBuffer {
    public final LinkedList<LogEntry> pendingEntries = new LinkedList<>();
    public final LinkedList<String> recentTags = new LinkedList<>();
    public int drainTo(ArrayList<LogEntry> result,
                       DefaultAppLogService appLogService,
                       DrainCallback callback
    ) {
        synchronized (pendingEntries) {
            final int n = pendingEntries.size();
            for (LogEntry entry: pendingEntries) {
                callback.onEntry(appLogService, entry, result);
                result.add(entry);
            }
            pendingEntries.clear();
            return n;
        }
    }

    public void addTags(String[] tags) {
        synchronized (recentTags) {
            if (recentTags.size() > 300) {
                recentTags.poll();
            }
            recentTags.addAll(Arrays.asList(tags));
        }

    }

    public void addEntry(LogEntry logEntry) {
        synchronized (pendingEntries) {
            if (pendingEntries.size() > 300) {
                pendingEntries.poll();
            }
            pendingEntries.add(logEntry);
        }
    }
}
