/*
 * Callback type for delivering the outcome of an ad load as a BidResult.
 */
package unnamed;

public interface BidResultCallback extends AdLoadResult<BidResult> {
}
