/*
 * Copies text to the system clipboard as a plain-text clip under a decoded label.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardUtils {

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode("Ul1eQltbVUZU"));
        ClipData clip = ClipData.newPlainText(StringDecoder.decode("fVBVV1U="), text);
        // When the service lookup returns null, the text is silently not copied.
        if (clipboard!=null){
            clipboard.setPrimaryClip(clip);
        }
    }
}
