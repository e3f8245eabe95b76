// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), which is not served here: it loads no ad.
package com.baidu.mobads.sdk.api;

import android.app.Activity;

/** The SDK's own landing-page activity; the stand-in never starts it. */
public class AppActivity extends Activity {
}
