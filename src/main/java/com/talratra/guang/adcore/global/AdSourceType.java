package com.talratra.guang.adcore.global;

/** The kind of ad a loader delivers; each loader names its own through getAdSourceType(). */
public enum AdSourceType {
    OTHER,
    FEED,
    INTERACTION,
    SPLASH,
    REWARD_VIDEO,
    FULL_VIDEO
}
