/*
 * Static methods that each take an ExoTrackSelection as their first argument and supply a
 * do-nothing default for one of its callbacks.
 */
package unnamed;

import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;

import java.util.List;

public final class ExoTrackSelectionDefaults {
    public static void $default$onPlayWhenReadyChanged(ExoTrackSelection exoTrackSelection, boolean z) {
    }

    /**
     * The default never asks for a chunk load to be cancelled.
     */
    public static boolean $default$shouldCancelChunkLoad(ExoTrackSelection exoTrackSelection, long j, Chunk chunk, List list) {
        return false;
    }

    public static void $default$onDiscontinuity(ExoTrackSelection exoTrackSelection) {
    }

    public static void $default$onRebuffer(ExoTrackSelection exoTrackSelection) {
    }
}
