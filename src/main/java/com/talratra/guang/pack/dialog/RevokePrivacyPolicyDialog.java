package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.ymai.qytq.R;

/** Asks before the user's consent is withdrawn (the app then logs out and exits). */
public final class RevokePrivacyPolicyDialog {
    private RevokePrivacyPolicyDialog() {
    }

    public static void show(Activity activity, Runnable onCancel, Runnable onConfirm) {
        // Unlike the consent dialog, this one can be cancelled by Back or an outside tap, which
        // runs neither action.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.p11b_revoke_title)
                .setMessage(R.string.p11b_revoke_message)
                .setNegativeButton(R.string.p11b_cancel, (d, w) -> onCancel.run())
                .setPositiveButton(R.string.p11b_confirm, (d, w) -> onConfirm.run())
                .show();
    }
}
