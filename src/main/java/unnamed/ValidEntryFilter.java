/*
 * Accepts a log entry only if the default filter accepts it and it matches nothing on the exclude
 * list. When validity is required, its metadata must also be absent or valid.
 */
package unnamed;

public final class ValidEntryFilter implements ClassLookup.Filter {
    public final FilterConfig filterConfig;

    public ValidEntryFilter(FilterConfig filterConfig) {
        this.filterConfig = filterConfig;
    }

    @Override
    public boolean accept(AppLog appLog) {
        if (!ClassLookup.defaultFilter.accept(appLog)) return false;
        if (appLog.matches(filterConfig.excludeList)) return false;
        // A missing meta passes even when requireValid is set.
        return !filterConfig.requireValid || appLog.getMeta() == null || appLog.getMeta().isValid();
    }
}
