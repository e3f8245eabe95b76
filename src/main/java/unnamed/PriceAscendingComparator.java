package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

public class PriceAscendingComparator extends DoubleComparator implements Comparator<AdLoader> {

    @Override
    public int compare(AdLoader loader1, AdLoader loader2) {
        double price1 = loader1 != null ? loader1.getPrice() : -1;
        double price2 = loader2 != null ? loader2.getPrice() : -1;

        if (loader1 == loader2) {
            return 0;
        } else {
            return compare(price1, price2);
        }
    }

}
