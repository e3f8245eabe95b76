/*
 * Plays a list of remote images as a frame-by-frame animation inside a host container, with a seek
 * bar, play/pause and frame-step buttons, and controls that hide themselves. setImageUrls resets
 * all state and, once attachToContainer has supplied a container, starts one Glide load per URL.
 * Each loaded bitmap lands in bitmapCache under its list index, and playback starts only when the
 * cache holds as many bitmaps as there are URLs. The SurfaceViewAnimation then drives playback and
 * reports its progress back; the listeners post those reports onto the UI thread to move the seek
 * bar. A Handler schedules the auto-hide of the controls, and release tears down both the
 * animation and the handler.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Handler
import android.os.Message
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import com.bumptech.glide.Glide as ImageLoader
import com.bumptech.glide.request.target.SimpleTarget as ImageTarget
import com.bumptech.glide.request.transition.Transition as ResultCallback3
import com.selbera.video.R
import com.selbera.video.SurfaceViewAnimation

/**
 * Screen-derived sizes are read once here at construction and are not refreshed later, so a
 * rotation does not update them.
 */
class CloudVideoManager(context: Context) {

    private var rootView: View? = null// 最外层View
    private var pluginLayout: View? = null// 状态 loading等显示的层
    private var loadingProgress: ProgressBar? = null// 进度
    private var topControl: View? = null// 上方控制区
    private var bottomControl: View? = null// 下方控制区
    private var backButton: ImageView? = null// 返回按钮
    private var playLayout: RelativeLayout? = null
    private var playButton: ImageView? = null
    private var seekBar: SeekBar? = null
    private var frameStartText: TextView? = null
    private var frameEndText: TextView? = null
    private var fullScreenButton: ImageView? = null
    private var previousFrameButton: ImageView? = null
    private var nextFrameButton: ImageView? = null

    /**
     * Keyed by each image's index in imageUrls, so a repeated URL still fills its own slot, and
     * the key set lines up with seek bar positions.
     */
    val bitmapCache = HashMap<Int, Bitmap>()
    val imageUrls = ArrayList<String>()
    /**
     * Captured by every load request and bumped on each new URL list. For example, list A loads
     * under generation 1; setImageUrls with list B makes it 2, and a late bitmap from A sees 1 !=
     * 2 and is dropped.
     */
    private var loadGeneration = 0

    private var loadingBar: View? = null
    private var animation: SurfaceViewAnimation? = null
    private var hasOverlay = false

    private var isPlaying = false
    private var isSeeking = false
    /**
     * Frame index mirrored from the seek bar, from 0 up to imageUrls.size, because the seek bar
     * max is set to the image count.
     */
    private var currentPosition = 0

    private var screenWidth = 0
    private var screenHeight = 0
    private var portraitWidth = 0
    private var minWidth = 0
    private var fullScreenHeight = 0
    private var fullScreenWidth = 0

    private var container: ViewGroup? = null// 外部容器

    private var context: Context? = null
    private var isFullScreen = false
    private var controlsVisible = false

    private var callback: CloudVideoCallback? = null

