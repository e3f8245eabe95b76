package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import com.ymai.qytq.R;

/** The SDK's debug self-check prompt: shows which entries are off. */
public class PromptDialog {
    private final Activity activity;

    public PromptDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(String message) {
        // Needs a live Activity to attach the dialog window; the OK button only dismisses it.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.p11b_prompt_title)
                .setMessage(message)
                .setPositiveButton(R.string.p11b_ok, null)
                .show();
    }
}
