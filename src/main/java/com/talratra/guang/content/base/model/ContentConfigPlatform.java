package com.talratra.guang.content.base.model;

/** The platforms a content config can name, each with the platform value the server sends. */
public enum ContentConfigPlatform {
    /**
     * Several constants share one platform value: the three CSJ ones, and the two KS ones.
     */
    BAIDU(ContentPlatform.BAIDU),
    CSJ_INFO(ContentPlatform.CSJ),
    CSJ_NOVEL(ContentPlatform.CSJ),
    CSJ_VIDEO(ContentPlatform.CSJ),
    KS_VIDEO(ContentPlatform.KUAISHOU),
    KS_SHOP(ContentPlatform.KUAISHOU),
    XIAOMAN(ContentPlatform.XIAOMAN);

    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * Not unique per constant, so a platform value cannot be mapped back to one constant.
     */
    public String getPlatform() {
        return platform;
    }
}
