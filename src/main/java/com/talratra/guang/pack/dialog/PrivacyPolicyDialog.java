package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.ymai.qytq.R;

/** The SDK's consent dialog: declining runs the first action, agreeing the second. */
public class PrivacyPolicyDialog {
    private final Activity activity;

    public PrivacyPolicyDialog(Activity activity) {
        this.activity = activity;
    }

    /** Shows the dialog with its two actions. */
    public void setCallbacks(Runnable onDecline, Runnable onAgree) {
        // Each call builds and shows a new dialog. Not cancelable, so Back and outside taps do not
        // close it; it ends only through one of its buttons.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.p11b_privacy_title)
                .setMessage(R.string.p11b_privacy_message)
                .setCancelable(false)
                .setNegativeButton(R.string.p11b_disagree, (d, w) -> onDecline.run())
                .setPositiveButton(R.string.p11b_agree, (d, w) -> onAgree.run())
                .show();
    }
}
