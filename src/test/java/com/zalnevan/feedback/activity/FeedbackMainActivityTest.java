package com.zalnevan.feedback.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalnevan.feedback.R;

import java.util.function.Supplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stub.server.TestStubServer;
import unnamed.AppConfig2;
import unnamed.FeedbackLauncher;

/** J51: a feedback post goes to the feedback server and comes back in "my feedback". */
@RunWith(RobolectricTestRunner.class)
public class FeedbackMainActivityTest {

    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    @Before
    public void startApp() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        T result = value.get();
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            result = value.get();
        }
        return result;
    }

    @Test
    public void aPostIsSentAndListedBack() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeedbackLauncher.INSTANCE.openFeedback(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(FeedbackMainActivity.class.getName(), started.getComponent().getClassName());

        String text = "The widget shows yesterday's temperature " + System.nanoTime();
        try (ActivityController<FeedbackMainActivity> main =
                     Robolectric.buildActivity(FeedbackMainActivity.class, started).setup()) {
            EditText input = main.get().findViewById(R.id.feedback_edit_view_edit_text);
            // fewer than five characters are refused before anything is sent
            input.setText("bad");
            main.get().findViewById(R.id.feedback_edit_view_commit_view).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(main.get()).getNextStartedActivity());

            input.setText(text);
            main.get().findViewById(R.id.feedback_edit_view_commit_view).performClick();
            Intent mine = await(() -> shadowOf(main.get()).getNextStartedActivity());
            assertNotNull(mine);
            assertEquals("", input.getText().toString());

            try (ActivityController<FeedbackMineActivity> list =
                         Robolectric.buildActivity(FeedbackMineActivity.class, mine).setup()) {
                RecyclerView posts = list.get().findViewById(R.id.feedback_mine_recycler_view);
                // the post, then the "load more" footer
                assertNotNull(await(() -> posts.getAdapter().getItemCount() > 1 ? posts : null));
                posts.measure(1080, 1920);
                posts.layout(0, 0, 1080, 1920);
                RecyclerView.ViewHolder first = posts.findViewHolderForAdapterPosition(0);
                assertNotNull(first);
                assertEquals(text, ((TextView) first.itemView.findViewById(R.id.feedback_list_item_comment_content)).getText().toString());
            }
        }
    }
}
