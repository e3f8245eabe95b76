package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * The high-eCPM pools as the config server gives them: pools used while loads succeed, pools used
 * after a failure, and the same two for the bottom ad pool. Each pool is a position of its own.
 */
public class HighEcpmPositionConfigBean {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;
    public List<SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    /** A pool: a position config plus how many ads it keeps cached and how it retries (seconds). */
    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        public int minCacheCount;
        public int stepCount;
        public int minDuration;
        public int maxDuration;
        /**
         * Boxed, so a missing limit is null rather than 0.
         */
        public Double bidLimitEcpm;
        public String errorMsg;

        public boolean isSuccess() {
            // Success is told by the subclass alone, not by any field, so an item must be built as
            // the right subclass; the element types of the lists above give that.
            return !(this instanceof ErrorPositionConfigItem);
        }
    }

    public static class SuccessPositionConfigItem extends HighEcpmPositionConfigItem {
    }

    public static class ErrorPositionConfigItem extends HighEcpmPositionConfigItem {
    }
}
