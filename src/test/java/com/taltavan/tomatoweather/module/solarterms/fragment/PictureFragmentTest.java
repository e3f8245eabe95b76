package com.taltavan.tomatoweather.module.solarterms.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.ymai.qytq.R;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppConfig2;
import unnamed.AppConfig3;
import unnamed.StringLookup;

/** The picture tab shows one row per image the operations config lists. */
@RunWith(RobolectricTestRunner.class)
public class PictureFragmentTest {

    @Test
    public void oneRowPerConfiguredImage() throws Exception {
        // The config has to be set up before a seed can be applied to it.
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        JSONArray images = new JSONArray().put("file:///android_asset/a.png").put("file:///android_asset/b.png");
        // The image list goes in as one JSON text, not a nested array.
        AppConfig3.instance.applySeedConfig(
                new JSONObject().put(StringLookup.getString("VlBbXlxGTQ=="), images.toString()));

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PictureFragment fragment = PictureFragment.Companion.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Without this idle the adapter may already know two items while no row has been laid out
        // yet.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = fragment.requireView().findViewById(R.id.rv_picture);
        assertEquals(2, list.getAdapter().getItemCount());
        // Checking both the item count and the child count shows that the rows were actually laid
        // out, not just counted.
        assertEquals(2, list.getChildCount());
    }
}
