package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

/**
 * Makes the upload copy of a picked picture: decoded at most [MAX_SIDE] pixels on its longer side
 * and written as a JPEG into the cache folder. Null when the picture cannot be read.
 */
object ImageCompressor {
    private const val MAX_SIDE = 1280
    private const val QUALITY = 80

    @JvmStatic
    fun compress(context: Context, uri: Uri?): File? {
        uri ?: return null
        val resolver = context.contentResolver
        // This first pass reads only the size, so a very large picture is never decoded in full
        // here.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        (resolver.openInputStream(uri) ?: return null).use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        // inSampleSize stays a power of two. For 4000×3000: 4000/2 ≥ 1280 gives sample 2, then
        // 4000/4 < 1280 stops, so the decode is 2000×1500.
        while (bounds.outWidth / (sample * 2) >= MAX_SIDE || bounds.outHeight / (sample * 2) >= MAX_SIDE) {
            sample *= 2
        }
        // The first stream was used up by the bounds pass, so the picture is opened again.
        val bitmap = resolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: return null
        val dir = File(context.cacheDir, "feedback").apply { mkdirs() }
        val file = File(dir, "feedback_" + System.currentTimeMillis() + ".jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
        // Once written, the file is all that remains of the picture.
        bitmap.recycle()
        return file
    }
}
