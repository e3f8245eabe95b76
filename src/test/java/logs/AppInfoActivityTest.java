package logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import com.taltavan.tomatoweather.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppConfig2;

/** The app info page lists the package and the SDK ids and leads to the push info page. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoActivityTest {

    @Test
    public void listsTheAppAndOpensThePushInfo() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // start only sends an intent from the host; the page is built from that intent so it gets
        // the same extras the app would pass.
        AppInfoActivity.Companion.start(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        AppInfoActivity page = Robolectric.buildActivity(AppInfoActivity.class, started).setup().get();

        String info = ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString();
        // Each entry is "label:   value" followed by a blank line; only the first three entries
        // are checked, because the ones after them vary with the SDK ids.
        assertTrue(info.startsWith("包名:   com.ymai.qytq\n\ntargetSdkVersion:   34\n\nversionCode:   1\n\n"));

        page.findViewById(R.id.tv_mob_push).performClick();
        assertEquals(MobPushInfoActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
