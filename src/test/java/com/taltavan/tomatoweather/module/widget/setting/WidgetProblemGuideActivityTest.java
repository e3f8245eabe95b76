package com.taltavan.tomatoweather.module.widget.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData;
import com.ymai.qytq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AndroidUtils;
import unnamed.WidgetGuides;

/** J47: the widget trouble-shooting guides, one brand's guide opened from the grid. */
@RunWith(RobolectricTestRunner.class)
public class WidgetProblemGuideActivityTest {

    @Test
    public void aBrandOpensItsOwnStepImages() {
        // the widget settings page opens the guide list the same way
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidUtils.startActivityWithExtras(host, WidgetProblemGuideActivity.class, null);
        Intent list = shadowOf(host).getNextStartedActivity();

        try (ActivityController<WidgetProblemGuideActivity> controller =
                     Robolectric.buildActivity(WidgetProblemGuideActivity.class, list).setup()) {
            WidgetProblemGuideActivity activity = controller.get();
            RecyclerView brands = activity.findViewById(R.id.widget_problem_guide_recycler_view_1);
            RecyclerView apps = activity.findViewById(R.id.widget_problem_guide_recycler_view_2);
            assertEquals(WidgetGuides.oemGuides.size(), brands.getAdapter().getItemCount());
            assertEquals(WidgetGuides.thirdPartyGuides.size(), apps.getAdapter().getItemCount());

            // the third maker's guide has five steps, the others eight or six
            WidgetGuideData third = WidgetGuides.oemGuides.get(2);
            shadowOf(Looper.getMainLooper()).idle();
            brands.findViewHolderForAdapterPosition(2).itemView.performClick();
            Intent guide = shadowOf(activity).getNextStartedActivity();

            try (ActivityController<WidgetImageGuideActivity> page =
                         Robolectric.buildActivity(WidgetImageGuideActivity.class, guide).setup()) {
                shadowOf(Looper.getMainLooper()).idle();
                WidgetImageGuideActivity shown = page.get();
                assertEquals(third.getTitle(), ((TextView) shown.findViewById(R.id.widget_image_guide_title_view)).getText().toString());
                LinearLayout steps = shown.findViewById(R.id.widget_image_guide_content_container);
                assertEquals(5, steps.getChildCount());
            }
        }
    }
}
