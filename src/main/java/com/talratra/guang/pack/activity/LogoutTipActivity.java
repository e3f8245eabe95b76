package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ymai.qytq.R;

import unnamed.AccessGate;

/** Tells the user the account was logged out; confirming lets AccessGate go on with the start. */
public class LogoutTipActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, LogoutTipActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(this);
        message.setText(R.string.p11b_logout_tip);
        Button ok = new Button(this);
        ok.setText(R.string.p11b_ok);
        ok.setOnClickListener(v -> {
            AccessGate.getInstance().handleResult(true);
            finish();
        });
        root.addView(message);
        root.addView(ok);
        setContentView(root);
    }
}
