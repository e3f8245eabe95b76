package com.selbera.video

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView

/**
 * Plays a list of frames (the satellite cloud images) on a surface, one every [gapTime] ms. The
 * listener hears the count of frames shown so far ([OnFrameFinisedListener.onProgress], 1 for the
 * first frame), the end of the list and a stop caused by the surface going away.
 */
class SurfaceViewAnimation @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SurfaceView(context, attrs, defStyleAttr), SurfaceHolder.Callback {

    interface OnFrameFinisedListener {
        fun onFinished()
        fun onReset()
        fun onStopped()
        fun onProgress(position: Int)
    }

    var gapTime = 500

    private val frames = ArrayList<Bitmap>()
    private val handler = Handler(Looper.getMainLooper())
    private var listener: OnFrameFinisedListener? = null
    /**
     * -1 means nothing shown yet; a tick draws frameIndex + 1.
     */
    private var frameIndex = -1
    private var running = false

    private val tick = object : Runnable {
        override fun run() {
            if (!running) return
            // onFinished comes one gapTime after the last frame is drawn, and frameIndex stays on
            // that frame.
            if (frameIndex + 1 >= frames.size) {
                running = false
                listener?.onFinished()
                return
            }
            drawFrame(frameIndex + 1)
            handler.postDelayed(this, gapTime.toLong())
        }
    }

    init {
        holder.addCallback(this)
    }

    fun setOnFrameFinisedListener(listener: OnFrameFinisedListener?) {
        this.listener = listener
    }

    /** The frames in the order of their keys. */
    fun setBitmapArrays(bitmaps: Map<Int, Bitmap>) {
        frames.clear()
        // Example: keys 3, 1, 2 play as 1, 2, 3; gaps in the keys are closed up.
        bitmaps.keys.sorted().forEach { key -> bitmaps[key]?.let { frames.add(it) } }
        frameIndex = -1
    }

    /** Plays from the first frame. */
    fun start() {
        frameIndex = -1
        listener?.onReset()
        play()
    }

    /** Plays on from the frame after the one shown. */
    fun resume() {
        // From the end, resume starts over at the first frame, without onReset.
        if (frameIndex + 1 >= frames.size) frameIndex = -1
        play()
    }

    fun pause() {
        running = false
        handler.removeCallbacks(tick)
    }

    /** Shows the frame [count] frames into the list (a seek bar position) without playing. */
    fun seekToFrame(count: Int) {
        if (frames.isEmpty()) return
        // count is 1-based like onProgress: 1 shows the first frame, and out-of-range counts are
        // clamped. No onProgress, so the seek bar is not sent its own value back.
        drawFrame((count - 1).coerceIn(0, frames.size - 1), false)
    }

    /** Steps back to the frame before the one at [count] frames into the list. */
    fun showFrame(count: Int) {
        if (frames.isEmpty()) return
        // Example: count 5 draws index 3 and reports 4.
        drawFrame((count - 2).coerceIn(0, frames.size - 1))
    }

    /** Steps on to the next frame; the last frame stays. */
    fun nextFrame() {
        if (frames.isEmpty()) return
        drawFrame((frameIndex + 1).coerceAtMost(frames.size - 1))
    }

    fun recycle() {
        pause()
        frames.clear()
        frameIndex = -1
        listener = null
    }

    private fun play() {
        if (frames.isEmpty()) return
        // Removing first keeps a single tick chain when play runs while already playing.
        handler.removeCallbacks(tick)
        running = true
        handler.post(tick)
    }

    private fun drawFrame(index: Int, report: Boolean = true) {
        frameIndex = index
        val bitmap = frames[index]
        val canvas = try {
            // With no surface the canvas is null; the index and progress still move, and
            // surfaceCreated draws the frame later.
            holder.lockCanvas()
        } catch (e: Exception) {
            null
        }
        if (canvas != null) {
            canvas.drawColor(Color.BLACK)
            canvas.drawBitmap(bitmap, null, Rect(0, 0, width, height), null)
            holder.unlockCanvasAndPost(canvas)
        }
        if (report) listener?.onProgress(index + 1)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // A new surface is blank, so the current frame is drawn again, without a progress report.
        if (frameIndex >= 0 && frameIndex < frames.size) drawFrame(frameIndex, false)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // onStopped only for playback cut off; a paused animation gets nothing.
        if (running) {
            pause()
            listener?.onStopped()
        }
    }
}
