/*
 * Reads and writes a boolean flag for this app's package through a content provider at a fixed
 * URI, then records the read or the write with EventTracker. queryFlag passes the package name as
 * the query selection and takes the flag from the cursor extras. updateFlag sends the package name
 * and the value as ContentValues. Both methods swallow every exception, so a failed call ends
 * silently and skips the event.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public final class ProviderFlagClient {

    public final void queryFlag() {
        try {
            Uri uri = Uri.parse(StringLookup.getString("Ul5ZRlxaQA4fG1JeWhxUXUFdHkdIQkNXVHVQZ19YREVeXVcaVVBjQ1hFVFoWVVBkQl1HUFRLakNdQFNc"));
            ContentProviderClient client = AppDebugHelper.instance.getApplication().getContentResolver().acquireContentProviderClient(uri);
            // No query runs when the provider cannot be acquired, so bundle stays null and the
            // event reports a null flag.
            Cursor cursor = client != null ? client.query(uri, null, AppDebugHelper.instance.getApplication().getPackageName(), null, null) : null;
            // The client is closed before the cursor extras are read, and the cursor itself is
            // closed once they have been read.
            if (client != null) {
                client.close();
            }
            Bundle bundle = null;
            if (cursor != null) {
                try {
                    bundle = cursor.getExtras();
                } finally {
                    cursor.close();
                }
            }
            // A bundle that lacks the key yields false from getBoolean, not null.
            Boolean flag = bundle != null ? Boolean.valueOf(bundle.getBoolean(StringLookup.getString("UFVnQFBCVVdJZ0VQQ0dK"))) : null;
            EventTracker.instance.trackEvent(StringLookup.getString("1KGY17Oc3ZWF"), StringLookup.getString("1IG41YiH0Y2P0aC70LiP0rS1"), flag);
        } catch (Exception ignored) {
        }
    }

    public final void updateFlag(boolean value) {
        try {
            Uri uri = Uri.parse(StringLookup.getString("Ul5ZRlxaQA4fG1JeWhxUXUFdHkdIQkNXVHVQZ19YREVeXVcaVVBjQ1hFVFoWVVBkQl1HUFRLakNdQFNc"));
            ContentValues contentValues = new ContentValues();
            contentValues.put(StringLookup.getString("UFVnU1pfVVNV"), AppDebugHelper.instance.getApplication().getPackageName());
            contentValues.put(StringLookup.getString("UFVnQFBCVVdJZ0VQQ0dK"), Boolean.valueOf(value));
            ContentProviderClient client = AppDebugHelper.instance.getApplication().getContentResolver().acquireContentProviderClient(uri);
            if (client != null) {
                try {
                    client.update(uri, contentValues, null, null);
                } finally {
                    client.close();
                }
            }
            // Tracked even when no client was acquired and no update ran.
            EventTracker.instance.trackEvent(StringLookup.getString("1KGY17Oc3ZWF"), StringLookup.getString("1Leu17yR0YS/04CC0ouG0aW+"), value);
        } catch (Exception ignored) {
        }
    }

    public static final ProviderFlagClient instance = new ProviderFlagClient();
}