    @SuppressLint("HandlerLeak")
    private var handler: Handler? = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_DELAY -> {
                    // Re-sends itself every second, so this tick keeps running until hideControls
                    // or release removes MSG_DELAY.
                    sendEmptyMessageDelayed(MSG_DELAY, 1000)
                }
                MSG_HIDE_CONTROL -> {
                    // Guards against a hide message that arrives after release has nulled the
                    // animation.
                    if (animation == null)
                        return
                    hideControls()
                }
            }
        }
    }

    val isOverlayEnabled: Boolean
        get() = hasOverlay

    /**
     * The manager does not switch to full screen by itself: the host receives onFullScreenClick
     * and is expected to call setFullScreen.
     */
    interface CloudVideoCallback {
        fun onClose()
        fun onFullScreenClick()
    }

    init {
        this.context = context
        rootView = LayoutInflater.from(context).inflate(R.layout.lib_view_cloud_video, null)
        val dm = DisplayMetrics()
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(dm)
        screenWidth = dm.widthPixels
        screenHeight = dm.heightPixels
        // Subtracts 20dp rounded to pixels; at density 3 on a 1080px-wide screen that is 20*3+0.5
        // = 60.5, truncated to 60, giving 1020.
        portraitWidth = screenWidth - (20 * dm.density + 0.5f).toInt()// 减20dp;
        minWidth = dpToPx(250f).toInt()
        // Used as the view width in full screen, while fullScreenWidth below becomes the height,
        // which matches a landscape layout.
        fullScreenHeight = screenHeight - dpToPx(180f).toInt()// 这个只用于全屏
        fullScreenWidth = screenWidth - dpToPx(30f).toInt()// 这个只用于全屏
        bindViews(rootView)
        setupListeners()
    }

    fun setCallback(callback: CloudVideoCallback?) {
        this.callback = callback
    }

    private fun bindViews(view: View?) {
        // Checks the field rather than the parameter, but init always passes rootView, so both
        // refer to the same view.
        if (rootView == null) {
            return
        }
        animation = view?.findViewById<SurfaceViewAnimation>(R.id.iv_surface_view)
        topControl = view?.findViewById(R.id.cloud_video_top_control)
        bottomControl = view?.findViewById(R.id.llCloudBottomControl)
        backButton = view?.findViewById<ImageView>(R.id.cloud_video_back_button)
        backButton?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                onBackClick()
            }
        })

        // Any touch-down on the root shows the controls; returning isFullScreen consumes the
        // gesture only in full screen, so in the inline layout it still reaches the views
        // underneath.
        view?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event != null) {
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        showControlsTemporarily()
                    }
                }
                return isFullScreen
            }
        })

        pluginLayout = rootView?.findViewById(R.id.plugin_layout)
        rootView?.findViewById<TextView>(R.id.plugin_tip_textview)
        loadingProgress = rootView?.findViewById(R.id.plugin_loading_progress)
        rootView?.findViewById<TextView>(R.id.plugin_loading_text)
        loadingProgress?.max = 100
        pluginLayout?.visibility = View.GONE

        loadingBar = rootView?.findViewById(R.id.cloud_video_loading_bar)
        playLayout = rootView?.findViewById(R.id.rlCloudPlay)
        playButton = rootView?.findViewById(R.id.ivCloudPlay)
        frameStartText = rootView?.findViewById(R.id.tvCloudFrameStart)
        frameEndText = rootView?.findViewById(R.id.tvCloudFrameEnd)
        seekBar = rootView?.findViewById(R.id.cloudSeekBar)
        fullScreenButton = rootView?.findViewById(R.id.ivFullScreen)
        previousFrameButton = rootView?.findViewById(R.id.ivCloudPreFrame)
        nextFrameButton = rootView?.findViewById(R.id.ivCloudNextFrame)
    }

    private fun  setupListeners() {
        animation?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (controlsVisible) {
                    hideControls()
                } else {
                    showControlsTemporarily()
                }
            }
        })

        // 全屏
        fullScreenButton?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                callback?.onFullScreenClick()
            }
        })

        // Flips isPlaying from whatever the current state is, so the pause and resume calls also
        // swap the button icon.
        playLayout?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (v != null) {
                    isPlaying = if (isPlaying) {
                        pausePlayback()
                        false
                    } else {
                        resumePlayback()
                        true
                    }
                }
            }
        })

        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Ignores seek bar movement until every image has loaded, because the animation
                // has no frames to seek to before then.
                if (bitmapCache.size <=0 || bitmapCache.size != imageUrls.size) {
                    return
                }
                frameStartText?.text = "$progress"
                currentPosition = progress
                // Programmatic progress updates from onProgress only update the text and position;
                // only drags from the user seek the animation.
                if (fromUser) {
                    DebugLog.log("mCurrentFramePos", "拖: $progress")
                    animation?.seekToFrame(currentPosition)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // Pausing here clears isPlaying, so when the drag ends, seekTo takes its paused
                // branch.
                isSeeking = true
                pausePlayback()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                isSeeking = false
                seekTo(seekBar)
            }

        })

        previousFrameButton?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (v != null) {
                    pausePlayback()
                    // Pauses and then redraws the frame at currentPosition without restarting
                    // playback.
                    animation?.showFrame(currentPosition)// 点上一帧 只显示等于停留，不开始播放
                }
            }
        })
        nextFrameButton?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (v != null) {
                    pausePlayback() // 点下一帧，和这个一样，设定播放状态为停止
                    animation?.nextFrame()
                }
            }
        })

        animation?.setOnFrameFinisedListener(object : SurfaceViewAnimation.OnFrameFinisedListener {
            // 播放完成
            override fun onFinished() {
                // Animation callbacks are posted through a view so that the flags and icons change
                // on the UI thread.
                seekBar?.post {
                    isPlaying = false
                    pausePlayback()
                }
            }

            override fun onReset() {
                seekBar?.post({
                    seekBar?.progress = 0
                })
            }

            override fun onStopped() {
                playButton?.post {
                    isPlaying = false
                    pausePlayback()
                }
            }

            override fun onProgress(position: Int) {
                seekBar?.post({
                    seekBar?.progress = position
                })
            }
        })
    }

    private fun onBackClick() {
        release()
        callback?.onClose()
    }

    private fun hideLoadingBar() {
        loadingBar?.visibility = View.INVISIBLE
    }

    fun showLoadingBar() {
        loadingBar?.visibility = View.VISIBLE
    }

    /**
     * Removing both messages stops the one-second tick and cancels any pending auto-hide, so a
     * later show starts with a fresh timer.
     */
    fun hideControls() {
        topControl?.visibility = View.INVISIBLE
        bottomControl?.visibility = View.INVISIBLE
        handler?.run {
            removeMessages(MSG_DELAY)
            removeMessages(MSG_HIDE_CONTROL)
        }
        controlsVisible = false
        refreshPlayState()
    }

    private fun showControls(delay: Long) {
        topControl?.visibility = View.VISIBLE
        bottomControl?.visibility = View.VISIBLE
        // Each call restarts the tick and pushes the hide back by the given delay, so repeated
        // taps keep the controls visible.
        handler?.run {
            removeMessages(MSG_DELAY)
            sendEmptyMessage(MSG_DELAY)
            removeMessages(MSG_HIDE_CONTROL)
            sendEmptyMessageDelayed(MSG_HIDE_CONTROL, delay)
        }
        controlsVisible = true
        refreshPlayState()
    }

    fun showControlsTemporarily() {
        showControls(5000)
    }

    /**
     * 播放基本信息状态可见性
     */
    private fun refreshPlayState() {
        playButton?.run { return }
    }

    /**
     * A view can have only one parent, so rootView is detached from any previous parent before
     * being added at index 0, behind the container's existing children. This call must come before
     * setImageUrls, which returns early without a container.
     */
    fun attachToContainer(container: ViewGroup?) {
        container?.let {
            rootView?.let {
                this@CloudVideoManager.container = container
                val parent = it.parent as ViewGroup?
                parent?.removeView(it)
                this@CloudVideoManager.container?.addView(it,0)
            }
        }
    }

    /**
     * The null check on animation makes a second call do nothing. Nulling the handler makes later
     * show, hide and setFullScreen calls skip their scheduling through the safe calls.
     */
    fun release() {
        if (animation == null) {
            return
        }
        try {
            animation?.pause()
            animation?.recycle()
            animation = null

            handler?.let {
                it.removeCallbacksAndMessages(null)
                handler = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun stopPlayback() {
        pausePlayback()
    }

    private fun pausePlayback() {
        isPlaying = false
        playButton?.setBackgroundResource(R.mipmap.icon_cloud_play)
        animation?.pause()
    }

    fun resumePlayback() {
        isPlaying = true
        playButton?.setBackgroundResource(R.mipmap.icon_cloud_pause)
        // When the position has reached the image count (for example 10 of 10 after dragging to
        // the end), start is called instead of resume.
        if (currentPosition == imageUrls.size) {
            animation?.start()
        } else {
            animation?.resume()
        }
    }

    private fun seekTo(seekBar: SeekBar?) {
        if (seekBar == null) {
            return
        }
        // onStopTrackingTouch clears isSeeking before calling here, so from that path the else
        // branch always runs.
        if (isSeeking) {
        } else {
            currentPosition = seekBar.progress
            if (isPlaying && isPlaying) {
                resumePlayback()
            } else {
                pausePlayback()
            }
        }
    }

    private fun setLayoutSize(fullScreen:Boolean) {
        try {
            // Posting defers the new size until the view is ready to take it on the UI thread. In
            // full screen the width and height swap: on a 1080x2340 screen at density 3, with
            // 180dp as 540px, the view becomes 1800 wide and 990 tall.
            animation?.post(Runnable {
                val layoutParamsLocal: RelativeLayout.LayoutParams
                // 全屏时以屏幕高度作宽、屏幕宽度作高
                layoutParamsLocal = RelativeLayout.LayoutParams(if (fullScreen) fullScreenHeight else portraitWidth, if (fullScreen) fullScreenWidth else minWidth)
                animation?.layoutParams = layoutParamsLocal
                (animation?.layoutParams as RelativeLayout.LayoutParams?)?.addRule(RelativeLayout.CENTER_IN_PARENT)
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setFullScreen(fullScreen: Boolean) {
        if (fullScreen) {
            // Entering full screen happens only when a container is attached, whereas leaving it
            // is unconditional.
            this.container?.let {
                setLayoutSize(true)// 横竖屏都可以按照屏幕的宽高减少一定的宽高就行
                isFullScreen = true
                fullScreenButton?.setImageResource(R.mipmap.icon_video_no_fullscreen)
            }
        } else {
            setLayoutSize(false)
            isFullScreen = false
            fullScreenButton?.setImageResource(R.mipmap.icon_video_fullscreen)
        }
        // Goes through the handler, so nothing is scheduled after release has nulled it.
        handler?.postDelayed(object : Runnable {
            override fun run() {
                try {
                    refreshPlayState()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }, 100)
    }

    private fun loadImage(imageUrl: String?, index: Int) {
        try {
            // A null URL simply leaves that index unfilled, so the cache can never reach the URL
            // count and playback does not start.
            val imageUrl0 = imageUrl ?: return
            val generation = loadGeneration
            val target = object : ImageTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: ResultCallback3<in Bitmap>?) {
                    if (generation != loadGeneration) {
                        return
                    }
                    // Stores the bitmap and then tries to start; only the load that completes the
                    // set gets past the size check in startPlayback.
                    bitmapCache[index] = resource
                    startPlayback()
                }
            }
            ImageLoader.with(context!!).asBitmap().run {
                load(imageUrl0)
                into(target)
            }
        } catch (e: Throwable) {
            // Load setup failures are swallowed and printed only in debug mode, which leaves that
            // frame missing.
            if (AppDebugHelper.isDebugMode) {
                e.printStackTrace()
            }
        }
    }

    private fun startPlayback() {
        // Runs once per arriving bitmap; for 10 URLs, the first 9 calls return here and the 10th
        // starts playback.
        if (bitmapCache.size <= 0 || bitmapCache.size != imageUrls.size) {
            return
        }
        hideLoadingBar()
        showControlsTemporarily()
        seekBar?.progress = 0
        // Max equals the frame count, so progress runs from 0 to N inclusive, one step more than
        // the number of frame indices.
        seekBar?.max = imageUrls.size
        frameEndText?.text = "" +  bitmapCache.size
        animation?.setBitmapArrays(bitmapCache)
        // Sets gapTime to 500 before start, so frames advance at that spacing.
        animation?.gapTime = 500
        animation?.start()
        isPlaying = true
        playButton?.setBackgroundResource(R.mipmap.icon_cloud_pause)
    }

    fun loadAllImages() {
        for (pos in imageUrls.indices) {
            val item = imageUrls[pos]
            loadImage(item, pos)
        }
    }

    fun setImageUrls(imageUrlsL: ArrayList<String>?) {
        // Bumping first invalidates every in-flight load from the previous list before the cache
        // is cleared.
        loadGeneration++
        imageUrls.clear()
        bitmapCache.clear()
        if (imageUrlsL != null && imageUrlsL.size > 0) {
            imageUrls.addAll(imageUrlsL)
        }
        // An empty or null list leaves the player cleared, with no loading bar and no frames.
        if (imageUrls.isEmpty()) {
            return
        }
        if (Build.VERSION.SDK_INT >= 14) {
            try {
                if (container == null) return
                // Resets to the inline size before loading, so every new list opens in the
                // non-full-screen layout.
                setLayoutSize(false)// 竖屏默认
                pluginLayout?.visibility = View.GONE
                showLoadingBar()
                loadAllImages()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        /**
         * Two distinct what codes that let the handler tell the repeating tick from the auto-hide.
         */
        private const val MSG_DELAY = 4097
        private const val MSG_HIDE_CONTROL = 4098
    }

}
