/*
 * Defines a fixed set of task kinds, each a numeric code with two flags: whether the kind is
 * allowed and whether it is exclusive. Of the five constants, only DISABLED is not allowed and
 * only LEGACY is exclusive.
 */
package unnamed;

public class TaskKind {

    public static final TaskKind NORMAL = new TaskKind(0, true, false);

    @Deprecated
    public static final TaskKind LEGACY = new TaskKind(1, true, true);

    public static final TaskKind DISABLED = new TaskKind(2, false, false);

    public static final TaskKind PRIORITY = new TaskKind(3, true, false);

    public static final TaskKind URGENT = new TaskKind(4, true, false);

    /**
     * Listed in code order, so VALUES[i].code equals i for every constant here.
     */
    public static final TaskKind[] VALUES = new TaskKind[] {NORMAL, LEGACY, DISABLED, PRIORITY, URGENT};

    public final int code;

    public final boolean allowed;

    public final boolean exclusive;

    public TaskKind(int code, boolean allowed, boolean exclusive) {
        this.code = code;
        this.allowed = allowed;
        this.exclusive = exclusive;
    }

}
