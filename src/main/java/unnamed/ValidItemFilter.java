/*
 * Accepts an entry only if it is available and has a non-null detail whose value passes
 * ValueChecks.matches with 8.
 */
package unnamed;

/**
 * 过滤出有效的条目
 */
public final class ValidItemFilter implements ClassLookup.Filter {

    @Override
    public boolean accept(DefaultAppLogService e) {
        return e.isAvailable() &&
               e.getDetail() != null &&
               ValueChecks.matches(e.getDetail().getValue(), 8);
    }
}
