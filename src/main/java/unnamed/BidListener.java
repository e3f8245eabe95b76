package unnamed;

/**
 * A listener of a loader's bidding, as the GDT loaders hand it on (GdtRewardVideoAd.wrapBidListener).
 */
public interface BidListener {
}
