package com.talratra.guang.pack.activity;

import android.content.Context;

import com.ymai.qytq.R;

/** Tells the user the app can no longer be used (the SDK's risk switch); the only way is out. */
public class AppUnusableNoticeActivity extends NoticeActivity {

    public static void start(Context context) {
        start(context, AppUnusableNoticeActivity.class);
    }

    @Override
    int getMessage() {
        return R.string.p11b_unusable_tip;
    }

    @Override
    void onConfirm() {
        // Closes the activities below this one in the task too, so nothing earlier can come back.
        finishAffinity();
    }
}
