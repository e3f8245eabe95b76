package com.talratra.guang.content.base.model;

/** The keys of one content platform as the content-config server hands them out. */
public class ContentPlatformKey {
    public String platform;
    /**
     * A key the server leaves out stays null.
     */
    public String platformType;
    public String appId;
    public String appKey;
    public String appPartner;
    public String appWebKey;
    public String appSecureKey;
}
