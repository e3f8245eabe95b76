// Stand-in for the Kuaishou ad SDK (com.kwad), which is not served here: the one resource id the
// code reads from its R (the popup window style attribute, the framework's own).
package com.kwad.sdk;

public final class R {
    public static final class attr {
        public static final int popupWindowStyle = android.R.attr.popupWindowStyle;
    }
}
