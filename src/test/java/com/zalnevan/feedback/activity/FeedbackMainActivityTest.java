package com.zalnevan.feedback.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.common.app.FragContainerActivity;
import com.taltavan.tomatoweather.home.module.menu.MenuFragment;
import com.zalnevan.feedback.R;
import com.zalnevan.feedback.adapter.FeedbackContentAdapter;
import com.zalnevan.feedback.objects.FeedbackContentEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import stub.server.TestStubServer;
import unnamed.AppConfig2;
import unnamed.AnalyticsSwitch;
import unnamed.ImageCompressor;
import unnamed.PrefsHelper;

/**
 * Feedback opened from the drawer's feedback row; a post with a picture goes to the feedback
 * server (the picture through the upload) and comes back in "my feedback".
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackMainActivityTest {

    /**
     * The app's HTTP clients read their base URLs once, so they are pointed at the stub server
     * before any test in the class builds them.
     */
    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    @Before
    public void startApp() {
        // Runs before every test because Robolectric gives each test a fresh application.
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
    }

    /**
     * Polls until the supplier returns non-null or 20 seconds pass, running the main looper
     * between tries so posted callbacks get delivered; on timeout it returns null, which the
     * callers assert against.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        T result = value.get();
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            // The short real sleep gives background threads time to work before the looper runs
            // again.
            Thread.sleep(20);
            result = value.get();
        }
        return result;
    }

    @Test
    public void aPostWithAPictureIsSentAndListedBack() throws Exception {
        // the drawer's feedback row, once the user has agreed at the welcome screen
        PrefsHelper.Companion.putBoolean(AnalyticsSwitch.AGREE_KEY, true);
        // The menu sits in the generic container, which takes its fragment class from the
        // "params_frag_class" extra.
        Intent container = new Intent(RuntimeEnvironment.getApplication(), FragContainerActivity.class)
                .putExtra("params_frag_class", MenuFragment.class);
        FragContainerActivity drawer = Robolectric.buildActivity(FragContainerActivity.class, container).setup().get();
        // Drains posted work so the menu's views exist before the click.
        shadowOf(Looper.getMainLooper()).idle();
        drawer.findViewById(com.ymai.qytq.R.id.menu_bottom_feedback_view).performClick();
        Intent started = shadowOf(drawer).getNextStartedActivity();
        assertEquals(FeedbackMainActivity.class.getName(), started.getComponent().getClassName());

        // The nanoTime suffix makes the text unique, so the list check cannot match a post left on
        // the server by an earlier run.
        String text = "The widget shows yesterday's temperature " + System.nanoTime();
        try (ActivityController<FeedbackMainActivity> main =
                     Robolectric.buildActivity(FeedbackMainActivity.class, started).setup()) {
            EditText input = main.get().findViewById(R.id.feedback_edit_view_edit_text);
            // fewer than five characters are refused before anything is sent
            input.setText("bad");
            main.get().findViewById(R.id.feedback_edit_view_commit_view).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Null means nothing was started, so the three-letter text was refused.
            assertNull(shadowOf(main.get()).getNextStartedActivity());

            // the first picture slot asks the system for a picture; the picked one is compressed and uploaded
            File picked = new File(RuntimeEnvironment.getApplication().getFilesDir(), "picked.png");
            try (FileOutputStream out = new FileOutputStream(picked)) {
                // A 64x48 PNG in the files dir serves as the picked picture.
                Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            main.get().findViewById(R.id.feedback_edit_view_picture_1).findViewById(R.id.feedback_upload_image_image).performClick();
            ShadowActivity.IntentForResult pick = shadowOf(main.get()).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
            // Clears the picker intent so it is not returned later in place of the activity the
            // commit starts.
            shadowOf(main.get()).clearNextStartedActivities();
            // Delivers the file as if the system picker had returned it.
            shadowOf(main.get()).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
            View close = main.get().findViewById(R.id.feedback_edit_view_picture_1).findViewById(R.id.feedback_upload_image_close);
            View progress = main.get().findViewById(R.id.feedback_edit_view_picture_1).findViewById(R.id.feedback_upload_image_progress);
            // The upload has ended once the slot shows its close button and hides its progress.
            await(() -> close.getVisibility() == View.VISIBLE && progress.getVisibility() != View.VISIBLE ? close : null);

            input.setText(text);
            main.get().findViewById(R.id.feedback_edit_view_commit_view).performClick();
            // A successful commit starts the "my feedback" page, and await hands back that intent.
            Intent mine = await(() -> shadowOf(main.get()).getNextStartedActivity());
            assertNotNull(mine);
            // The input is emptied only after the post has been sent.
            assertEquals("", input.getText().toString());

            try (ActivityController<FeedbackMineActivity> list =
                         Robolectric.buildActivity(FeedbackMineActivity.class, mine).setup()) {
                RecyclerView posts = list.get().findViewById(R.id.feedback_mine_recycler_view);
                // the post, then the "load more" footer
                assertNotNull(await(() -> posts.getAdapter().getItemCount() > 1 ? posts : null));
                // Without a measure and layout the RecyclerView binds no holders, and
                // findViewHolderForAdapterPosition would return null.
                posts.measure(1080, 1920);
                posts.layout(0, 0, 1080, 1920);
                RecyclerView.ViewHolder first = posts.findViewHolderForAdapterPosition(0);
                assertNotNull(first);
                assertEquals(text, ((TextView) first.itemView.findViewById(R.id.feedback_list_item_comment_content)).getText().toString());
                // the post names the uploaded picture, which the feedback server serves back
                FeedbackContentEntity post = ((FeedbackContentAdapter) posts.getAdapter()).getContentEntity(0);
                assertEquals(1, post.getImages().size());
                // The compressor writes its copy under cacheDir/feedback, so exactly one file
                // there means one compressed picture.
                File[] compressed = new File(RuntimeEnvironment.getApplication().getCacheDir(), "feedback").listFiles();
                assertEquals(1, compressed.length);
                try (InputStream served = new URL(post.getImages().get(0).getImageUrl()).openStream()) {
                    // The served bytes must equal the compressed copy, not the original PNG.
                    assertArrayEquals(Files.readAllBytes(compressed[0].toPath()), served.readAllBytes());
                }
            }
        }
    }

    /**
     * NATIVE mode makes bitmap decoding real, so a bounds-only decode really returns no bitmap and
     * the compressor must still produce a result.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPickedPictureGetsAnUploadCopy() throws Exception {
        // with real decoding, a bounds-only decode gives no bitmap, only the size
        File picked = new File(RuntimeEnvironment.getApplication().getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertNotNull(ImageCompressor.compress(RuntimeEnvironment.getApplication(), Uri.fromFile(picked)));
    }
}
