package com.talratra.guang.adcore.ad.data;

import java.util.List;

/** The bottom ad pool's part of the high-eCPM config: its pools after success and after failure. */
public class BottomAdPoolConfig {
    /**
     * Both lists are kept as passed, not copied, and either may be null.
     */
    public final List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> poolConfigs;
    public final List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> errorPoolConfigs;

    public BottomAdPoolConfig(List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> poolConfigs,
                              List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> errorPoolConfigs) {
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }
}
