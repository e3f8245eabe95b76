package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

/** Test helper: a run stopped where the README's list says a hidden string stops the job. */
public final class HiddenStringStop {
    private HiddenStringStop() {}

    /** The first throwable of this type in the cause chain has this frame ("pkg.Class.method(File:line)") in its stack. */
    public static void assertStop(Throwable thrown, Class<? extends Throwable> type, String frame) {
        // Only the exact class matches, not a subclass. The search follows getCause.
        Throwable stop = thrown;
        while (stop != null && stop.getClass() != type) stop = stop.getCause();
        assertNotNull(String.valueOf(thrown), stop);
        String trace = Arrays.toString(stop.getStackTrace());
        // endsWith lets a frame carry a module prefix before "pkg.Class.method(File:line)". The
        // whole trace is the failure message.
        assertTrue(trace, Arrays.stream(stop.getStackTrace()).anyMatch(e -> e.toString().endsWith(frame)));
    }
}
