package com.talratra.guang.pack.activity;

import android.content.Context;

import com.ymai.qytq.R;

import unnamed.AccessGate;

/** Tells the user the account was logged out; confirming lets AccessGate go on with the start. */
public class LogoutTipActivity extends NoticeActivity {

    public static void start(Context context) {
        start(context, LogoutTipActivity.class);
    }

    @Override
    int getMessage() {
        return R.string.p11b_logout_tip;
    }

    @Override
    void onConfirm() {
        // Tells AccessGate the notice was accepted; true lets the start go on.
        AccessGate.getInstance().handleResult(true);
        finish();
    }
}
