package com.taltavan.tomatoweather.module.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.bean.ToolsBean;
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity;
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity;
import com.taltavan.tomatoweather.module.tools.ToolsFragmentTest;
import com.ymai.qytq.R;
import java.util.Calendar;
import java.util.function.BooleanSupplier;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stub.server.TestStubServer;
import unnamed.AlmanacRepository;
import unnamed.HiddenStringStop;

/**
 * The calendar page (in the single-fragment host), opened by the tools page's calendar tool, shows a
 * month per page, the almanac of the tapped day, the holiday arrangement of the page's year and the
 * daily fortune of the chosen sign, both from the server; drawing the month stops at a hidden colour.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {

    @BeforeClass
    public static void pointAtServer() {
        // Runs once before the tests, so the fortune and holiday requests go to the stub server.
        TestStubServer.pointApp();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls like MenuFragmentTest's waitFor, up to 20 seconds while running main-looper work,
        // but fails if the condition is still false.
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down and up share one time and place: a tap with no movement between them.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void monthPagesAlmanacHolidaysAndFortune() throws Exception {
        // the tools page's calendar tool opens it in the single-fragment host
        Intent started = ToolsFragmentTest.tap(ToolsBean.LINK_CALENDAR);
        SingleFragmentActivity host = Robolectric.buildActivity(SingleFragmentActivity.class, started).setup().get();
        Fragment fragment = host.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(fragment instanceof CalendarFragment);
        View root = fragment.requireView();

        Calendar today = Calendar.getInstance();
        // Calendar months start at 0, hence the +1; October gives "10月".
        assertEquals(today.get(Calendar.YEAR) + "年" + (today.get(Calendar.MONTH) + 1) + "月", text(root, R.id.tv_title));
        // %tF gives yyyy-MM-dd, e.g. "2025-10-01 "; the trailing space makes the match cover the
        // whole date.
        assertTrue(text(root, R.id.tv_day_info).startsWith(String.format("%tF ", today)));
        assertFalse(text(root, R.id.tv_yi).isEmpty());

        // the sign's fortune of the day comes from the server
        await(() -> !text(root, R.id.tv_constellation_txt).isEmpty());
        // The four scores are separated by U+3000 ideographic spaces, each a single digit from 1
        // to 5.
        assertTrue(text(root, R.id.tv_constellation_scores).matches("综合 [1-5]　爱情 [1-5]　事业 [1-5]　财运 [1-5]"));

        // a page of another year loads that year's holiday arrangement
        ViewPager2 pager = root.findViewById(R.id.vp_calendar);
        // Pages count months from January 1900: (2025 - 1900) * 12 + 9 = 1509 is October 2025.
        // false skips the smooth scroll, so the page changes at once.
        pager.setCurrentItem((2025 - 1900) * 12 + 9, false);
        assertEquals("2025年10月", text(root, R.id.tv_title));
        // The holiday cache is keyed by the year as a string.
        await(() -> AlmanacRepository.holidayCache.containsKey("2025"));
        CalendarHolidayBean holidays = AlmanacRepository.holidayCache.get("2025");
        assertTrue(holidays.getHoliday().contains("2025-10-01,2025-10-02"));
        assertTrue(holidays.getWork().contains("2025-09-28"));

        // October 2025 starts on a Wednesday: the fourth cell of the first row is the 1st
        shadowOf(Looper.getMainLooper()).idle();
        // ViewPager2's first child is its inner RecyclerView, which holds the month pages.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        View month = pages.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView.findViewById(R.id.view_calendar);
        // Seven columns: 3.5 column widths is the middle of the fourth, and y 10 falls in the
        // first row.
        tap(month, month.getWidth() / 7f * 3.5f, 10);
        assertTrue(text(root, R.id.tv_day_info).startsWith("2025-10-01 "));
        assertTrue(text(root, R.id.tv_day_info).contains("国庆"));

        root.findViewById(R.id.cl_constellation_card).performClick();
        assertEquals(SelectConstellationActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // drawing the month stops at the lunar text colour, a hidden string
        Throwable stop = assertThrows(IllegalArgumentException.class, () -> month.draw(new Canvas()));
        HiddenStringStop.assertStop(stop, IllegalArgumentException.class,
                "unnamed.AlmanacRepository.buildDrawCalendarInfo(AlmanacRepository.java:135)");

        // in the host the page has a back arrow, which closes it
        View back = root.findViewById(R.id.common_iv_back);
        assertEquals(View.VISIBLE, back.getVisibility());
        // Back must finish the single-fragment host itself.
        back.performClick();
        assertTrue(host.isFinishing());
    }
}
