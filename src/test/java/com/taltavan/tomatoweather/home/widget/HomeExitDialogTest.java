package com.taltavan.tomatoweather.home.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.ymai.qytq.R;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AnalyticsSwitch;
import unnamed.AppConfig2;
import unnamed.AppConfig3;
import unnamed.PrefsHelper;

/**
 * The exit confirmation with its ad slot. The server's switch lets the slot ask for an ad,
 * which the ad networks' stand-ins refuse, so the slot stays empty; "exit" closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeExitDialogTest {

    @Test
    public void showsWithAnEmptyAdSlotAndConfirmCloses() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        // Both preferences are set before the dialog exists, so its first build already sees them.
        PrefsHelper.putBoolean(AnalyticsSwitch.AGREE_KEY, true);
        PrefsHelper.putBoolean(AppConfig3.operationsKey, true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeExitDialog dialog = new HomeExitDialog();
        dialog.show(host.getSupportFragmentManager(), "exit");
        // show() commits asynchronously; until this idle, getView() is null and isAdded() false.
        shadowOf(Looper.getMainLooper()).idle();

        View root = dialog.getView();
        assertTrue(dialog.isAdded());
        assertEquals(0, ((ViewGroup) root.findViewById(R.id.app_exit_dialog_advertise_container)).getChildCount());

        root.findViewById(R.id.app_exit_dialog_confirm_view).performClick();
        // Dismissal also goes through the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
