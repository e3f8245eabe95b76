package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Values of the app's manifest meta-data. */
public final class ManifestMetaReader {
    private ManifestMetaReader() {
    }

    /** Asks the package manager for the application's meta-data. */
    public static String readManifestMetaData(Context context, String key) {
        if (context == null || key == null) {
            return null;
        }
        try {
            // A fresh package-manager lookup. Any exception, such as an unknown package, gives
            // null.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return valueOf(info.metaData, key);
        } catch (Exception e) {
            return null;
        }
    }

    /** Reads the meta-data the context's own ApplicationInfo carries. */
    public static String readApplicationMetaData(Context context, String key) {
        if (context == null || key == null) {
            return null;
        }
        ApplicationInfo info = context.getApplicationInfo();
        return info != null ? valueOf(info.metaData, key) : null;
    }

    public static String readMetaData(Context context, String key) {
        String value = readManifestMetaData(context, key);
        // The second source is asked only when the first gives null.
        return value != null ? value : readApplicationMetaData(context, key);
    }

    private static String valueOf(Bundle metaData, String key) {
        Object value = metaData != null ? metaData.get(key) : null;
        // Values that are not strings come through toString: 5 gives "5", true gives "true".
        return value != null ? value.toString() : null;
    }
}
