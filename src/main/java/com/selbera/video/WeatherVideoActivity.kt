/*
 * Plays one video whose address comes from the launching intent, and switches between portrait and
 * landscape either when the player asks for full screen or when the orientation sensor reports a
 * new device angle. Launch goes through start; initViews then reads the address, asks for
 * confirmation on a mobile network before creating and attaching the player, and enables the
 * sensor listener. The sensor callback and onFullScreenRequested share fullScreen,
 * toggleRequested, portraitEnabled and autoRotate, so a manual toggle is not undone by the sensor
 * until the device is turned to match. Pause, back and destroy are passed to the player, and the
 * end of playback closes the activity.
 */
package com.selbera.video

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.view.KeyEvent
import android.view.OrientationEventListener
import android.widget.RelativeLayout
import com.selbera.video.widget.WifiTipDialog
import com.dordenia.common.app.KiiBaseActivity
import kotlin.jvm.JvmStatic
import unnamed.ActivityStackManager
import unnamed.AndroidUtils
import unnamed.NetworkUtils2
import unnamed.ToastUtils2
import unnamed.WeatherVideoPlayer

class WeatherVideoActivity : KiiBaseActivity(), WeatherVideoPlayer.PlaybackListener {
    private var videoPlayer: WeatherVideoPlayer? = null
    /**
     * True while the player is in full-screen landscape; only the sensor callback and
     * onFullScreenRequested change it.
     */
    private var fullScreen = false
    private var orientationListener: OrientationEventListener? = null
    /**
     * Set by a manual toggle and cleared once the sensor reports a pose that matches the requested
     * mode.
     */
    private var toggleRequested = false
    private var videoUrl: String? = ""

    /**
     * Set false by a manual switch into full screen; while a toggle is pending, it keeps a
     * portrait reading from leaving landscape.
     */
    private var portraitEnabled = true

    /**
     * Set false by a manual exit or by the multi-window refusal; while a toggle is pending, it
     * keeps a landscape reading from entering full screen.
     */
    private var autoRotate = true

    override fun initViews() {
        // The address must be read first, because initPlayer may play it at once.
        readVideoUrl()
        checkNetworkAndPlay()
        initOrientationListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
        orientationListener?.disable()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            releasePlayer()
            // Returning true consumes back, so the default handling does not run after the player
            // is released.
            ActivityStackManager.finishActivity(this)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video_weather
    }

    override fun onPause() {
        super.onPause()
        pausePlayer()
    }

    // --------------- private method ---------------

    private fun checkNetworkAndPlay() {
        // On a mobile network, playback waits for the dialog: confirming creates the player,
        // cancelling closes the activity, and an outside tap does not dismiss it.
        if (NetworkUtils2.isMobileNetwork(this)) {
            val dialog = WifiTipDialog()
            dialog.setCancelOutSide(false)
            dialog.setListener(object : WifiTipDialog.WifiTipListener {
                override fun onConfirm() {
                    initPlayer()
                }

                override fun onCancel() {
                    ActivityStackManager.finishActivityByClass(WeatherVideoActivity::class.java)
                }
            })
            dialog.show(supportFragmentManager, "wifi_dialog")
        } else {
            initPlayer()
        }
    }

    private fun initPlayer() {
        // Failures while building or attaching are only logged; playVideo still runs and does
        // nothing if no player was assigned.
        try {
            videoPlayer = WeatherVideoPlayer(this)
            videoPlayer!!.setPlaybackListener(this)
            videoPlayer!!.attachTo(findViewById<RelativeLayout>(R.id.rl_video_container))
        } catch (e: Exception) {
            e.printStackTrace()
        } catch (e: Error) {
            e.printStackTrace()
        }
        playVideo(videoUrl)
    }

    private fun releasePlayer() {
        if (null != videoPlayer) {
            videoPlayer!!.release()
        }
    }

