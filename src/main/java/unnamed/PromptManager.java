/*
 * Holds a fixed list of prompt entries in a lazily created singleton and, in debug builds, shows a
 * dialog listing them at most once. showPromptIfDue is meant to be called repeatedly. Its first
 * call stamps a start time. A later call past the delay checks a persisted flag, shows the
 * describeEntries text only when allEntriesEnabled finds a disabled entry, and then stores the
 * flag. The handled field and the stored flag together stop the dialog from reappearing.
 */
package unnamed;

import android.app.Activity;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class PromptManager {

    /**
     * Entry with an id, an order value matched by isEntryEnabled, display text and a status flag.
     */
    public class PromptEntry {
        public int entryId;
        public int order;
        public String title;
        public String message;
        public boolean enabled;

        public PromptEntry(int entryId, int order, String title, String message, boolean enabled) {
            this.entryId = entryId;
            this.order = order;
            this.title = title;
            this.message = message;
            this.enabled = enabled;
        }

        public static int getOrder(PromptEntry entry) {
            return entry.order;
        }

        public static boolean isEnabled(PromptEntry entry) {
            return entry.enabled;
        }

        @Override
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(entryId);
            buffer.append(StringLookup.getString("Hw=="));
            buffer.append(title);
            buffer.append(StringLookup.getString("ERwX"));
            buffer.append(enabled ? StringLookup.getString("1IaF2om306CY") : StringLookup.getString("162d2om306CY"));
            // Disabled entries also get their message on a second line, so the describeEntries
            // text grows by one line per disabled entry.
            if(!enabled)
            {
                buffer.append("\n ");
                buffer.append(message);
            }
            return buffer.toString();
        }
    }
    /**
     * Filled by the constructor with orders 0, 1 and 2. describeEntries and the lookups walk it in
     * this insertion order.
     */
    public List<PromptEntry> entries;

    /**
     * -1 means not started, and showPromptIfDue treats any value of zero or less as unset.
     */
    public long startTime = -1L;
    public boolean handled = false;

    public volatile static PromptManager sharedInstance = null;

    public PromptManager() {
        entries = new ArrayList<PromptEntry>();

        // All three entries start disabled, so allEntriesEnabled returns false unless the entries
        // are changed afterwards.
        entries.add(new PromptEntry(1, 0, StringLookup.getString("15K31Iy/0Y6k06WZ0rOl3Iuk1ryn1ICA34ec3aS0"), StringLookup.getString("1IqN2pea0aiY0ImK3pOM3IS316CZYlRXV1F1UGNQWh9UWlxXX3VARGRfQkFYVlhR"), false));
        entries.add(new PromptEntry(2, 1, StringLookup.getString("15K31Iy/3a6g05aw0r+23Jqa1aS/1LiC36+A0qaE"), StringLookup.getString("1IqN2pea0aiY0ImK3pOM3IS316CZYlRXV1F1UGNQWh9UWlxXX2RCXUdQVEt4U0ZRVVlUX0NkelxVWldR"), false));
        entries.add(new PromptEntry(3, 2, StringLookup.getString("15K31Iy/0Y6k06WZ0J+H0aS51qye1KeU3puV0qSN"), StringLookup.getString("1IqN2pea0aiY3Zen3pOM3IS316CZYlRXV1F1UGNQWh9UWlxXX3VAX2JYUFxYQEFGVQ=="), false));
    }

    public static void showPromptIfDue(Activity parentActivity) {
        if (!SdkInitializer2.isDebug()) {
            return;
        }

        PromptManager manager = PromptManager.getInstance();

        if (manager.handled) {
            return;
        }

        // The first call records the start time; the prompt is only considered after 20 seconds
        if (manager.startTime <= 0L) {
            manager.startTime = SystemClock.elapsedRealtime();
        } else {
            if (SystemClock.elapsedRealtime() - manager.startTime > 20000L) {


                PreferenceStore preferences = new PreferenceStore(parentActivity.getApplicationContext(), StringLookup.getString("YmV2fH11ZnBvZHRjentqZ317fmc="));
                // A stored true means the dialog was already handled in an earlier run, and it
                // makes later calls exit at the handled check.
                manager.handled = preferences.getBoolean(StringLookup.getString("eXBkbXhhYHtvd3l0dHlmZ2B1fnBwY3M="));

                if (!manager.handled) {
                    // Set before the dialog is shown so that calls made while it is open return
                    // early.
                    manager.handled = true;
                    if (!manager.allEntriesEnabled()) {
                        PromptDialog dialog = new PromptDialog(parentActivity);
                        dialog.show(describeEntries());
                    }

                    // Stored whether or not the dialog was shown, so a fully enabled list also
                    // counts as handled.
                    preferences.putBoolean(StringLookup.getString("eXBkbXhhYHtvd3l0dHlmZ2B1fnBwY3M="), true);
                }

            }

        }
    }

    /**
     * Double-checked locking: the volatile field lets the inner null check see an instance built
     * by another thread.
     */
    public static PromptManager getInstance() {
        if (sharedInstance == null) {
            synchronized (PromptManager.class) {
                if (sharedInstance == null) {
                    sharedInstance = new PromptManager();
                }
            }
        }
        return sharedInstance;
    }


    public static String describeEntries() {
        PromptManager manager = PromptManager.getInstance();
        StringBuffer buffer = new StringBuffer();
        // The counter only suppresses the separator before the first entry, so the text has no
        // leading or trailing newline.
        int i = 0;
        for (PromptEntry entry : manager.entries) {
            if (i != 0) {
                buffer.append("\n");
            }
            i++;
            buffer.append(entry.toString());
        }
        return buffer.toString();
    }

    public boolean allEntriesEnabled() {
        PromptManager manager = sharedInstance;
        for (PromptEntry entry : manager.entries) {
            if (!PromptEntry.isEnabled(entry)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The first entry whose order matches decides the result. An order with no entry, such as 5
     * when the orders are 0 to 2, yields true.
     */
    public static boolean isEntryEnabled(int order) {
        PromptManager manager = PromptManager.getInstance();
        for (PromptEntry entry : manager.entries) {
            if (PromptEntry.getOrder(entry) == order) {
                return PromptEntry.isEnabled(entry);
            }
        }
        return true;
    }
}
