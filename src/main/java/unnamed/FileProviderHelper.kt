package unnamed

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/** Content URIs for the app's own files (the downloaded update), through the manifest's FileProvider. */
object FileProviderHelper {
    /**
     * The authority must match the FileProvider declared in the manifest. A file outside its paths
     * throws IllegalArgumentException.
     */
    @JvmStatic
    fun getUriForFile(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
}
