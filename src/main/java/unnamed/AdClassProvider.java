/*
 * Contract for bidding markers that report the concrete ad class they stand for.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface AdClassProvider extends BiddingMarker {

    /**
     * 返回当前广告类型类
     */
    @NotNull
    Class<?> getAdClass();

}
