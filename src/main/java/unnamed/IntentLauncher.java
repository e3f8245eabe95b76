/*
 * Starts external activities for an app id and a package name. openInstalledApp launches the app
 * directly when it is installed; otherwise it picks one of three intent routes based on
 * Build.MANUFACTURER. openFromPushEvent first pulls both ids from a LoadState's alert info. Every
 * route adds FLAG_ACTIVITY_NEW_TASK, pins the intent to pkgName only when that package is
 * installed, and returns false rather than throwing when the start fails.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

public class IntentLauncher {

    public static boolean openUri(Context ctx, String pkgName, String uri) {
        // The target is a fixed encoded prefix, decoded at run time, with uri appended exactly as
        // given.
        String repUri = StringDecoder.getString("XFBFWVxADhsfUFRFVltVRwtdVAk=") + uri;
        Uri builtUri = Uri.parse(repUri);
        Intent intent = new Intent(StringDecoder.getString("UF9TQFZdUBpZWkVUWUYXVVdAWVtfH2F7fGM="), builtUri);
        // When pkgName is empty or not installed, no package is set and the system picks any
        // handler for the intent.
        if(!TextUtils.isEmpty(pkgName)) {
            if(AdTimer.isAppInstalled(ctx, pkgName)) {
                intent.setPackage(pkgName);
            }
        }
        // NEW_TASK is needed because ctx may be a non-activity context, such as the application
        // context that openInstalledApp falls back to.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        String info = StringDecoder.getString("cEFHYU1bRlHfiKtERVsEFA==") + builtUri.toString() + StringDecoder.getString("3o27U0lEZ0BfRlRhVlFSVVNRflVcVAo=") + pkgName + StringDecoder.getString("HRFWQklkVVdbVVZUeVNUUQk=") + uri;
        AdLog.logInfo(StringDecoder.getString("fFRDV1ZG"), info);
        try {
            ctx.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            String error = StringDecoder.getString("cEFHYU1bRlHfiKtQR0JqQFtGVWRQUlxTXlF6VV1RDA==") + pkgName + StringDecoder.getString("HRFWQklkVVdbVVZUeVNUUQk=") + uri + StringDecoder.getString("HRFSDw==") + e.toString();
            AdLog.logInfo(StringDecoder.getString("fFRDV1ZG"), error);
            return false;
        }
    }

    public static boolean openInstalledApp(String pkgName, String appId) {
        if(TextUtils.isEmpty(appId)) {
            return false;
        }
        // Prefers the top activity as the context and falls back to the application context when
        // there is none.
        ContextWrapper ctx = SdkInitializer2.getTopActivity();
        if(ctx == null) {
            ctx = SdkInitializer2.getAppContext();
        }

        // The install check and the direct launch treat appId as the package to look up, while
        // pkgName only targets the fallback intents.
        if (AdTimer.isAppInstalled(ctx, appId)) {
            AdTimer.launchAppSafely(ctx, appId, null, 2);
            String info = StringDecoder.getString("cEFHYU1bRlHfiKtQR0JpVVdfUVNUf1ZfXAk=") + appId + StringDecoder.getString("1IaF15e93Je124290KmN0rqR1r2i1Iuy");
            AdLog.logInfo(StringDecoder.getString("fFRDV1ZG"), info);
            return true;
        }
        String info = StringDecoder.getString("cEFHYU1bRlHfiKtQR0JpVVdfUVNUf1ZfXAk=") + appId + StringDecoder.getString("HRHfnIfRkLMN") + Build.MANUFACTURER + StringDecoder.getString("HRFERlZGUWRbU39QWlcE") + pkgName;
        AdLog.logInfo(StringDecoder.getString("fFRDV1ZG"), info);
        // Vendor routing compares Build.MANUFACTURER case-insensitively against encoded names, and
        // any other maker uses openUri.
        if(StringDecoder.getString("WURWRVxd").equalsIgnoreCase(Build.MANUFACTURER)) {
            return launchWithExtra(ctx, pkgName, appId);
        }
        if(StringDecoder.getString("SVhWXVRd").equalsIgnoreCase(Build.MANUFACTURER)) {
            return openUriQuietly(ctx, pkgName, appId);
        }
        return openUri(ctx, pkgName, appId);
    }

    public static boolean openFromPushEvent(LoadState t) {
        String pkgName = "";
        String appId = "";
        // A missing event, tag or alert info leaves both ids empty, so openInstalledApp returns
        // false at its empty-appId check.
        if(t != null && t.getTag() != null && t.getTag().getAlertInfo() != null) {
            AlertInfo alertInfo = t.getTag().getAlertInfo();
            appId = alertInfo.getAppId();
            pkgName = alertInfo.getPackageName();
        }

        return openInstalledApp(pkgName, appId);
    }

    public static boolean launchWithExtra(Context ctx, String pkgName, String extra) {
        Intent intent = new Intent(StringDecoder.getString("Ul5aHFFBVUNVXR9QR0JUVUZfVUAfWFlGXFpAGlFXRVhYXBd1RER0UUVQXl4="));
        if(AdTimer.isAppInstalled(ctx, pkgName)) {
            intent.setPackage(pkgName);
        }
        // extra travels as a string extra under an encoded key, not inside a data uri.
        intent.putExtra(StringDecoder.getString("cGFnbWl1d39xc3R/dn98"), extra);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            ctx.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean openUriQuietly(Context ctx, String pkgName, String uri) {
        // Works like openUri, but with a different encoded prefix, no empty-pkgName check and no
        // logging.
        String repUri = StringDecoder.getString("XFBFWVxADhsfR1RQRVFRC0UJ") + uri;
        Uri buildUri = Uri.parse(repUri);
        Intent intent = new Intent(StringDecoder.getString("UF9TQFZdUBpZWkVUWUYXVVdAWVtfH2F7fGM="), buildUri);
        if(AdTimer.isAppInstalled(ctx, pkgName)) {
            intent.setPackage(pkgName);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            ctx.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }

    }
}
