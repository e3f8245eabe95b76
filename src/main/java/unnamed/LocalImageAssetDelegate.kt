package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.airbnb.lottie.ImageAssetDelegate
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieImageAsset
import java.io.File

/**
 * Image assets of a Lottie background loaded from the cache: the bitmap the cached zip carried,
 * else the file of that name beside the cached composition.
 */
class LocalImageAssetDelegate(private val cacheUrl: String, private val composition: LottieComposition) :
    ImageAssetDelegate {

    override fun fetchBitmap(asset: LottieImageAsset): Bitmap? {
        // Lookup order: the bitmap from the cached zip, then the asset's own bitmap, then a file
        // on disk.
        composition.images[asset.id]?.bitmap?.let { return it }
        asset.bitmap?.let { return it }
        val dir = LottieCompositionLoader.instance.findCachedFile(cacheUrl)?.parentFile ?: return null
        // A null dirName looks in the cached file's own folder.
        val file = File(File(dir, asset.dirName ?: ""), asset.fileName)
        // A missing file gives null.
        return if (file.exists()) BitmapFactory.decodeFile(file.path) else null
    }
}
