/*
 * Wraps an AdLoader so that sorted collections order loaders by eCPM, highest first. At
 * construction each wrapper takes a serial number from a static counter shared by all wrappers,
 * and equal prices fall back to that number. toString builds a log line from the loader's ids,
 * source type and bid info.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicLong;

public class PriceSortedAdLoader implements Comparable<PriceSortedAdLoader> {
    private static final AtomicLong created = new AtomicLong();
    public final AdLoader loader;
    /**
     * getAndIncrement gives each wrapper a distinct value even across threads: the first wrapper
     * gets 0 and the second gets 1.
     */
    private final long order = created.getAndIncrement();

    public PriceSortedAdLoader(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public int compareTo(PriceSortedAdLoader other) {
        // Only two wrappers around the same loader compare as 0, so a sorted set keeps just one of
        // them.
        if (this.loader == other.loader) return 0;
        final double price1 = this.loader.getEcpm();
        final double price2 = other.loader.getEcpm();
        // higher price first; equal prices keep the order the wrappers were made in
        if (price1 > price2) return -1;
        if (price1 < price2) return 1;
        // Example: both prices are 2.0 and the orders are 3 and 7, so the result is -1 and the
        // earlier wrapper sorts first.
        return Long.compare(this.order, other.order);
    }

    @Override
    public String toString() {
        return StringLookup.getString("Sl1SRFxYCQ==") + this.loader.getPositionId() +
                StringLookup.getString("3o27W1dQUUwN") + this.loader.getAdId() +
                StringLookup.getString("3o27QlZHXUBZW194Uw8=") + this.loader.getUnitId() +
                StringLookup.getString("3o27U11nW0FCV1QM") + this.loader.getSource().getSourceType() +
                StringLookup.getString("3o27V1pEWQk=") + bidInfoOf(this.loader) +
                "}";
    }

    /**
     * Any Throwable from getBidInfo becomes null, so toString still finishes.
     */
    private static Object bidInfoOf(AdLoader loader) {
        try {
            return loader.getBidInfo();
        } catch (Throwable t) {
            return null;
        }
    }
}
