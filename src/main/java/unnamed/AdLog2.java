package unnamed;

public class AdLog2 {

    public static AdLogger logger = new DefaultAdLogger();

    public static void debug(String msg) {
        logger.debug(msg);
    }

    public static void info(String msg) {
        logger.info(msg);
    }

    public static void error(String msg, Throwable throwable) {
        logger.error(msg, throwable);
    }

    public static void warn(String msg, Throwable throwable) {
        logger.warn(msg, throwable);
    }
}
