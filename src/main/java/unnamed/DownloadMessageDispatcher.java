package unnamed;

import com.liulishuo.filedownloader.message.IFlowDirectly;
import com.liulishuo.filedownloader.message.MessageSnapshot;

public class DownloadMessageDispatcher {
    public volatile SnapshotDispatcher router;
    public volatile SnapshotListener listener;

    public static DownloadMessageDispatcher getInstance() {
        return Holder.getInstance();
    }
    public static final class Holder {
        public static final DownloadMessageDispatcher INSTANCE = new DownloadMessageDispatcher();

        public static DownloadMessageDispatcher getInstance() {
            return INSTANCE;
        }
    }

    public void setListener(SnapshotListener snapshotListener) {
        this.listener = snapshotListener;
        if (snapshotListener == null) {
            this.router = null;
        } else {
            this.router = new SnapshotDispatcher(5, snapshotListener);
        }
    }

    public void dispatch(MessageSnapshot snapshot) {
        if (snapshot instanceof IFlowDirectly) {
            if (this.listener == null)
                return;
            this.listener.onMessage(snapshot);
            return;
        }
        if (this.router == null)
            return;
        this.router.dispatch(snapshot);
    }

    public static interface SnapshotListener {
        void onMessage(MessageSnapshot snapshot);
    }
}
