/*
 * Hosts a cloud video player screen that passes the frame image URLs from its launch intent to a
 * CloudVideoController attached to the rlContainer layout, and switches between portrait and
 * full-screen landscape. Orientation changes come from two sources: the sensor, through an
 * OrientationEventListener, and the controller's full-screen callback. Both share the four
 * orientation flags, so a manual toggle holds its orientation until the sensor reports a matching
 * tilt. initViews must run first to create the controller and start the listener; the lifecycle
 * methods then pause, resume and release playback through the controller.
 */
package com.selbera.video

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.view.OrientationEventListener
import android.view.View
import android.widget.RelativeLayout
import com.dordenia.common.app.KiiBaseActivity
import unnamed.ActivityStackManager
import unnamed.AndroidUtils
import unnamed.CloudVideoManager as CloudVideoController

class VideoCloudActivity : KiiBaseActivity(), CloudVideoController.CloudVideoCallback {
    private var controller: CloudVideoController? = null
    /**
     * Holds the orientation this activity last requested or read from the configuration, not the
     * raw sensor angle.
     */
    private var isLandscape = false
    private var isManualOrientation = false
    /**
     * Set false by a manual switch into landscape so that portrait-angle readings cannot end
     * manual mode; allowSensorRotate plays the same role after a manual switch back to portrait.
     */
    private var allowAutoRotate = true
    private var allowSensorRotate = true

    private var orientationListener: OrientationEventListener? = null
    private var viewCache: HashMap<Int, View?>? = null

    override fun onClose() {
        ActivityStackManager.finishActivity(this@VideoCloudActivity)
    }

    @SuppressLint("SourceLockedOrientationActivity")
    fun setupOrientationListener() {
        orientationListener = object : OrientationEventListener(this@VideoCloudActivity) {
            // Angles outside every range below, such as 0..19, 81..239 or 351..359, change
            // nothing, and an angle of exactly 50 takes the first branch because that range is
            // tested first.
            override fun onOrientationChanged(orientation: Int) {
                if (controller != null && controller!!.isOverlayEnabled) return

                // Sensor angle ranges: portrait, landscape and reverse landscape.
                if (orientation in 20..50 || orientation in 320..350) {
                    // In manual mode the sensor only clears the manual flags and records portrait;
                    // it never requests an orientation itself.
                    if (isManualOrientation) {
                        if (isLandscape && !allowAutoRotate) return
                        allowSensorRotate = true
                        isManualOrientation = false
                        isLandscape = false
                    } else if (isLandscape) {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        applyScreenMode(false)
                        isLandscape = false
                        isManualOrientation = false
                    }
                } else if (orientation in 240..310) {
                    // Example: after a tap into landscape, a reading of 270 passes the guard
                    // because isLandscape is true, restores allowAutoRotate and ends manual mode,
                    // so later portrait readings can rotate back.
                    if (isManualOrientation) {
                        if (!isLandscape && !allowSensorRotate) return
                        allowAutoRotate = true
                        isManualOrientation = false
                        isLandscape = true
                    } else if (!isLandscape) {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        applyScreenMode(true)
                        isLandscape = true
                        isManualOrientation = false
                    }
                } else if (orientation in 50..80) {
                    // Handled like 240..310, except that in automatic mode it requests reverse
                    // landscape.
                    if (isManualOrientation) {
                        if (!isLandscape && !allowSensorRotate) return
                        allowAutoRotate = true
                        isManualOrientation = false
                        isLandscape = true
                    } else if (!isLandscape) {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                        applyScreenMode(true)
                        isLandscape = true
                        isManualOrientation = false
                    }
                }
            }
        }
        orientationListener?.enable()
    }

    fun updateLandscapeState() {
        // Seeds the state from the current configuration so the first sensor reading is compared
        // against the real screen; null resources yield false.
        isLandscape = resources?.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    fun applyScreenMode(landscape: Boolean) {
        controller?.setFullScreen(landscape)
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onFullScreenClick() {
        // Marks the switch as manual so the listener won't immediately undo it.
        isManualOrientation = true
        if (!isLandscape) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            applyScreenMode(true)
            isLandscape = true
            allowAutoRotate = false
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            applyScreenMode(false)
            isLandscape = false
            allowSensorRotate = false
        }
    }

    override fun initViews() {
        if (isFinishing) return

        val frameUrls = intent?.getStringArrayListExtra(EXTRA_FRAME_IMAGES)
        // If construction throws, controller stays null and every later controller?. call does
        // nothing, while setImages and the listener setup still run.
        try {
            controller = CloudVideoController(this)
            controller?.setCallback(this)
            controller?.attachToContainer(getCachedView(R.id.rlContainer) as RelativeLayout)
        } catch (e: Exception) {
            e.printStackTrace()
        } catch (e: Error) {
            e.printStackTrace()
        }
        setImages(frameUrls)
        updateLandscapeState()
        setupOrientationListener()
    }

    override fun onDestroy() {
        try {
            // Disabling the sensor before teardown stops callbacks from reaching the controller,
            // which is released after super.onDestroy.
            orientationListener?.disable()
            super.onDestroy()
            controller?.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        controller?.stopPlayback()
    }

    override fun onResume() {
        super.onResume()
        controller?.resumePlayback()
    }

    fun setImages(urls: ArrayList<String>?) {
        controller?.setImageUrls(urls)
    }

    override fun getLayoutId(): Int = R.layout.activity_video_cloud

    /**
     * Lookups are cached in a map that is created on first use; a null result is stored but looked
     * up again each time, because get returns null for it.
     */
    fun getCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache?.get(id)
        if (view == null) {
            view = findViewById(id)
            viewCache?.put(id, view)
        }
        return view
    }

    companion object {
        private const val EXTRA_FRAME_IMAGES = "frame_images"

        @JvmStatic
        fun start(context: Context?, frameUrls: ArrayList<String>?) {
            context ?: return
            val intent = Intent(context, VideoCloudActivity::class.java)
            // A null or empty list adds no extra, so initViews reads null and passes null on to
            // setImageUrls.
            if (!frameUrls.isNullOrEmpty()) {
                intent.putStringArrayListExtra(EXTRA_FRAME_IMAGES, frameUrls)
            }
            AndroidUtils.startIntent(context, intent)
        }
    }
}
