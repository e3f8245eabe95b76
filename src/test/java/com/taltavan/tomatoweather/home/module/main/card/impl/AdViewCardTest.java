package com.taltavan.tomatoweather.home.module.main.card.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.home.module.aqi.AqiExplainActivity;
import com.ymai.qytq.R;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AnalyticsSwitch;
import unnamed.AppConfig2;
import unnamed.AppConfig3;
import unnamed.PrefsHelper;

/**
 * The in-page ad slot below the 24-hour forecast. With the server's slot switch off it stays
 * hidden; with it on (and consent given) it asks the ad layer for an ad, which the ad networks'
 * stand-ins refuse, so the slot's container stays empty; the page releases it hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class AdViewCardTest {

    @Test
    public void slotStaysEmptyWhenNoAdComes() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        // AqiExplainActivity serves only as a host context for the cards.
        try (ActivityController<AqiExplainActivity> controller =
                     Robolectric.buildActivity(AqiExplainActivity.class).setup()) {
            AqiExplainActivity page = controller.get();
            PrefsHelper.putBoolean(AnalyticsSwitch.AGREE_KEY, true);

            // The slot switch is not set yet, so a card built now stays GONE.
            Below24AdViewCard off = new Below24AdViewCard(page);
            assertEquals(View.GONE, off.getVisibility());

            // The switch is read when a card is built: only cards made after this line are shown.
            PrefsHelper.putBoolean(AppConfig3.autoUpdateKey, true);
            Below24AdViewCard card = new Below24AdViewCard(page);
            assertEquals(View.VISIBLE, card.getVisibility());
            // Idling lets the ad request's refusal come back; the container gets no child.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, ((ViewGroup) card.findViewById(R.id.adContainer)).getChildCount());

            // Releasing the ad hides the card again.
            card.releaseAd();
            assertEquals(View.GONE, card.getVisibility());
        }
    }
}
