package com.taltavan.tomatoweather.home.module.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;
import com.ymai.qytq.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppConfig2;
import unnamed.LiveIndexDialogHelper;
import unnamed.LocationInfo;

/** A life index in detail, opened the way a tap on the life-index card opens it. */
@RunWith(RobolectricTestRunner.class)
public class LiveIndexDialogTest {

    @Test
    public void showsTheIndexAndSkipsOneWithoutAdvice() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle()); // the first step of the application start
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LocationInfo city = new LocationInfo();
        city.setCityName("广州");
        LiveIndex index = new LiveIndex();
        index.setName("穿衣");
        index.setStatus("舒适");

        // an index without advice opens nothing
        LiveIndexDialogHelper.INSTANCE.showLiveIndexDialog(activity, index, city, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.getSupportFragmentManager().getFragments().size());

        index.setDesc("建议穿薄外套或牛仔裤等服装。");
        LiveIndexDialogHelper.INSTANCE.showLiveIndexDialog(activity, index, city, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is the activity's only fragment, hence index 0.
        Fragment dialog = activity.getSupportFragmentManager().getFragments().get(0);
        View root = ((LiveIndexDialog) dialog).getDialog().findViewById(R.id.live_index_dialog_title).getRootView();
        // The title joins name and status with one space: "穿衣" and "舒适" give "穿衣 舒适".
        assertEquals("穿衣 舒适", ((TextView) root.findViewById(R.id.live_index_dialog_title)).getText().toString());
        assertEquals("广州", ((TextView) root.findViewById(R.id.live_index_dialog_sub_title)).getText().toString());
        assertEquals(index.getDesc(), ((TextView) root.findViewById(R.id.live_index_dialog_desc)).getText().toString());

        root.findViewById(R.id.live_index_dialog_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirm dismisses the dialog; after idling, its fragment is gone.
        assertEquals(0, activity.getSupportFragmentManager().getFragments().size());
    }
}
