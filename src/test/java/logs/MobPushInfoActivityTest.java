package logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import unnamed.PrefsHelper;

/** The push info page lists the stored registration id and sends a test push through the browser. */
@RunWith(RobolectricTestRunner.class)
public class MobPushInfoActivityTest {

    @Test
    public void listsTheRegistrationIdAndOpensTheTestPush() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        // The page reads the registration id from this preference key.
        PrefsHelper.putString("sp_mob_push_reg_id", "rid-42");

        MobPushInfoActivity activity = Robolectric.buildActivity(MobPushInfoActivity.class).setup().get();
        String info = ((TextView) activity.findViewById(R.id.tv_mob_info)).getText().toString();
        assertTrue(info.contains("Mob-rid:   rid-42\n\n"));

        // fl_right sends the test push as a browser URL that carries the id in its "rids"
        // parameter.
        activity.findViewById(R.id.fl_right).performClick();
        Intent push = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, push.getAction());
        // The "&" on both sides makes only the whole parameter match.
        assertTrue(push.getDataString().contains("&rids=rid-42&"));
    }
}
