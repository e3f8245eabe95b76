/*
 * Single-method contract returning a possibly null encoded bidding token for an adapter tag.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface BiddingTokenProvider {

    @Nullable
    String encodeToken(String adapterTag);
}
