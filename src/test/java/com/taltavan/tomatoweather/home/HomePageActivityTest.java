package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.taltavan.tomatoweather.home.module.main.HomeFragment;
import com.ymai.qytq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppConfig2;

/** J04: the home shell opened the way its callers open it: tab bar, tab pages, drawer, back. */
@RunWith(RobolectricTestRunner.class)
public class HomePageActivityTest {

    @Before
    public void startApp() {
        // the base libraries the application start sets up (KiiBaseApplication)
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
    }

    @Test
    public void showsTheConfiguredTabsAndBackClosesTheDrawerBeforeLeaving() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HomePageActivity.start(host, "start_origin_value_widget");
        Intent started = shadowOf(host).getNextStartedActivity();
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class, started).setup().get();

        // the default tabs: home, forty days, air quality
        ViewGroup tabs = (ViewGroup) ((ViewGroup) home.findViewById(R.id.home_tab_layout)).getChildAt(0);
        assertEquals(3, tabs.getChildCount());
        Fragment page = home.getSupportFragmentManager().findFragmentById(R.id.home_tab_content);
        assertTrue(page instanceof HomeFragment);

        tabs.getChildAt(1).performClick();
        assertNotNull(home.getSupportFragmentManager().findFragmentById(R.id.home_tab_content));

        DrawerLayout drawer = home.findViewById(R.id.home_drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        home.onBackPressed();
        assertFalse(home.isFinishing());
        drawer.closeDrawer(GravityCompat.START, false);
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
