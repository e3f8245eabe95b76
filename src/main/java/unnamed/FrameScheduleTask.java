package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class FrameScheduleTask extends DrawableRunnable {
  public FrameScheduleTask(FrameAnimationDrawable pLottieDrawable) {
    super(pLottieDrawable);
  }
  @Override
  public void runTask() {
    FrameAnimationDrawable t = this.drawable;
    // a negative delay stops the animation
    long delay = t.frameDecoder.renderFrame(t.frameBuffer);
    if (delay >= 0) {
      this.drawable.nextFrameRenderTime = SystemClock.uptimeMillis() + delay;
      if (this.drawable.isVisible() && this.drawable.running && !this.drawable.renderOnDraw) {
        this.drawable.executor.remove(this);
        FrameAnimationDrawable t2 = this.drawable;
        t2.renderFuture = t2.executor.schedule(this, delay, TimeUnit.MILLISECONDS);
      }
      if (!this.drawable.listeners.isEmpty() && this.drawable.getCurrentFrameIndex() == this.drawable.frameDecoder.getFrameCount() - 1) {
        FrameAnimationDrawable t3 = this.drawable;
        t3.handler.sendEmptyMessageAtTime(t3.getCurrentLoop(), this.drawable.nextFrameRenderTime);
      }
    } else {
            t = this.drawable;
            t.nextFrameRenderTime = Long.MIN_VALUE;
            t.running = false;
        }
    if (this.drawable.isVisible() && !this.drawable.handler.hasMessages(-1)) {
      this.drawable.handler.sendEmptyMessageAtTime(-1, 0);
    }
  }
}
