/*
 * Orders install states by attempts, with the highest count first. Among equal attempts, failed
 * states come before ones that did not fail.
 */
package unnamed;

import java.util.Comparator;

public class PriorityComparator implements Comparator {

    public PriorityComparator(ConfigHolder config) {
    }

    public int compareItems(AppInstallState lhs, AppInstallState rhs) {
        // Subtracting lhs from rhs reverses the order: attempts of 5 and 2 give -3, so the state
        // with 5 sorts first.
        int result = rhs.attempts - lhs.attempts;
        if (result == 0) {
            if (lhs.failed && rhs.failed) {
                return 0;
            } else if (lhs.failed) {
                return -1;
            } else if (rhs.failed) {
                return 1;
            }
        }

        return result;
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return compareItems((AppInstallState) lhs, (AppInstallState) rhs);
    }
}
