package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ymai.qytq.R;

/** A one-message screen of the SDK with a single confirm button. */
abstract class NoticeActivity extends Activity {

    static void start(Context context, Class<? extends NoticeActivity> page) {
        Intent intent = new Intent(context, page);
        // Starting from a non-activity context, such as the application, needs a new task, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The message shown. */
    abstract int getMessage();

    /** What the confirm button does. */
    abstract void onConfirm();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(this);
        // getMessage is a string resource id, so setText(int) looks the text up.
        message.setText(getMessage());
        Button ok = new Button(this);
        ok.setText(R.string.p11b_ok);
        // The only way to reach onConfirm; Back finishes the screen without calling it.
        ok.setOnClickListener(v -> onConfirm());
        root.addView(message);
        root.addView(ok);
        setContentView(root);
    }
}
