/*
 * Starts two threads blocked on one BooleanLatch, waits until both are parked, then signals once
 * and expects both to finish.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** One signal releases every thread blocked in await. */
public class BooleanLatchTest {

    @Test
    public void oneSignalReleasesEveryWaiter() throws InterruptedException {
        BooleanLatch latch = new BooleanLatch();
        Thread[] waiters = new Thread[2];
        for (int i = 0; i < waiters.length; i++) {
            waiters[i] = new Thread(() -> {
                try {
                    latch.await();
                } catch (InterruptedException ignored) {
                }
            });
            // As daemons, waiters that are never released cannot keep the JVM running.
            waiters[i].setDaemon(true);
            waiters[i].start();
        }
        long deadline = System.currentTimeMillis() + 5000;
        for (Thread waiter : waiters) {
            // Signalling only after both threads report WAITING tests the release of already
            // blocked waiters; one shared deadline caps this wait at five seconds.
            while (waiter.getState() != Thread.State.WAITING && System.currentTimeMillis() < deadline) {
                Thread.sleep(5);
            }
        }
        latch.signal();
        for (Thread waiter : waiters) {
            waiter.join(5000);
            assertFalse(waiter.isAlive());
        }
    }
}
