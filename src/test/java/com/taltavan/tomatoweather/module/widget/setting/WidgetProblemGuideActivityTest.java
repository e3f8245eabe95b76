package com.taltavan.tomatoweather.module.widget.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppConfig2;
import unnamed.WidgetGuides;

/** The widget trouble-shooting guides, opened from the widget settings, one brand's guide opened from the grid. */
@RunWith(RobolectricTestRunner.class)
public class WidgetProblemGuideActivityTest {

    @Test
    public void aBrandOpensItsOwnStepImages() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        // the widget settings page's trouble-shooting row opens the guide list
        WidgetSettingActivity settings = Robolectric.buildActivity(WidgetSettingActivity.class).setup().get();
        // This row's click starts the guide list from the settings page.
        settings.findViewById(R.id.widget_setting_appwidget_problem_guide_layout).performClick();
        Intent list = shadowOf(settings).getNextStartedActivity();
        assertEquals(WidgetProblemGuideActivity.class.getName(), list.getComponent().getClassName());

        try (ActivityController<WidgetProblemGuideActivity> controller =
                     Robolectric.buildActivity(WidgetProblemGuideActivity.class, list).setup()) {
            WidgetProblemGuideActivity activity = controller.get();
            RecyclerView brands = activity.findViewById(R.id.widget_problem_guide_recycler_view_1);
            RecyclerView apps = activity.findViewById(R.id.widget_problem_guide_recycler_view_2);
            // Each grid shows one row per guide in its list.
            assertEquals(WidgetGuides.oemGuides.size(), brands.getAdapter().getItemCount());
            assertEquals(WidgetGuides.thirdPartyGuides.size(), apps.getAdapter().getItemCount());

            // the third maker's guide has five steps, the others eight or six
            WidgetGuideData third = WidgetGuides.oemGuides.get(2);
            // Without this idle the row at position 2 may have no view holder, and the lookup
            // returns null.
            shadowOf(Looper.getMainLooper()).idle();
            brands.findViewHolderForAdapterPosition(2).itemView.performClick();
            Intent guide = shadowOf(activity).getNextStartedActivity();

            try (ActivityController<WidgetImageGuideActivity> page =
                         Robolectric.buildActivity(WidgetImageGuideActivity.class, guide).setup()) {
                // Idle again so the step images are added to the container.
                shadowOf(Looper.getMainLooper()).idle();
                WidgetImageGuideActivity shown = page.get();
                assertEquals(third.getTitle(), ((TextView) shown.findViewById(R.id.widget_image_guide_title_view)).getText().toString());
                LinearLayout steps = shown.findViewById(R.id.widget_image_guide_content_container);
                // The container holds one child per step, five for this maker.
                assertEquals(5, steps.getChildCount());
            }
        }
    }
}
