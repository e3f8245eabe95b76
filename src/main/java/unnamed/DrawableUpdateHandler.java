package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public class DrawableUpdateHandler extends Handler {
    public final WeakReference<UpdatableDrawable> drawableRef;

    public DrawableUpdateHandler(UpdatableDrawable drawable) {
        super(Looper.getMainLooper());
        this.drawableRef = new WeakReference<>(drawable);
    }

    @Override
    public void handleMessage(Message msg) {
        UpdatableDrawable drawable = (UpdatableDrawable) this.drawableRef.get();
        if (drawable == null) {
            return;
        }
        if (msg.what == -1) {
            drawable.invalidateSelf();
            return;
        }
        Iterator iterator = drawable.listeners.iterator();

        while (iterator.hasNext()) {
            FrameListener listener = (FrameListener) iterator.next();
            listener.onFrame(msg.what);
        }

    }
}
