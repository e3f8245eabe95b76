package com.talratra.guang.content.base.network;

import unnamed.NetErrorUtils;
import unnamed.StringDecoder;

public final class SceneNetworkController extends BaseContentNetworkController {

    protected SceneNetworkController() {
        super(null);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.getString("");
    }

    @Override
    public String getAuthKey() {
        return NetErrorUtils.getApiHost();
    }
}
