package unnamed;

import com.android.volley.Response;

import org.json.JSONObject;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/** The device report ReportSender.submit prepared, sent when it runs. */
public final class SendTask implements Runnable {
    private final ReportSender sender;
    private final Set<String> deviceIds;
    private final JSONObject body;
    private final String url;
    private final boolean isFirstReport;
    private final Response.Listener listener;
    private final Response.ErrorListener error;
    private final boolean isAsyncMode;
    private final long firstInstallTime;
    private final AtomicBoolean hasUserId;

    /**
     * The set and the AtomicBoolean are kept as the same references, so changes made before run()
     * are seen when the report is sent.
     */
    public SendTask(ReportSender sender, Set<String> deviceIds, JSONObject body, String url, boolean isFirstReport,
                    Response.Listener listener, Response.ErrorListener error, boolean isAsyncMode,
                    long firstInstallTime, AtomicBoolean hasUserId) {
        this.sender = sender;
        this.deviceIds = deviceIds;
        this.body = body;
        this.url = url;
        this.isFirstReport = isFirstReport;
        this.listener = listener;
        this.error = error;
        this.isAsyncMode = isAsyncMode;
        this.firstInstallTime = firstInstallTime;
        this.hasUserId = hasUserId;
    }

    @Override
    public void run() {
        // Passes every argument to ReportSender.send unchanged, so the send happens on whichever
        // thread runs this task.
        sender.send(deviceIds, body, url, isFirstReport, listener, error, isAsyncMode, firstInstallTime, hasUserId);
    }
}
