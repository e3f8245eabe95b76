/*
 * Base application that sets up process-wide configuration in onCreate. In each process it first
 * gives WebView its own data directory on API 28 and above and handles that directory's lock file.
 * It then initialises AppConfig2 and the AppConfig settings from the abstract subclass hooks,
 * installs the RxJava and AutoDispose error handlers, and moves further library setup to an IO
 * thread. Only the main process then runs the preference migration, registers with ActivityHolder
 * and calls onAppInit, while every other process gets onInitRejected.
 */
package com.dordenia.common.app

import android.annotation.TargetApi
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebView
import com.uber.autodispose.AutoDisposePlugins as AutoDisposeHook
import io.reactivex.plugins.RxJavaPlugins
import java.io.File
import java.io.RandomAccessFile
import unnamed.ActivityHolder
import unnamed.ApiUrlConfig.INSTANCE as AppConfig
import unnamed.AppConfig2
import unnamed.DeferredInitializer
import unnamed.LibraryInitializer
import unnamed.AppInfoUtils as ProcessHelper
import unnamed.QueuedWorkHelper
import unnamed.SpToMmkvMigrator
import unnamed.IoUtilsKt.runOnIoThread

abstract class KiiBaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        
        // 设置 WebView 数据目录后缀
        setupWebViewDataDir(this)

        // This is set before the library initialisation below runs.
        AppConfig2.app = this;
        
        // 基础库初始化，每个进程都会执行
        initializeBasicLibraries()
        
        // 对于与 UI 相关的，比如 ActivityHolder, 非主进程直接短路返回即可
        // 在主线程同步初始化
        if (ProcessHelper.isMainProcess(this)) {
            // Both calls run synchronously on the main thread before onAppInit, and only in the
            // main process.
            SpToMmkvMigrator.migrateToMmkv(this)
            ActivityHolder.INSTANCE.setApplication(this)
            onAppInit()
        } else {
            onInitRejected()
        }
    }

    /**
     * The low-memory and trim callbacks only pass on to AppConfig2's font methods after the
     * framework call.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        AppConfig2.initFont()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        AppConfig2.setFont(level)
    }

    /**
     * Android P 及以上版本使用 Data Suffix 方式
     */
    private fun setupWebViewDataDir(context: Context) {
        // setDataDirectorySuffix exists only from API 28, so older versions keep the shared
        // directory and skip the lock handling.
        if (android.os.Build.VERSION.SDK_INT < 28) {
            return
        }
        try {
            var suffix = ""
            val processName = Application.getProcessName()
            //判断不等于默认进程名称
            if (!TextUtils.equals(context.packageName, processName)) {
                if (TextUtils.isEmpty(processName)) {
                    WebView.setDataDirectorySuffix(context.packageName)
                    // An empty process name falls back to the package name, giving the suffix "_"
                    // followed by the package name.
                    suffix = "_${context.packageName}"
                } else {
                    //API 28 以上的版本可以执行这里的代码
                    WebView.setDataDirectorySuffix(processName)
                    suffix = "_$processName"
                }
            }
            // The suffix selects this process's lock file: an empty suffix gives
            // app_webview/webview_data.lock, and a process named p:remote gives
            // app_webview_p:remote/webview_data.lock.
            clearWebViewLock(context, suffix)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @TargetApi(Build.VERSION_CODES.P)
    private fun clearWebViewLock(context: Context, suffix : String) {
        val filePath = "${context.dataDir.absolutePath}/app_webview${suffix}/webview_data.lock"
        val webviewDataLockFile = File(filePath)
        if (webviewDataLockFile.exists()) {
            var needDelete = false
            try {
                val raf = RandomAccessFile(webviewDataLockFile, "rw")
                // tryLock returns null when the lock is held by another process
                val channel = raf.channel
                // If tryLock succeeds, no other process holds the file, so the lock is released
                // and the file is kept.
                val lock = channel.tryLock()
                needDelete = lock != null
                if (needDelete) {
                    lock.close()
                } else {
                    // Otherwise the file is deleted and, if the delete worked, ensureFile
                    // recreates it empty.
                    needDelete = webviewDataLockFile.delete()
                    ensureFile(webviewDataLockFile, needDelete)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // On any error, such as an overlapping lock already held in this process, the same
                // delete-and-recreate path runs if the file still exists.
                needDelete = if (webviewDataLockFile.exists()) {
                    webviewDataLockFile.delete()
                } else {
                    false
                }
                ensureFile(webviewDataLockFile, needDelete)
            }
        }
    }

    private fun ensureFile(webviewDataLockFile: File, needDelete: Boolean) {
        try {
            // The file is recreated only when the caller's delete succeeded and the file is still
            // absent. Failures are printed, not thrown.
            if (needDelete && !webviewDataLockFile.exists()) {
                webviewDataLockFile.createNewFile()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 获取渠道标识
     */
    abstract fun getChannelName() : String

    /**
     * 获取 VersionName
     * @return versionName
     */
    abstract fun getVersionName() : String

    abstract fun getBuildFlavor(): String

    /**
     * 获取 build类型，true表示 debug到环境
     */
    abstract fun isDebugMode(): Boolean

    /**
     * 基础配置初始化完成，适合对一些非主进程 初始化
     */
    abstract fun onInitRejected()
    abstract fun onAppInit()

    /**
     * This value is passed to AppConfig2.init as args_font_auto_mode.
     */
    open fun isFontAutoMode() = false



    /**
     * 初始化基础库，比如 {@link AppConfig2}
     */
    private fun initializeBasicLibraries() {
        // AppConfig2.init receives a fixed logger tag plus the debug and font-auto flags, so these
        // subclass overrides are called from onCreate in every process, before the main-process
        // check.
        val arguments = Bundle()
        arguments.putString("args_logger_tag", "JB-CALENDAR")
        arguments.putBoolean("args_debug_mode", isDebugMode())
        arguments.putBoolean("args_font_auto_mode", isFontAutoMode())
        AppConfig2.init(this, arguments)
        // The channel name, version name and build flavor from the subclass are passed to these
        // three AppConfig setters as they are.
        AppConfig.setWeatherBaseUrl(getChannelName())
        AppConfig.setConfigBaseUrl(getVersionName())
        AppConfig.setPushBaseUrl(getBuildFlavor())

        // RxJava Error Handle
        setupRxErrorHandling()

        // The error handlers are installed before this background work starts.
        // DeferredInitializer.init runs before initLibraries on the same IO task, while onCreate
        // continues without waiting.
        runOnIoThread {
            DeferredInitializer.init()
            initLibraries()
        }
    }

    /**
     * 第三方库 初始
     */
    private fun initLibraries() {
        LibraryInitializer.init()
        // QueuedWorkHelper 初始化
        QueuedWorkHelper.hookHandlerCallback()
    }

    private fun setupRxErrorHandling() {
        // These handlers apply to every RxJava and AutoDispose chain in the process and route
        // uncaught errors to ErrorLogger.
        RxJavaPlugins.setErrorHandler(ErrorConsumer);
        AutoDisposeHook.setOutsideLifecycleHandler(AutoDisposeErrorConsumer);
    }

}
