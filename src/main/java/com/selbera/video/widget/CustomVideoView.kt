/*
 * Plays a video from a URL on this view's texture surface and answers MediaController's playback
 * queries. setVideoUrl opens a new MediaPlayer, but only once a SurfaceTexture exists. Until then,
 * onSurfaceTextureAvailable calls start, which opens it. Preparation runs asynchronously, and the
 * prepared callback starts playback. All methods share playerState: the getters, seekTo and start
 * act only while it marks the player as active. pause saves the current frame as PNG bytes and
 * sets the suspended state. While suspended, a new or resized surface gets that poster drawn
 * instead of restarting playback. State changes reach an optional listener as plain int codes with
 * an optional message.
 */
package com.selbera.video.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import android.widget.MediaController
import java.io.ByteArrayOutputStream
import unnamed.AppDebugHelper
import unnamed.ErrorLogger

internal class CustomVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?=null,
    defStyle: Int=0
) : TextureView(context, attrs, defStyle), MediaController.MediaPlayerControl,
    TextureView.SurfaceTextureListener {

    /**
     * playerState holds one of these codes. isPlayerActive counts 2 through 5 as active, so a
     * finished (STOP) player can still be started, sought or queried.
     */
    companion object {
        /**
         * 错误
         */
        private const val STATE_ERROR = -1

        /**
         * 空闲
         */
        private const val STATE_IDLE = 0

        /**
         * 播放中
         */
        private const val STATE_PLAYING = 3

        /**
         * 准备
         */
        private const val STATE_PREPARE = 1

        /**
         * 准备完成
         */
        private const val STATE_PREPARED = 2

        /**
         * 停止
         */
        private const val STATE_STOP = 5

        /**
         * 暂停
         */
        private const val STATE_SUSPEND = 4

        private const val TAG = "CustomVideoView"
    }

    /**
     * This is the last percent reported by the buffering callback. openVideo resets it to 0, and
     * getBufferPercentage reports it only while a player exists.
     */
    private var bufferPercentage = 0
    /**
     * It is set only by onPrepared and cleared by each openVideo, so canPause and the seek checks
     * stay false while preparation is pending.
     */
    private var isPrepared = false
    private var mediaPlayer: MediaPlayer? = null
    /**
     * It starts at 0, which equals STATE_IDLE, so a fresh view is not active.
     */
    private var playerState = 0
    /**
     * These are the PNG bytes of the frame captured at the last pause. drawFrame decodes them
     * again on every draw.
     */
    private var posterImage: ByteArray? = null
    /**
     * openVideo and attachSurface each create a new Surface around the current texture and hand it
     * to the player.
     */
    private var surface: Surface? = null
    private var surfaceTexture: SurfaceTexture? = null
    private var videoPlayerStateListener: VideoPlayerStateListener? = null
    private var videoSize: VideoSize2? = null
    private var videoUrl: String? = null

    /**
     * The size holder is created before the listener is registered, so a texture callback never
     * finds it null.
     */
    init {
        initVideoSize()
        initView()
    }

    /**
     * Pause and release are wrapped separately, so a pause that throws still lets the player be
     * released. Both failures are printed only in debug mode.
     */
    fun release() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer!!.pause()
            } catch (e: Throwable) {
                if (AppDebugHelper.isDebugMode) {
                    e.printStackTrace()
                }
            }
            try {
                mediaPlayer!!.release()
            } catch (e: Throwable) {
                if (AppDebugHelper.isDebugMode) {
                    e.printStackTrace()
                }
            }
        }
        mediaPlayer = null
        playerState = STATE_IDLE
    }

    private val videoSizeChangedListener: MediaPlayer.OnVideoSizeChangedListener =
        object : MediaPlayer.OnVideoSizeChangedListener {
            override fun onVideoSizeChanged(mp: MediaPlayer, width: Int, height: Int) {
                if (videoSize != null) {
                    videoSize!!.setVideoSize(width, height)
                }
            }
        }
    private val bufferingUpdateListener: MediaPlayer.OnBufferingUpdateListener =
        object : MediaPlayer.OnBufferingUpdateListener {
            override fun onBufferingUpdate(mp: MediaPlayer?, percent: Int) {
                bufferPercentage = percent
            }
        }
    private val preparedListener: MediaPlayer.OnPreparedListener =
        object : MediaPlayer.OnPreparedListener {
            // The state must be PREPARED before start() is called, because start only calls
            // mediaPlayer.start when isPlayerActive passes, and PREPARE (1) fails that check.
            override fun onPrepared(mp: MediaPlayer?) {
                isPrepared = true
                playerState = STATE_PREPARED
                start()
                notifyStateChanged(4)
            }
        }
    private val completionListener: MediaPlayer.OnCompletionListener =
        object : MediaPlayer.OnCompletionListener {
            override fun onCompletion(mp: MediaPlayer?) {
                playerState = STATE_STOP
                notifyStateChanged(0)
            }
        }
    private val errorListener: MediaPlayer.OnErrorListener =
        object : MediaPlayer.OnErrorListener {
            override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
                // Only the first error is logged and reported. Later errors while in the error
                // state are absorbed silently.
                if (playerState == STATE_ERROR) {
                    return true
                }
                playerState = STATE_ERROR
                // Each listed framework code gets a fixed text. Any other code, for example 42,
                // falls to the generic message.
                val errorMsg = when (what) {
                    200 -> "TextureVideoView error. The video is streamed and its container is not valid for progressive playback i.e the video's index (e.g moov atom) is not at the start of the file."
                    -1010 -> "TextureVideoView error. Bitstream is conforming to the related coding standard or file spec, but the media framework does not support the feature."
                    -1007 -> "TextureVideoView error. Bitstream is not conforming to the related coding standard or file spec."
                    -1004 -> "TextureVideoView error. File or network related operation errors."
                    -110 -> "TextureVideoView error. Some operation takes too long to complete, usually more than 3-5 seconds."
                    1 -> "TextureVideoView error. Unspecified media player error."
                    else -> "Impossible to play the video."
                }
                ErrorLogger.logError(TAG, errorMsg)
                notifyStateChanged(1, errorMsg)
                // Returning true marks the error handled, so MediaPlayer does not also call the
                // completion listener.
                return true
            }
        }
    private val infoListener: MediaPlayer.OnInfoListener =
        object : MediaPlayer.OnInfoListener {
            override fun onInfo(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
                // Only these two info codes are forwarded, as listener codes 3 and 2. All others
                // are ignored.
                if (701 == what) {
                    notifyStateChanged(3)
                }
                if (702 == what) {
                    notifyStateChanged(2)
                }
                // Returning false leaves the info unhandled, as the MediaPlayer contract allows.
                return false
            }
        }

    private fun hasPlayerAndTexture(): Boolean {
        return mediaPlayer != null && surfaceTexture != null
    }

    private fun notifyStateChanged(state: Int, message: String? = null) {
        videoPlayerStateListener?.onStateChanged(state, message)
    }

    /**
     * The poster is scaled from its full size to w by h and posted straight to the Surface.
     * Nothing is drawn unless a poster, a player and a surface all exist.
     */
    private fun drawFrame(w: Int, h: Int) {
        val deep_cat = posterImage
        val surface = surface
        if ((deep_cat != null) && (mediaPlayer != null) && (surface != null)) {
            // Locking the canvas and posting are serialized on the view, so two texture callbacks
            // cannot draw at the same time.
            synchronized(this) {
                try {
                    val canvas = surface.lockCanvas(null)
                    val bmp = BitmapFactory.decodeByteArray(deep_cat, 0, deep_cat.size)
                    canvas.drawBitmap(
                        bmp,
                        Rect(0, 0, bmp.width, bmp.height),
                        Rect(0, 0, w, h),
                        null
                    )
                    surface.unlockCanvasAndPost(canvas)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * This rebinds an existing player to a newly available texture. It does nothing if either one
     * is missing.
     */
    private fun attachSurface() {
        if (hasPlayerAndTexture()) {
            this.surface = Surface(surfaceTexture)
            mediaPlayer!!.setSurface(this.surface)
        }
    }

    private fun isPlayerActive() =
        mediaPlayer != null && playerState != -1 && playerState != 0 && playerState != 1

    override fun canPause() = mediaPlayer != null && isPrepared
    override fun canSeekBackward() = mediaPlayer != null && isPrepared
    override fun canSeekForward() = mediaPlayer != null && isPrepared

    /**
     * Without a texture this returns at once. A URL set early is opened later from
     * onSurfaceTextureAvailable.
     */
    private fun openVideo() {
        if (surfaceTexture == null) {
            return
        }
        // Any previous player is torn down first, so only one MediaPlayer is ever held.
        release()
        try {
            mediaPlayer = MediaPlayer()
            mediaPlayer?.setOnPreparedListener(preparedListener)
            mediaPlayer?.setOnVideoSizeChangedListener(videoSizeChangedListener)
            mediaPlayer?.setOnCompletionListener(completionListener)
            mediaPlayer?.setOnErrorListener(errorListener)
            mediaPlayer?.setOnInfoListener(infoListener)
            mediaPlayer?.setOnBufferingUpdateListener(bufferingUpdateListener)
            bufferPercentage = 0
            mediaPlayer?.setDataSource(
                context,
                Uri.parse(videoUrl)
            )
            isPrepared = false
            surface = Surface(surfaceTexture)
            mediaPlayer?.setSurface(surface)
            mediaPlayer?.setWakeMode(context, 10)
            mediaPlayer?.setScreenOnWhilePlaying(true)
            mediaPlayer?.prepareAsync()
            // The state is PREPARE after this, so a start() call in the meantime does nothing
            // until onPrepared calls start again.
            playerState = STATE_PREPARE
        } catch (e: Exception) {
            // Any setup failure is reported as listener code 1 without a message. The state stays
            // IDLE from release.
            notifyStateChanged(1)
        }
    }

    fun setVideoPlayerStateListener(listener: VideoPlayerStateListener?) {
        videoPlayerStateListener = listener
    }

    /**
     * Empty input is ignored. The same URL set twice opens the player only once, while a different
     * URL reopens it.
     */
    fun setVideoUrl(url: String?) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        if ((TextUtils.isEmpty(videoUrl)) || (url != videoUrl)) {
            videoUrl = url
            openVideo()
        }
    }




    override fun getAudioSessionId() = if (mediaPlayer != null) mediaPlayer!!.audioSessionId else 0

    override fun getBufferPercentage() = if (mediaPlayer != null) bufferPercentage else 0

    /**
     * Position and duration read 0 unless the player is active, so IDLE, PREPARE and ERROR never
     * query MediaPlayer.
     */
    override fun getCurrentPosition() =
        if (isPlayerActive() && mediaPlayer != null) mediaPlayer!!.currentPosition else 0

    override fun getDuration() =
        if (isPlayerActive() && mediaPlayer != null) mediaPlayer!!.duration else 0

    override fun isPlaying() =
        if (isPlayerActive() && mediaPlayer != null && mediaPlayer!!.isPlaying) {
            true
        } else {
            false
        }

    /**
     * Suppose a URL was set before the texture existed. attachSurface finds no player, so start()
     * calls openVideo, which now proceeds. A suspended player only gets its poster redrawn.
     */
    override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, w: Int, h: Int) {
        this.surfaceTexture = surfaceTexture
        attachSurface()
        if (playerState != STATE_SUSPEND) {
            start()
        } else {
            drawFrame(w, h)
        }
    }

    /**
     * The poster is redrawn at the new size only while suspended. While playing, the player's
     * frames fill the surface.
     */
    override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, w: Int, h: Int) {
        if (playerState == STATE_SUSPEND) {
            drawFrame(w, h)
        }
    }

    override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture) = false
    /**
     * The field is refreshed on every frame with the texture that delivered it.
     */
    override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {
        this.surfaceTexture = surfaceTexture
    }

    /**
     * The bitmap is TextureView's copy of the frame currently shown, taken right after pausing.
     * That is the frame drawFrame shows later.
     */
    override fun pause() {
        if (isPlayerActive() && mediaPlayer != null) {
            mediaPlayer!!.pause()
            // The paused frame is kept as the poster; null while the texture has no frame.
            posterImage = bitmap?.let { frame ->
                ByteArrayOutputStream().also { frame.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
            }
            playerState = STATE_SUSPEND
        }
    }

    override fun seekTo(pos:Int) {
        if (isPlayerActive() && mediaPlayer != null) {
            mediaPlayer!!.seekTo(pos)
        }
    }

    /**
     * With no player or texture, this calls openVideo. A newly opened player is still in PREPARE,
     * so playback begins from onPrepared, not here.
     */
    override fun start() {
        if (!hasPlayerAndTexture()) {
            openVideo()
        }
        if (isPlayerActive()) {
            mediaPlayer!!.start()
            playerState = STATE_PLAYING
        }
    }

    /**
     * 视频大小
     */
    private fun initVideoSize() {
        videoSize = VideoSize2()
        videoSize!!.setVideoSize(0, 0)
    }

    /**
     * 初始化view
     */
    private fun initView() {
        // Registering the view as its own listener routes all texture callbacks to the overrides
        // above.
        surfaceTextureListener = this
        this.isFocusable = true
        this.isFocusableInTouchMode = true
        requestFocus()
    }

    inner class VideoSize2 {
        fun setVideoSize(videoWidth: Int, videoHeight: Int) {
        }
    }

    /**
     * 状态监听
     */
    interface VideoPlayerStateListener {
        fun onStateChanged(
            playerState: Int,
            message: String?
        )
    }
}
