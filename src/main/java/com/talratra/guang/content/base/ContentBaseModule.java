/*
 * Registers the content base module with the SDK initializer, giving code 3002 and a name read
 * through StringLookup.
 */
package com.talratra.guang.content.base;

import unnamed.AppContextProvider;
import unnamed.BaseSdkInitializer;
import unnamed.StringLookup;

public final class ContentBaseModule extends BaseSdkInitializer implements AppContextProvider {
    public int getCode() {
        return 3002;
    }

    public String codeName() {
        return StringLookup.getString("Ah8HHAkaBg==");
    }
}
