/*
 * Spreads download MessageSnapshots over a fixed set of single-thread Flows, each of which hands
 * its snapshots to the shared SnapshotListener. dispatch picks a flow while holding the flows lock
 * and records the snapshot id as pending. The flow's executor later calls the listener and removes
 * that id under the same lock. While an id is pending on a flow, later snapshots with that id go
 * to that same flow, so one task's snapshots reach the listener in arrival order.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class SnapshotDispatcher {
    public final List<Flow> flows;
    public final DownloadMessageDispatcher.SnapshotListener callback;

    public SnapshotDispatcher(int threadCount, DownloadMessageDispatcher.SnapshotListener callback) {
        this.callback = callback;

        flows = new ArrayList<>();
        for (int i = 0; i < threadCount; i++) {
            flows.add(new Flow(i));
        }
    }

    public void dispatch(MessageSnapshot snapshot) {
        Flow flow = null;
        try {
            synchronized (flows) {
                int id = snapshot.getId();
                // keep snapshots of the same task on the flow already handling it
                for (Flow f : flows) {
                    if (f.pendingIds.contains(id)) {
                        flow = f;
                        break;
                    }
                }

                if (null == flow) {
                    // otherwise pick an idle flow, or the one with the fewest pending ids
                    int pendingSize = 0;
                    for (Flow f : flows) {
                        if (f.pendingIds.size() <= 0) {
                            flow = f;
                            break;
                        }

                        // Among busy flows the shortest pending list wins, e.g. sizes 2, 1, 3 pick
                        // the second flow; a pendingSize of 0 means no flow has been chosen yet.
                        if (pendingSize == 0 || f.pendingIds.size() < pendingSize) {
                            pendingSize = f.pendingIds.size();
                            flow = f;
                        }
                    }
                }

                flow.addPendingId(id);
            }
        } finally {
            flow.post(snapshot);
        }
    }

    public class Flow {
        /**
         * Holds one copy of an id per queued snapshot, so an id can appear several times; it is
         * read and changed only under the flows lock.
         */
        public final List<Integer> pendingIds = new ArrayList<>();

        public final Executor executor;

        public Flow(int index) {
            executor = ThreadPoolFactory.newFixedThreadPool(1, "Flow-" + index);
        }

        public void post(final MessageSnapshot snapshot) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    callback.onMessage(snapshot);
                    synchronized (flows) {
                        // The Integer cast selects remove(Object), which drops one occurrence of
                        // the id rather than the element at that index.
                        pendingIds.remove((Integer) snapshot.getId());
                    }
                }
            });
        }

        public void addPendingId(int snapshotId) {
            pendingIds.add(snapshotId);
        }
    }
}