    private fun initOrientationListener() {
        // 根据设备旋转角度切换横竖屏
        orientationListener = object : OrientationEventListener(this) {
            @SuppressLint("SourceLockedOrientationActivity")
            override fun onOrientationChanged(orientation: Int) {
                if (null == videoPlayer) {
                    return
                }

                // Readings are ignored while loadingHidden is false. Angles outside every range,
                // including the listener's -1 for a flat device, change nothing, and 50 falls in
                // the first range.
                if (videoPlayer !!.loadingHidden) {
                    if ((orientation in 20..50) || (orientation in 320..350)) {
                        // 竖屏
                        if (toggleRequested) {

                            // Example: a tap at 30 degrees locks landscape, so readings of 30
                            // return here; a reading of 270 then clears the toggle, and a later 30
                            // exits full screen through the branch below.
                            if (fullScreen && ! portraitEnabled) {
                                return
                            }

                            autoRotate = true
                            toggleRequested = false
                            fullScreen = false
                        } else if (fullScreen) {

                            // Sensor-driven exit, taken only when no manual toggle is pending.
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                            applyFullScreen(false)
                            fullScreen = false
                            toggleRequested = false
                        }

                    } else if (orientation in 240..310) {
                        // 横屏：正向的
                        if (toggleRequested) {

                            // If full screen is already on, the pending toggle is settled here.
                            // After a manual exit, autoRotate is false, so this reading is ignored
                            // and portrait stays locked.
                            if (fullScreen || autoRotate) {

                                portraitEnabled = true

                                toggleRequested = false
                                fullScreen = true

                                return
                            } else {
                                return
                            }

                        }

                        if(!fullScreen) {

                            // Example: with no pending toggle, a reading of 270 while not in full
                            // screen locks landscape and enters full screen.
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                            applyFullScreen(true)
                            fullScreen = true
                            toggleRequested = false
                        }

                    } else if (orientation in 50..80) {
                        // 横屏：反向的
                        if (toggleRequested) {

                            // Follows the same settling rule as the forward landscape branch.
                            if (fullScreen || autoRotate) {

                                portraitEnabled = true

                                toggleRequested = false
                                fullScreen = true
                                return

                            } else {
                                return
                            }

                        }

                        if(!fullScreen) {

                            // Example: a reading of 60 locks reverse landscape.
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                            applyFullScreen(true)
                            fullScreen = true
                            toggleRequested = false
                        }
                    }
                }
            }
        }
        // Stays enabled until onDestroy disables it.
        orientationListener !!.enable()
    }

    override fun onFullScreenRequested() {
        try {
            // Marks the change as manual, so the sensor callback waits for a matching pose before
            // acting on its own.
            toggleRequested = true

            if (! fullScreen) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // In multi-window mode on API 24 and later, full screen is refused. Clearing
                    // autoRotate also keeps later landscape readings from entering full screen
                    // until a portrait reading arrives.
                    if (isInMultiWindowMode) {
                        ToastUtils2.showToast("分屏模式下，不支持切换全屏")
                        // 分屏模式下，切换回竖屏
                        fullScreen = false
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

                        applyFullScreen(fullScreen)

                        autoRotate = false
                    } else {


                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        applyFullScreen(true)
                        fullScreen = true
                        portraitEnabled = false
                    }
                } else {


                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    applyFullScreen(true)
                    fullScreen = true
                    portraitEnabled = false
                }

            } else {

                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                applyFullScreen(false)
                fullScreen = false

                // Keeps a device already held in landscape from re-entering full screen straight
                // away.
                autoRotate = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPlayFinished() {
        ActivityStackManager.finishActivity(this)
    }

    private fun readVideoUrl() {
        val intent = intent
        // Gives null when start left out the extra because the address was null or empty.
        videoUrl = if (null != intent) intent.getStringExtra("video_url") else null
    }

    private fun playVideo(videoUrl: String?) {
        if (null != videoPlayer) {
            videoPlayer!!.play(videoUrl)
        }
    }

    private fun applyFullScreen(fullScreenMode: Boolean) {
        if (null != videoPlayer) {
            videoPlayer!!.setFullScreen(fullScreenMode)
        }
    }

    private fun pausePlayer() {
        if (null != videoPlayer) {
            videoPlayer!!.pause2()
        }
    }

    // --------------- static method ---------------

    companion object {

        @JvmStatic
        fun start(context: Context?, videoUrl: String?) {
            // A null context launches nothing.
            if (null == context) {
                return
            }
            val intent = Intent(
                context,
                WeatherVideoActivity::class.java
            )
            if (! videoUrl.isNullOrEmpty()) {
                intent.putExtra("video_url", videoUrl)
            }
            AndroidUtils.startIntent(context, intent)
        }
    }
}
