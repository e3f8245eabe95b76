/*
 * Verifies one event name once per second and counts consecutive failures. A success resets the
 * count to zero. Once the count exceeds three, `loadSettings` is called on every further failing
 * run, not just once.
 */
package unnamed;

/**
 * Task that periodically verifies a Rangers event.
 * After more than three consecutive failed verifications it calls the engine's loadSettings.
 */
public class RangersEventVerifyTask extends BaseTask {
    public static final long[] retryIntervals = new long[]{1000};
    public final String eventName;
    public int failCount = 0;

    public RangersEventVerifyTask(Engine engine, String eventName) {
        super(engine);
        this.eventName = eventName;
    }

    @Override
    public long[] getRetryIntervals() {
        return retryIntervals;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getTag() {
        return "RangersEventVerify";
    }

    @Override
    public long getInterval() {
        return 1000;
    }

    @Override
    public boolean run() {
        int count;
        // Example: fail, fail, fail, fail gives count 4, which triggers a reload; a success
        // afterwards resets the count to 0.
        if (engine.verifier.verify(null, eventName)) {
            count = 0;
        } else {
            count = failCount + 1;
        }
        failCount = count;
        if (failCount > 3) {
            engine.loadSettings(false, eventName);
        }
        // Returns true regardless of the outcome.
        return true;
    }
}
