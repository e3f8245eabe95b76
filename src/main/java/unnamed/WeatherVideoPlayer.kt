/*
 * Wraps a CustomVideoView in an inflated layout with top and bottom control bars, a seek bar, time
 * labels, a loading bar and a full-screen button, and drives them from the view's state callbacks.
 * A host calls attachTo first, because play and setFullScreen(true) do nothing until a container
 * is stored, and then calls play. A main-thread Handler keeps the shared state in step: a
 * self-repeating one-second message refreshes progress, and a delayed message hides the controls.
 * Showing or hiding the controls also refreshes the play/pause icon, which requests or abandons
 * audio focus.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioManager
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

import com.selbera.video.R
import com.selbera.video.widget.CustomVideoView

import java.util.Locale

/**
 * Needs a Context that can give the window service, because the constructor reads display metrics
 * from it before the views are bound.
 */
class WeatherVideoPlayer(
    private val context: Context
) : CustomVideoView.VideoPlayerStateListener {

    /**
     * Callbacks to the host: a full-screen request from the full-screen area, and the end of
     * playback after the back button releases the player.
     */
    interface PlaybackListener {
        fun onFullScreenRequested()
        fun onPlayFinished()
    }

    private var videoView: CustomVideoView? = null
    private var topControl: View? = null
    private var bottomControl: View? = null
    private var playPauseButton: ImageView? = null
    private var seekBar: SeekBar? = null
    private var fullScreenButton: ImageView? = null
    private var currentTimeView: TextView? = null
    private var totalTimeView: TextView? = null
    private var pluginLayout: View? = null
    private var fullScreenView: View? = null
    private var loadingProgress: ProgressBar? = null
    private var loadingBar: View? = null

    /**
     * Only the constructor reads this value, to derive playerWidth.
     */
    private val screenWidth: Int
    /**
     * Fixed pixel sizes for the non-full-screen layout, computed once in the constructor.
     */
    private val playerHeight: Int
    private val playerWidth: Int

    @SuppressLint("HandlerLeak")
    private var handler: Handler? = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_UPDATE_PROGRESS -> {
                    updateProgress()
                    sendEmptyMessageDelayed(MSG_UPDATE_PROGRESS, 1000)
                }
                MSG_HIDE_CONTROL -> {
                    // While paused, the hide message does nothing, so the controls stay on screen.
                    if (videoView?.isPlaying == true) {
                        hideControls()
                    }
                }
            }
        }
    }

    private var listener: PlaybackListener? = null
    private var fullScreenContainer: ViewGroup? = null
    private var fullScreen = false
    private var controlsVisible = false
    private var userSeeking = false
    private var rootView: View? = null
    private var videoUrl: String? = null
    /**
     * Set when state 0 pauses the video, so that the next resume in togglePlayback rewinds to the
     * start first.
     */
    private var pausedByHost = false
    private var audioManager: AudioManager? = null
    /**
     * Only state 4 in onStateChanged sets this to true, and nothing shown resets it; until then,
     * taps on the full-screen area are ignored.
     */
    var loadingHidden = false
        private set

    init {
        rootView = LayoutInflater.from(context).inflate(
            R.layout.lib_view_weather_video, null
        )
        val metrics = DisplayMetrics()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
            .getMetrics(metrics)
        screenWidth = metrics.widthPixels
        // For example, with a 1080 px screen at density 2, 20 * 2 + 0.5 = 40.5 truncates to 40, so
        // playerWidth is 1040.
        playerWidth = screenWidth - (20 * metrics.density + 0.5f).toInt()
        playerHeight = dpToPx(255f).toInt()

        initViews(rootView)
    }

    fun initViews(view: View?) {
        if (rootView == null) return

        videoView = view?.findViewById(R.id.lib_video_view_frame)
        topControl = view?.findViewById(R.id.weather_video_top_control)
        bottomControl = view?.findViewById(R.id.weather_video_bottom_control)

        view?.findViewById<View>(R.id.weather_video_back_button)?.setOnClickListener {
            this@WeatherVideoPlayer.onExit()
        }
        // Any press shows the controls; returning fullScreen makes the root consume the touch only
        // in full-screen mode.
        view?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                showControlsDefault()
            }
            fullScreen
        }

        pluginLayout = rootView?.findViewById(R.id.plugin_layout)

        rootView?.findViewById<TextView>(R.id.plugin_tip_textview)
        loadingProgress = rootView?.findViewById(R.id.plugin_loading_progress)
        rootView?.findViewById<TextView>(R.id.plugin_loading_text)
        loadingProgress?.max = 100
        pluginLayout?.visibility = View.GONE

        loadingBar = rootView?.findViewById(R.id.weather_video_loading_bar)
        playPauseButton = rootView?.findViewById(R.id.weather_video_play_pause_button)
        currentTimeView = rootView?.findViewById(R.id.weather_video_time_current)
        totalTimeView = rootView?.findViewById(R.id.weather_video_time_all)
        seekBar = rootView?.findViewById(R.id.weather_video_seek_bar)
        fullScreenButton = rootView?.findViewById(R.id.weather_video_fullscreen)
        fullScreenView = rootView?.findViewById(R.id.rlFullScreen)

        // The seek bar works in thousandths of the duration, and the seek listener and
        // updateProgress both scale by 1000.
        seekBar?.max = 1000
        videoView?.setVideoPlayerStateListener(this)

        videoView?.setOnClickListener {
            if (controlsVisible) hideControls() else showControlsDefault()
        }
        playPauseButton?.setOnClickListener { togglePlayback() }
        fullScreenView?.setOnClickListener {
            if (loadingHidden) {
                listener?.onFullScreenRequested()
            }
        }
        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only drags by the user seek; changes set by updateProgress are ignored here.
                if (!fromUser) return
                videoView?.let {
                    val duration = it.duration.toLong()
                    // For example, with a duration of 200000 ms and progress 250, the target is
                    // 50000 ms, shown as 00:50.
                    val position = duration * progress / 1000
                    it.seekTo(position.toInt())
                    currentTimeView?.text = formatTime(position)
                    totalTimeView?.text = formatTime(duration)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                userSeeking = true
                // While dragging, the auto-hide delay is stretched to 60 s, so the controls don't
                // vanish under the finger.
                showControls(MSG_HIDE_CONTROL_DELAY_DRAG)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Only shows a toast when there is no network; the seek made in onProgressChanged
                // is not undone.
                if (!NetworkUtils2.isNetworkAvailable(context)) {
                    ToastUtils2.showToast("网络连接异常，请稍后再试")
                }
                userSeeking = false
                showControlsDefault()
            }
        })
    }

    fun setPlaybackListener(listener: PlaybackListener?) {
        this.listener = listener
    }

    /**
     * The container is kept as fullScreenContainer. The root is first detached from any earlier
     * parent, then added at index 0, beneath the container's other children.
     */
    fun attachTo(container: ViewGroup?) {
        if (container == null || rootView == null) return
        fullScreenContainer = container
        (rootView?.getParent() as ViewGroup?)?.let {
            (rootView?.getParent() as ViewGroup).removeView(rootView)
        }
        container.addView(rootView, 0)
    }

    fun play(url: String?) {
        // Returns silently on very old platforms or when attachTo has not run, and any exception
        // is only printed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) return
        try {
            if (fullScreenContainer == null) return
            setPlayerSize(false)
            videoUrl = url
            pluginLayout?.visibility = View.GONE

            // 加载视频
            videoView?.setVideoUrl(url)
            // The loading bar stays up until a playing icon refresh or states 2 and 4 hide it.
            showLoadingBar()
            videoView?.start()

            showControlsDefault()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Does nothing if no video view was bound.
     */
    fun release() {
        videoView?.let {

            try {
                onReleaseCleanup()
                it.setVideoUrl(null)
                it.release()
                // Clearing the queue stops ticking and auto-hiding; the handler is kept, so a
                // restart from togglePlayback schedules them again.
                handler?.removeCallbacksAndMessages(null)
                audioManager = null
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    fun onExit() {
        release()
        listener?.onPlayFinished()
    }

    fun onReleaseCleanup() {
    }

    fun togglePlayback() {
        videoView?.let {
            if (it.isPlaying) {
                it.pause()
            } else {
                // After a pause by state 0, playback is rewound before the URL is set again and
                // started.
                if (pausedByHost) {
                    pausedByHost = false
                    resetProgress()
                }
                it.setVideoUrl(videoUrl)
                it.start()
                // Restarts the progress loop that hideControls or release may have cleared.
                handler?.sendEmptyMessage(MSG_UPDATE_PROGRESS)
            }
        }
        updatePlayPauseIcon()
    }

    fun pause2() {
        videoView?.let {

            try {
                if (it.isPlaying) {
                    it.pause()
                }
                updatePlayPauseIcon()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    fun updateProgress() {
        videoView?.let {
            // Skips the update while the user drags, so the thumb isn't pulled back to the playing
            // position.
            if (userSeeking) return
            val currentPosition = it.currentPosition.toLong()
            val duration = it.duration.toLong()
            seekBar?.let { sb ->
                if (duration > 0) {
                    // Maps the position to 0..1000, and the check above guards against a zero
                    // duration. Buffer percent 0..100 is scaled the same way, so 45 % becomes 450.
                    sb.progress = (currentPosition * 1000 / duration).toInt()
                } else {
                    sb.progress = 0
                }
                sb.secondaryProgress = it.bufferPercentage * 10
            }
            currentTimeView?.text = formatTime(currentPosition)
            totalTimeView?.text = formatTime(duration)
        }
    }

    /**
     * Besides swapping the icon, it requests audio focus and hides the loading bar while playing,
     * and abandons focus otherwise. Any call to showControls or hideControls therefore touches
     * audio focus.
     */
    fun updatePlayPauseIcon() {
        if (playPauseButton == null) return
        videoView?.let {
            if (it.isPlaying) {
                requestAudioFocus()
                hideLoadingBar()
                playPauseButton?.setBackgroundResource(R.mipmap.icon_cloud_pause)
            } else {
                abandonAudioFocus()
                playPauseButton?.setBackgroundResource(R.mipmap.icon_cloud_play)
            }
        }
    }

    fun showControlsDefault() {
        showControls(MSG_HIDE_CONTROL_DELAY)
    }

    fun showControls(delayMillis: Long) {
        topControl?.visibility = View.VISIBLE
        bottomControl?.visibility = View.VISIBLE
        handler?.let {
            // Removing before sending keeps a single progress loop and a single pending hide, no
            // matter how often the controls are shown.
            it.removeMessages(MSG_UPDATE_PROGRESS)
            it.sendEmptyMessage(MSG_UPDATE_PROGRESS)
            it.removeMessages(MSG_HIDE_CONTROL)
            it.sendEmptyMessageDelayed(MSG_HIDE_CONTROL, delayMillis)
        }
        controlsVisible = true
        updatePlayPauseIcon()
    }

    fun hideControls() {
        topControl?.visibility = View.INVISIBLE
        bottomControl?.visibility = View.INVISIBLE
        handler?.let {
            // Progress ticking stops while the controls are hidden, because the time labels are
            // not visible.
            it.removeMessages(MSG_UPDATE_PROGRESS)
            it.removeMessages(MSG_HIDE_CONTROL)
        }
        controlsVisible = false
        updatePlayPauseIcon()
    }

    fun resetProgress() {
        videoView?.let {
            // Skips the reset during a drag. The seekTo(0) call runs only when a seek bar is
            // bound.
            if (userSeeking) return
            val duration = it.duration.toLong()
            seekBar?.let { sb ->
                sb.progress = 0
                it.seekTo(0)
                sb.secondaryProgress = it.bufferPercentage * 10
            }
            currentTimeView?.text = formatTime(0)
            totalTimeView?.text = formatTime(duration)
        }
    }

    /**
     * Truncates to whole seconds. For example, 3725000 ms becomes 3725 s, which is 1 h 2 min 5 s,
     * shown as 1:02:05, while 65000 ms is shown as 01:05.
     */
    fun formatTime(millis: Long): String? {
        val totalSeconds = millis / 1000
        val seconds = totalSeconds % 60
        val minutes = totalSeconds / 60 % 60
        val hours = totalSeconds / 3600
        return if (hours > 0) {
            String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
        }
    }

    fun setFullScreen(enable: Boolean) {
        if (enable) {
            // Entering full screen requires a container from attachTo. Leaving it always applies.
            if (fullScreenContainer != null) {
                setPlayerSize(true)
                fullScreen = true
                fullScreenButton?.setImageResource(R.mipmap.icon_video_no_fullscreen)
            }
        } else {
            setPlayerSize(false)
            fullScreen = false
            fullScreenButton?.setImageResource(R.mipmap.icon_video_fullscreen)
        }
        // Runs 100 ms later, after the size change posted by setPlayerSize has been applied.
        handler?.let {
            it.postDelayed(object : Runnable {
                override fun run() {
                    try {
                        updatePlayPauseIcon()
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }, 100)
        }
    }

    fun setPlayerSize(fullScreen: Boolean) {
        if (videoView == null) return
        // Posted to the video view's queue, so the new size is applied on the UI thread after the
        // current pass.
        videoView?.post(object : Runnable {
            override fun run() {
                val params: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(
                    if (fullScreen)
                        ViewGroup.LayoutParams.MATCH_PARENT
                    else
                        playerWidth,
                    if (fullScreen)
                        ViewGroup.LayoutParams.MATCH_PARENT
                    else
                        playerHeight
                )
                videoView?.setLayoutParams(params)
                // Reads back the params just set, so the centring rule lands on the object the
                // view now uses.
                val params2: RelativeLayout.LayoutParams? =
                    videoView?.getLayoutParams() as RelativeLayout.LayoutParams?
                params2?.addRule(RelativeLayout.CENTER_IN_PARENT)
            }
        })
    }

    override fun onStateChanged(state: Int, message: String?) {
        when (state) {
            // Leaves full screen, pauses, refreshes the icon and progress, and marks pausedByHost
            // for the next resume.
            0 -> {
                if (fullScreen) {
                    setFullScreen(false)
                }
                videoView?.pause()
                updatePlayPauseIcon()
                updateProgress()
                pausedByHost = true
            }
            // Shows a toast and releases the player, so a later resume starts again from the
            // stored URL.
            1 -> showPlayError()
            2 -> hideLoadingBar()
            3 -> {
                showControlsDefault()
            }
            4 -> {
                showControlsDefault()
                hideLoadingBar()
                // Enables the full-screen area's click.
                loadingHidden = true
            }
        }
    }

    fun showLoadingBar() {
        loadingBar?.visibility = View.VISIBLE
    }

    fun hideLoadingBar() {
        loadingBar?.visibility = View.INVISIBLE
    }

    fun showPlayError() {
        ToastUtils2.showToast("视频播放失败!")
        release()
    }

    /**
     * Caches the service from AppDebugHelper.context, not from the constructor's context. Returns
     * whether a manager is available.
     */
    fun initAudioManager(): Boolean {
        if (audioManager == null) {
            try {
                audioManager = AppDebugHelper.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
        return audioManager != null
    }

    fun requestAudioFocus() {
        if (audioManager != null || initAudioManager()) {
            try {
                // Requests transient focus on the music stream without a focus-change listener, so
                // later focus losses are not reported to this class.
                audioManager?.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    fun abandonAudioFocus() {
        // Keeps focus while the video plays. A missing video view counts as not playing.
        if (!(videoView?.isPlaying ?: false)) {
            if (audioManager != null || initAudioManager()) {
                try {
                    audioManager?.abandonAudioFocus(null)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }
    }

    companion object {
        private const val MSG_UPDATE_PROGRESS = 0x1001
        private const val MSG_HIDE_CONTROL = 0x1002
        /**
         * Auto-hide delays in milliseconds: 5 s normally, and 60 s while the seek bar is dragged.
         */
        private const val MSG_HIDE_CONTROL_DELAY = 5000L
        private const val MSG_HIDE_CONTROL_DELAY_DRAG = 60000L
    }
}
