package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * 全局日志记录器实现: 将日志事件交给 LogManager 及其监听器.
 */
public final class DefaultLogger extends AdLoggerImpl {

    @Override
    public void setAppId(String appId) {
        logInfoSimple("You should not set appId on global logger instance");
    }

    @Override
    public void log(final int appId, final int level,
                       final List<String> tags, final Throwable error,
                       final String msg, final Object... args) {
        if (LogManager.isDisabled()) {
            return;
        }
        final RequestBuilder builder = LogEvent2.newBuilder();
        builder.setCode(appId);
        builder.setStatus(level);
        builder.setMessage(Thread.currentThread().getName());
        builder.setError(error);
        builder.setTags(filterTags(tags));
        builder.setUrl(formatMessage(msg, args));
        LogEvent2  event = builder.getInner();

        LogManager.record(event);

        Iterator<LogListener> i = LogManager.getListeners();
        while (i.hasNext()) {
            i.next().onEvent(event);
        }
    }
}
