package com.talratra.guang.content.base.info;

import unnamed.StringDecoder;

/**
 * The kind of a content-feed item. Its text form is the type code the content SDK gives the item,
 * so a type can be compared with a code as well.
 */
public enum InfoType {
    Ad(StringDecoder.getString("UFU=")),
    INFO(StringDecoder.getString("X1RAQQ==")),
    IMAGE(StringDecoder.getString("WFxWVVw=")),
    VIDEO(StringDecoder.getString("R1hTV1Y=")),
    /**
     * The fallback type, with no code of its own.
     */
    UNKNOWN("");

    private final String code;

    InfoType(String code) {
        this.code = code;
    }

    /**
     * Gives the type code, not the constant's name, so comparisons and logs see the code.
     */
    @Override
    public String toString() {
        return code;
    }
}
