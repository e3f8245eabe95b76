package unnamed

import android.os.Handler
import java.io.File

/**
 * Hands the events of one download (DownloadManager2, ResponseSaver) on to its DownloadListener3
 * on the handler's thread; a finished file is reported as onComplete.
 */
class DownloadListener2(private val handler: Handler, private val listener: DownloadListener3?) {
    fun onStart() {
        // Every event is posted, so the listener runs on the handler's thread in posting order. A
        // null listener drops all events.
        handler.post { listener?.onStart() }
    }

    fun onProgress(downloaded: Long, total: Long) {
        handler.post { listener?.onProgress(downloaded, total) }
    }

    fun onSuccess(file: File) {
        // A finished file is reported as onComplete.
        handler.post { listener?.onComplete(file) }
    }

    fun onError(message: String?) {
        handler.post { listener?.onError(message) }
    }
}
