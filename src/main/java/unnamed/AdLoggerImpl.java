package unnamed;

import java.util.List;

public class AdLoggerImpl extends AbstractLogger {

  public static final ObjectFactory<Logger> loggerFactory = new ObjectFactory<Logger>() {
      @Override
      public Logger createInstance(Object... params) {
          return new DefaultLogger();
      }
  };

  public static Logger getLogger() {
      return loggerFactory.get();
  }

  @Override
  public void logInfoSimple(String msg, Object... args) {
      logInfoAll(null, msg, args);
  }

  @Override
  public void logWarnLevel(int level, String msg, Object... args) {
      logWarn(level, null, msg, args);
  }

  @Override
  public void logInfoLevel(int level, String msg, Object... args) {
      logInfo(level, null, msg, args);
  }

  @Override
  public void logDebugSimple(String msg, Object... args) {
      logDebugAll(null, msg, args);
  }

  @Override
  public void logInfoAll(List<String> tags, String msg, Object... args) {
      logInfo(0, tags, msg, args);
  }

  @Override
  public void logWarn(int level, List<String> tags, String msg, Object... args) {
      logWarnFull(level, tags, msg, null, args);
  }

  @Override
  public void logErrorMessage(String msg, Object... args) {
      logError(msg, null, args);
  }

  @Override
  public void logVerboseMessage(String msg, Object... args) {
      logVerboseAll(null, msg, args);
  }

  @Override
  public void logError(String msg, Throwable tr, Object... args) {
      logErrorWithThrowable(null, msg, tr, args);
  }

  @Override
  public void logErrorAll(List<String> tags, String msg, Object... args) {
      logErrorWithThrowable(tags, msg, null, args);
  }

  @Override
  public void logVerboseLevel(int level, String msg, Object... args) {
      logVerbose(level, null, msg, args);
  }

  public void logDebug(int level, List<String> tags, String msg, Object... args) {
      log(level, 2, tags, null, msg, args);
  }

  @Override
  public void logWithError(int level, String msg, Throwable throwable, Object... args) {
      logWarnFull(level, null, msg, throwable, args);
  }

  public void logDebugAll(List<String> tags, String msg, Object... args) {
      logDebug(0, tags, msg, args);
  }

  @Override
  public void logFatal(String msg, Throwable tr, Object... args) {
      log(0, 5, null, tr, msg, args);
  }

  @Override
  public void logVerboseAll(List<String> tags, String msg, Object... args) {
      logVerbose(0, tags, msg, args);
  }

  @Override
  public void logWarnFull(int level, List<String> tags, String msg, Throwable throwable, Object... args) {
      log(level, 4, tags, throwable, msg, args);
  }

  @Override
  public void logInfo(int logType, List<String> tags, String msg, Object... args) {
      log(logType, 3, tags, null, msg, args);
  }

  @Override
  public void logErrorWithThrowable(List<String> tags, String msg, Throwable throwable, Object... args) {
      logWarnFull(0, tags, msg, throwable, args);
  }

  @Override
  public void logVerbose(int level, List<String> tags, String msg, Object... args) {
      log(level, 1, tags, null, msg, args);
  }
}
