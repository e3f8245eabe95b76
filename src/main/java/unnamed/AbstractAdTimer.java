/*
 * Base class for timed animation events. It holds a start time, an interval and a
 * CardAnimListener, and turns cancel and finish calls into atomic flags plus calls to the subclass
 * hooks onCancel and onFinish. The flags are read back through isCancelled and isFinished.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbstractAdTimer implements AnimEvent {

    public long interval;

    public long startTime;

    /**
     * 是否已取消
     */
    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    /**
     * 是否已停止
     */
    public final AtomicBoolean finished = new AtomicBoolean(false);

    public CardAnimListener listener;

    public AbstractAdTimer(long startTime, long interval, CardAnimListener listener) {
        this.startTime = startTime;
        this.interval = interval;
        this.listener = listener;
    }

    @Override
    public void cancel() {
        // onCancel runs only when the flag is still clear, so a repeated cancel call does not run
        // the hook again.
        if (!cancelled.get()) {
            cancelled.set(true);
            onCancel();
        }
    }

    @Override
    public void finish() {
        // Unlike cancel, finish has no guard: every call sets the flag and runs onFinish again.
        finished.set(true);
        onFinish();
    }

    @Override
    public long getInterval() {
        return interval;
    }

    @Override
    public boolean isCancelled() {
        return cancelled.get();
    }

    @Override
    public long getStartTime() {
        return startTime;
    }

    @Override
    public boolean isFinished() {
        return finished.get();
    }

    /**
     * 获取状态
     */
    public int getStatus() {
        // This is the status when a subclass does not override the method.
        return -1;
    }

    /**
     * 当取消时被调用
     */
    public abstract void onCancel();

    /**
     * 当停止时被调用
     */
    public abstract void onFinish();
}
