package com.taltavan.tomatoweather.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.text.TextUtils
import android.view.View
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.module.web.widget.WebProgressBar
import com.ymai.qytq.R

import java.net.URL

import unnamed.ActivityStackManager
import unnamed.AndroidUtils
import unnamed.AppDebugHelper
import unnamed.AppInfoUtils
import unnamed.DebouncedClickListener
import unnamed.EventTracker
import unnamed.NetworkUtils2
import unnamed.PrefsHelper
import unnamed.ResourceUtils2
import unnamed.StringLookup
import unnamed.ToastUtils2

class WebViewActivity : KiiBaseActivity() {

    companion object Launcher {
        @JvmField
        val KEY_TITLE: String = StringLookup.decode("")
        @JvmField
        val KEY_URL: String = StringLookup.decode("")
        @JvmField
        val KEY_RES_ID: String = StringLookup.decode("")
        @JvmField
        val KEY_FINISH_ON_BACK: String = StringLookup.decode("")

        fun start(context: Context, url: String?, title: String? = null, resId: Int = 0, finishOnBack: Boolean = false) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(KEY_TITLE, title)
            intent.putExtra(KEY_URL, url)
            intent.putExtra(KEY_RES_ID, resId)
            intent.putExtra(KEY_FINISH_ON_BACK, finishOnBack)
            AndroidUtils.startIntent(context, intent)
        }
    }


    private var pageTitle: String? = null
    private var url: String? = null
    private var resId: Int = 0
    private var finishOnBack: Boolean = false
    private var clearHistoryPending = false

    override fun handleExtras(bundle: Bundle?) {
        pageTitle = bundle?.getString(KEY_TITLE, null)
        url = bundle?.getString(KEY_URL, null)
        resId = bundle?.getInt(KEY_RES_ID, 0) ?: 0
        finishOnBack = bundle?.getBoolean(KEY_FINISH_ON_BACK) ?: false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_webview_layout
    }

    override fun getStatusView(): View? {
        return findViewById<View>(id.webview_status_bar)
    }

    override fun initViews() {
        findViewById<ImageView>(id.webview_title_back)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                navigateBack()
            }
        })
        findViewById<ImageView>(id.webview_title_refresh)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                reloadPage()
            }
        })
        findViewById<TextView>(id.empty_data_retry_button)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                reloadPage()
            }
        })
        findViewById<ImageView>(id.webview_close_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                closePage()
            }
        })
        updateTitle(pageTitle)
        setupWebView()
        if (!TextUtils.isEmpty(url)) {
            if (!NetworkUtils2.isNetworkAvailable(this)) {
                showEmptyState(1)
                return
            }

            showLoading()
            syncCookies(url)
            findViewById<WebView>(id.webview_webview)?.let {
                it.loadUrl(url!!)
                JSHookAop.loadUrl(it, url)
            }
        } else if (resId != 0) {
            val data = ResourceUtils2.readRawText(this, resId)
            if (data != null) {
                showLoading()
                syncCookies(url)
                findViewById<WebView>(id.webview_webview)?.let {
                    it.loadData(data, StringLookup.decode(""), StringLookup.decode(""))
                    JSHookAop.loadData(it, data, StringLookup.decode(""), StringLookup.decode(""))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
    }

    override fun onBackPressed() {
        navigateBack()
    }

    override fun onDestroy() {
        destroyWebView()
        super.onDestroy()
    }



    private fun navigateBack() {
        if (finishOnBack) {
            closePage()
            return
        }

        val webView = findViewById<WebView>(id.webview_webview)
        if (webView != null && webView.canGoBack()) {
            findViewById<WebView>(id.webview_webview)?.goBack()
        } else {
            closePage()
        }
    }

    private fun reloadPage() {
        if (!TextUtils.isEmpty(pageTitle)) {
            updateTitle(pageTitle)
        }
        if (!TextUtils.isEmpty(url)) {
            if (!NetworkUtils2.isNetworkAvailable(this)) {
                showEmptyState(1)
                return
            }

            showLoading()
            clearHistoryPending = true
            syncCookies(url)
            findViewById<WebView>(id.webview_webview)?.let {
                it.loadUrl(url!!)
                JSHookAop.loadUrl(it, url)
            }
        } else if (resId != 0) {
            val data = ResourceUtils2.readRawText(this, resId)
            if (data != null) {
                showLoading()
                syncCookies(url)
                findViewById<WebView>(id.webview_webview)?.let {
                    it.loadData(data, StringLookup.decode(""), StringLookup.decode(""))
                    JSHookAop.loadData(it, data, StringLookup.decode(""), StringLookup.decode(""))
                }
            }
        }
    }

    private fun showEmptyState(emptyType: Int) {
        findViewById<View>(id.webview_data_loading)?.let {
            it.visibility = View.GONE
        }
        findViewById<WebView>(id.webview_webview)?.let {
            it.visibility = View.GONE
        }
        findViewById<View>(id.webview_data_empty).visibility = View.VISIBLE
        updateEmptyView(emptyType)
    }

    private fun updateEmptyView(emptyType: Int) {
        if (emptyType == 1) {
            findViewById<ImageView>(id.empty_data_image_view)?.let {
                it.setImageResource(R.mipmap.app_image_nonetwork)
            }
            findViewById<TextView>(id.empty_data_text_view)?.let {
                it.text = ResourceUtils2.getString2(R.string.app_string_network_retry)
            }
        } else {
            findViewById<ImageView>(id.empty_data_image_view)?.let {
                it.setImageResource(R.mipmap.app_image_nonetwork)
            }
            findViewById<TextView>(id.empty_data_text_view)?.let {
                it.text = ResourceUtils2.getString2(R.string.app_string_network_failed)
            }
        }
    }

    private fun showLoading() {
        findViewById<View>(id.webview_data_loading)?.let {
            it.visibility = View.VISIBLE
        }
        findViewById<WebView>(id.webview_webview)?.let {
            it.visibility = View.GONE
        }
        findViewById<View>(id.webview_data_empty).visibility = View.GONE
    }

    private fun showWebContent() {
        findViewById<View>(id.webview_data_loading)?.let {
            it.visibility = View.GONE
        }
        findViewById<WebView>(id.webview_webview)?.let {
            it.visibility = View.VISIBLE
        }
        findViewById<View>(id.webview_data_empty).visibility = View.GONE
    }

    private fun updateTitle(title: String?) {
        findViewById<TextView>(id.webview_title_view)?.let {
            it.text = title
        }
    }

    private fun updateProgress(progress: Float) {
        findViewById<WebProgressBar>(id.webview_progress_bar)?.let {
            it.setProgress(progress)
        }
        if (progress >= 10) {
            showWebContent()
        }
    }

    private fun setProgressBarVisible(visible: Boolean) {
        findViewById<RelativeLayout>(id.webview_progress_bar)?.let {
            it.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    private fun closePage() {
        ActivityStackManager.finishActivityByClass(WebViewActivity::class.java)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        val webView = findViewById<WebView>(id.webview_webview)
        if (null != webView) {
            val settings = webView.settings
            if (null != settings) {
                try {
                    settings.javaScriptEnabled = true
                    settings.displayZoomControls = false
                    settings.loadWithOverviewMode = true
                    settings.cacheMode = WebSettings.LOAD_NO_CACHE
                    settings.domStorageEnabled = true
                    settings.databaseEnabled = true
                    settings.useWideViewPort = true
                    settings.allowFileAccess = true
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                    }
                } catch (e: Throwable) {
                    if (AppDebugHelper.isDebugMode()) {
                        e.printStackTrace()
                    }
                }
            }

            webView.setDownloadListener(object : DownloadListener {
                override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long) {
                    handleDownload(url, mimetype)
                }
            })
            webView.isHorizontalScrollBarEnabled = false
            CookieManager.getInstance().setAcceptCookie(true)
            webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    updateProgress(newProgress.toFloat())
                }

                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    if (TextUtils.isEmpty(pageTitle) && !TextUtils.isEmpty(title)) {
                        updateTitle(title)
                    }
                }
            }
            webView.webViewClient = webViewClient
        }
    }

    private fun handleDownload(url: String?, mimetype: String?) {
        if (AppInfoUtils.startDownload(this, url, mimetype)) {
            ToastUtils2.showToast(ResourceUtils2.getString2(R.string.app_string_start_download))
            return
        }

        try {
            if (url != null) {
                AndroidUtils.startIntent(this, Intent(StringLookup.decode("")).apply {
                    data = Uri.parse(url)
                })
            }
        } catch (e: Throwable) {
            if (AppDebugHelper.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    private fun destroyWebView() {
        val webView = findViewById<WebView>(id.webview_webview)
        try {
            webView?.stopLoading()
            val settings = webView?.settings
            settings?.javaScriptEnabled = false
            webView?.clearHistory()
            webView?.clearView()
            webView?.removeAllViews()
            webView?.destroy()
        } catch (e: Throwable) {
            if (AppDebugHelper.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    private fun syncCookies(url: String?) {
        val hostUrl = getHostUrl(url)
        val cookieManager = CookieManager.getInstance()
        setCookies(cookieManager, hostUrl)
        checkCookieUrl(cookieManager, url)
    }

    private fun setCookies(cookieManager: CookieManager?, hostUrl: String?) {
        if (null == cookieManager || TextUtils.isEmpty(hostUrl)) {
            return
        }

        if (!PrefsHelper.getBoolean(StringLookup.decode(""))) {
            return
        }

        cookieManager.setCookie(hostUrl, StringLookup.decode("") + packageName)
        cookieManager.setCookie(hostUrl, StringLookup.decode("") + AppInfoUtils.getVersionName(this))
        cookieManager.setCookie(hostUrl, StringLookup.decode("") + AppInfoUtils.getVersionCode(this))
        cookieManager.setCookie(hostUrl, StringLookup.decode("") + AppInfoUtils.getUmengChannel(this))
    }

    private fun checkCookieUrl(cookieManager: CookieManager?, url: String?) {
        if (null == cookieManager || TextUtils.isEmpty(url)) {
            return
        }

    }

    private fun getHostUrl(mUrl: String?): String? {
        try {
            if (null != mUrl) {
                val url = URL(mUrl)
                return url.protocol + StringLookup.decode("") + url.host
            }
        } catch (e: Throwable) {
            if (AppDebugHelper.isDebugMode()) {
                e.printStackTrace()
            }
        }
        return null
    }

    private val webViewClient = object : WebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (!NetworkUtils2.isNetworkAvailable(this@WebViewActivity)) {
                showEmptyState(1)
                return true
            }

            if (AndroidUtils.isNotHttpUrl(url)) {
                EventTracker.track(StringLookup.decode(""), url)
                AndroidUtils.startIntent(AppDebugHelper.getContext(), Intent(StringLookup.decode(""), Uri.parse(url)))
                return true
            }

            return false
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            handler?.cancel()
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            if (failingUrl == url) {
                showEmptyState(0)
                setProgressBarVisible(false)
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            updateProgress(2f)
            setProgressBarVisible(true)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            if (isFinishing) {
                return
            }

            updateProgress(100f)
            showWebContent()
            setProgressBarVisible(false)
            findViewById<LinearLayout>(id.webview_close_container)?.let {
                it.visibility = if (findViewById<WebView>(id.webview_webview)?.canGoBack() == true) View.VISIBLE else View.GONE
            }
        }

        override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)
            // After a reload, clear the history once
            if (clearHistoryPending) {
                if (findViewById<WebView>(id.webview_webview) != null) {
                    findViewById<WebView>(id.webview_webview)?.clearHistory()
                    clearHistoryPending = false
                }
            }
        }
    }

}
