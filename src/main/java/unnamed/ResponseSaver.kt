/*
 * Streams an OkHttp response body into a named file in a given directory, writing first to a
 * temporary file beside the target and reporting progress, success or error through a
 * DownloadListener2. ensureParentDir runs before the temporary file is created. fileNameFromPath
 * derives a name from a path, falling back to the current time in milliseconds.
 */
package unnamed

import java.io.File
import java.io.RandomAccessFile
import okhttp3.ResponseBody

object ResponseSaver {
    /**
     * Exposes the object itself as a static field for Java callers.
     */
    @JvmField
    val instance = this


    fun ensureParentDir(storeFile: File) {
        // When parentFile is null the condition holds, but the safe call means nothing is created.
        if (storeFile.parentFile == null
                || !storeFile.parentFile.exists()) {
            storeFile.parentFile?.mkdirs()
        }
    }
    fun saveResponseBody(responseBody: ResponseBody?, filename: String?, dir: File?, listener: DownloadListener2?) {
        // Any null argument reports an error once and returns without touching the disk.
        if (responseBody == null || filename == null || dir == null) {
            listener?.onError("Empty responseBody or storeFile!!")
            return
        }

        try {
            val storeFile = File(dir, filename)
            FileOps.instance.deleteIfExists(storeFile)
            ensureParentDir(storeFile)

            val temp = createTempFile("tmp".plus(storeFile.name), directory = storeFile.parentFile)
            // OkHttp gives -1 when the length is unknown; it is passed to onProgress unchanged.
            val contentLength = responseBody.contentLength()
            var totalBytes: Long = 0
            val buffer = ByteArray(8192)
            val raf = RandomAccessFile(temp, "rwd")
            try {
                do {
                    // Each read fills up to 8192 bytes, and -1 marks the end of the stream.
                    val byte = responseBody.byteStream().read(buffer)
                    if (byte == -1) {
                        break
                    }
                    raf.write(buffer, 0, byte)
                    totalBytes += byte
                    // The total is cumulative: three full reads report 24576.
                    listener?.onProgress(totalBytes, contentLength)
                } while (true)
            } catch (ex: Throwable) {
                // Closes and deletes the temporary file, then rethrows so the outer catch ends in
                // onError.
                raf.close()
                temp.delete()
                throw ex
            }
            raf.close()

            FileOps.instance.moveFile(temp, storeFile.name)
            FileOps.instance.deleteIfExists(temp)
            // Success returns early; without a listener, control falls through to a line that does
            // nothing.
            if (listener != null) {
                listener.onSuccess(storeFile)
                return
            }
        } catch(ex: Throwable) {
            // Exceptions are swallowed; the stack trace is printed only in debug mode.
            if (AppDebugHelper.instance.isDebugMode()) {
                ex.printStackTrace()
            }
        }

        listener?.let { listener.onError("Save file error!!") }
    }

    fun fileNameFromPath(path: String?): String {
        if (path == null || path.isEmpty()) {
            return System.currentTimeMillis().toString()
        }

        try {
            // Strips only up to the first slash: "a/b/c" gives "b/c", and a path with no slash
            // gives index 0, so the whole path is returned.
            val index = path.indexOf("/") + 1
            return path.substring(index)
        } catch (ex: Exception) {
            return System.currentTimeMillis().toString()
        }
    }
}
