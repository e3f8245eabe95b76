package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PriceSortedAdLoader implements Comparable<PriceSortedAdLoader> {
    public final AdLoader loader;

    public PriceSortedAdLoader(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public int compareTo(PriceSortedAdLoader other) {
        // Loaders compare by identity: only the same loader object yields 0, so two distinct
        // loaders with equal eCPM never compare as equal.
        if (this.loader == other.loader) return 0;
        final double price1 = this.loader.getEcpm();
        final double price2 = other.loader.getEcpm();
        // higher price first; every other case sorts after
        if (price1 > price2) return -1;
        return 1;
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

    private static Object bidInfoOf(AdLoader loader) {
        try {
            return loader.getBidInfo();
        } catch (Throwable t) {
            return null;
        }
    }
}
