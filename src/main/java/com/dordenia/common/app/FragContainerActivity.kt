/*
 * Hosts a fragment chosen at runtime. handleExtras reads the fragment class and its arguments from
 * the launching extras, then initViews instantiates that class and places it in the container
 * view. handleExtras must run before initViews, or fragmentClass is still null and nothing is
 * added. Errors in either step are caught and printed only in debug mode.
 */
package com.dordenia.common.app

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dordenia.common.R
import unnamed.AppDebugHelper

class FragContainerActivity : KiiBaseActivity() {
    private var fragmentClass: Class<out KiiBaseFragment>? = null
    private var fragmentArgs: Bundle? = null
    private var showBack = true;

    override fun handleExtras(bundle: Bundle?) {
        try {
            bundle?.let {
                fragmentClass = it.getSerializable("params_frag_class") as Class<out KiiBaseFragment>?
                fragmentArgs = it.getBundle("params_frag_extra") ?: Bundle()
                // Arguments default to an empty Bundle when none were passed. They always carry
                // params_frag_show_back with showBack's value, which is true here.
                fragmentArgs?.putBoolean("params_frag_show_back", showBack)
            }
        } catch (e: Throwable) {
            if (AppDebugHelper.instance.isDebugMode()) e.printStackTrace()
        }
    }

    override fun initViews() {
        try {
            fragmentClass?.let {
                val fragment = Fragment.instantiate(this, it.name, fragmentArgs)
                if (fragment != null) {
                    val transaction = supportFragmentManager.beginTransaction()
                    transaction.replace(R.id.activity_frag_container, fragment)
                    // commitAllowingStateLoss lets the replace go through even if the activity
                    // state has already been saved.
                    transaction.commitAllowingStateLoss()
                }
            }
        } catch (e: Throwable) {
            if (AppDebugHelper.instance.isDebugMode()) e.printStackTrace()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.common_activity_fragment_container
    }
}
