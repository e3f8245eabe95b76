package unnamed

import android.content.pm.PackageManager

/** A meta-data value of the app's manifest, or null when it has none. */
internal fun manifestMeta(key: String): String? = runCatching {
    val app = AppDebugHelper.application
    // Any value type is turned into text, so an integer 5 gives "5". Any failure gives null.
    app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData?.get(key)?.toString()
}.getOrNull()
