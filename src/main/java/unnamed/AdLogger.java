package unnamed;

/** Where AdLog2 writes. */
public interface AdLogger {
    void debug(String msg);

    void info(String msg);

    /**
     * Errors and warnings carry a throwable; debug and info lines carry text only.
     */
    void error(String msg, Throwable throwable);

    void warn(String msg, Throwable throwable);
}
