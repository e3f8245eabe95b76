/*
 * Sets up the about screen: getLayoutId supplies the layout and initViews attaches a click handler
 * to each row. The back and config rows use inline debounced listeners. The protocol and privacy
 * rows each get a small listener class that opens a link through AboutLinks. Rapid taps on the
 * logo reveal a debug panel, whose button flips the app-wide debug flag when the typed text
 * matches a looked-up password. The activity keeps no fields; all state lives in helper
 * singletons.
 */
package com.taltavan.tomatoweather.module.about

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import unnamed.AppDebugHelper
import unnamed.ClickBinder
import unnamed.DebouncedClickListener
import unnamed.RapidClickGuard
import unnamed.SdkInitializer2
import unnamed.StringLookup
import unnamed.ToastUtils2

class AboutUsActivity : KiiBaseActivity() {

    /**
     * The layout comes from com.ymai.qytq.R, while the view IDs below come from this app's R, so
     * that layout must contain those IDs for the lookups to find anything.
     */
    override fun getLayoutId(): Int = com.ymai.qytq.R.layout.activity_about_us

    /**
     * Returns null when the layout has no statusView.
     */
    override fun getStatusView(): View? = findViewById(R.id.statusView)

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        val rlBack: ImageView? = findViewById(R.id.rlBack)
        rlBack?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                finish()
            }
        })
        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        // TitleClickListener is a singleton object, so no listener is created here.
        tvTitle?.setOnClickListener(TitleClickListener)
        val mAboutLogoView: View? = findViewById(R.id.aboutus_logo_view)
        // Rapid taps on the logo reveal the debug password panel
        mAboutLogoView?.setOnClickListener { view: View? ->
            if (RapidClickGuard.isMultiClick()) {
                // The panel is only made visible here; nothing on this screen hides it again.
                val llOpenDebug =
                    findViewById<LinearLayout>(R.id.ll_open_debug)
                llOpenDebug.visibility = View.VISIBLE
            }
        }
        val btnOpenDebug = findViewById<Button>(R.id.btn_open_debug)
        // llOpenDebug, btnOpenDebug and etDebugPasswd are used without null checks, so the layout
        // must contain them.
        ClickBinder.bind(btnOpenDebug) { v: View? ->
            val etDebugPasswd =
                findViewById<EditText>(R.id.et_debug_passwd)
            // A matching password toggles debug mode
            if (etDebugPasswd.text.toString() == StringLookup.getString("AAMEAQoGBQIGDAk=")) {
                // The old value is read before the write because the toast suffix is chosen from
                // it. For example, if oldDebug is false, the flag becomes true and the second
                // looked-up suffix is shown.
                val oldDebug = AppDebugHelper.isDebugMode()
                val newDebug = !oldDebug
                AppDebugHelper.debugMode = newDebug
                ToastUtils2.show(
                    StringLookup.getString("dVRVR14U") + if (oldDebug) StringLookup.getString("Ul1YQVw=") else StringLookup.getString(
                        "XkFSXA=="
                    )
                )
            } else {
                // Any non-matching input shows this toast and leaves debugMode unchanged.
                ToastUtils2.show(StringLookup.getString("1J6x1Zm13aCp3J6eFg=="))
            }
        }
        val js_secret: RelativeLayout? = findViewById(R.id.jsSecret)
        // Each of these rows gets a new, stateless listener instance that opens one AboutLinks
        // page.
        js_secret?.setOnClickListener(JsSecretClickListener())

        val zl_secret: RelativeLayout? = findViewById(R.id.zlSecret)
        zl_secret?.setOnClickListener(ZlSecretClickListener())
        val secret_safe: RelativeLayout? = findViewById(R.id.secretSafe)
        secret_safe?.setOnClickListener(SecretSafeClickListener())
        val rl_user_protocal: RelativeLayout? = findViewById(R.id.rlUserProtocal)
        rl_user_protocal?.setOnClickListener(UserProtocolClickListener())
        val rl_secret_protocal: RelativeLayout? = findViewById(R.id.rlSecretProtocal)
        rl_secret_protocal?.setOnClickListener(SecretProtocolClickListener())
        val rl_config_page: RelativeLayout? = findViewById(R.id.rl_config_page)
        rl_config_page?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Passes this activity to SdkInitializer2.handleActivity, which gets its context
                // from the activity.
                SdkInitializer2.handleActivity(this@AboutUsActivity)
            }
        })
    }
}
