/*
 * Static default bodies for `DrmSessionEventListener` callbacks, each taking the listener as its
 * first argument followed by that callback's own arguments. Every body is empty, so calling any of
 * them has no effect.
 */
package unnamed;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.MediaSource;

/**
 * Default implementations of the DrmSessionEventListener methods.
 */
public final class DrmSessionListenerDefaultsKt {

    public static void $default$onDrmSessionAcquired(DrmSessionEventListener obj, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, int state){

    }

    /**
     * Deprecated overload without the `state` argument, kept alongside the four-argument version
     * above.
     */
    @Deprecated
    public static void $default$onDrmSessionAcquired(DrmSessionEventListener obj, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId){

    }


    public static void $default$onDrmKeysRestored(DrmSessionEventListener obj, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId){

    }

    public static void $default$onDrmKeysRemoved(DrmSessionEventListener obj, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId){

    }

    public static void $default$onDrmKeysLoaded(DrmSessionEventListener obj, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId){

    }

    /**
     * The exception passed in is ignored like every other argument.
     */
    public static void $default$onDrmSessionManagerError(DrmSessionEventListener obj, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, Exception ex){

    }

    public static void $default$onDrmSessionReleased(DrmSessionEventListener obj, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId){

    }
}
