package unnamed;

import com.liulishuo.filedownloader.MessageSnapshotGate;
import com.liulishuo.filedownloader.message.MessageSnapshot;

/** Hands each download snapshot to FileDownloader's own gate, which routes it to its task. */
public class DownloadStateListener implements DownloadMessageDispatcher.SnapshotListener {
    /**
     * One gate per listener, used for every snapshot it receives.
     */
    private final MessageSnapshotGate gate = new MessageSnapshotGate();

    @Override
    public void onMessage(MessageSnapshot snapshot) {
        gate.receive(snapshot);
    }
}
