package com.talratra.guang.adcore.ad.loader.config;

/**
 * The ids of one ad network as the config server gives them (stored as JSON): the network's
 * platform name and the app id, key and secret this app has there.
 */
public class AdSourceIDConfig {
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    public Integer bidType;

    @Override
    public String toString() {
        // Leaves out the app id, key and secret, so a logged config shows only the platform and
        // bid type.
        return "AdSourceIDConfig{platform=" + platform + ", bidType=" + bidType + "}";
    }
}
