/*
 * Debounced click handler for the privacy protocol row that calls openPrivacyProtocol on the
 * AboutLinks singleton.
 */
package com.taltavan.tomatoweather.module.about

import android.view.View
import unnamed.AboutLinks
import unnamed.DebouncedClickListener

class SecretProtocolClickListener : DebouncedClickListener() {
    override fun onDebouncedClick(v: View?) {
        AboutLinks.INSTANCE.openPrivacyProtocol()
    }
}
