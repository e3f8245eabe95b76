package unnamed;

/*
 * Holds a boolean flag that is visible across threads.
 */
public class FlagHolder {
    /**
     * Volatile only gives visibility; read-then-write sequences on the flag are not atomic.
     */
    public volatile boolean flag;
}
