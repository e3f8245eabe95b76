package unnamed;

/**
 * Wraps the bid listener a GDT loader is given (GdtRewardVideoAd.wrapBidListener).
 */
public class BidListenerWrapper implements BidListener {
    /**
     * Kept as given; the constructor does not check it for null.
     */
    public final BidListener delegate;

    public BidListenerWrapper(BidListener delegate) {
        this.delegate = delegate;
    }
}
