/*
 * Names the content source platforms as string constants, each resolved once through StringLookup
 * when the type loads.
 */
package com.talratra.guang.content.base.model;

import unnamed.StringLookup;

public @interface ContentPlatform {

    String XIAOMAN = StringLookup.getString("SVhWXVRVWg==");

    String BAIDU = StringLookup.getString("U1BeVkw=");

    String KUAISHOU = StringLookup.getString("WkRWW0pcW0E=");

    String CSJ = StringLookup.getString("cmJ9");

    String JUXIANGWAN = StringLookup.getString("W0RPW1haU0NRWg==");
}
