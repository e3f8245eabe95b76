/*
 * Holds the scene and content platform kinds as strings resolved through StringLookup.
 */
package com.talratra.guang.content.base.model;

import unnamed.StringLookup;

public @interface ContentPlatformType {

    String SCENE = StringLookup.getString("YnJyfHw=");
    String CONTENT = StringLookup.getString("YWRkeg==");

}
