package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.taltavan.tomatoweather.bean.ToolsBean;
import com.taltavan.tomatoweather.module.web.WebViewActivity;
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

/** J31: the tools page lists the configured tools and opens the screen of a tapped one. */
@RunWith(RobolectricTestRunner.class)
public class ToolsFragmentTest {

    private static JSONObject tool(String name, String type, String link) throws Exception {
        return new JSONObject().put("n", name).put("t", type).put("u", link);
    }

    @Test
    public void configuredToolsAreListedAndOpenTheirScreens() throws Exception {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        JSONArray tools = new JSONArray()
                .put(tool("计算器", ToolsBean.TYPE_APP, ToolsBean.LINK_CALCULATOR))
                .put(tool("旧工具", ToolsBean.TYPE_APP, "retired"))
                .put(tool("日历", ToolsBean.TYPE_APP, ToolsBean.LINK_CALENDAR))
                .put(tool("网页", ToolsBean.TYPE_H5, "file:///android_asset/tool.html"));
        JSONArray groups = new JSONArray().put(new JSONObject().put("n", "常用").put("l", tools));
        // the operations config hands the tool groups over as one JSON text
        AppConfig3.instance.applySeedConfig(
                new JSONObject().put(StringLookup.getString("RV5YXko="), groups.toString()));

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ToolsFragment fragment = new ToolsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = fragment.requireView().findViewById(R.id.recycler_view);
        RecyclerView grid = list.getChildAt(0).findViewById(R.id.rv_tools);
        // an app tool whose link no screen handles is dropped
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals("日历", ((TextView) grid.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());

        grid.getChildAt(0).performClick();
        assertEquals(CalculatorActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        grid.getChildAt(1).performClick();
        Intent single = shadowOf(host).getNextStartedActivity();
        assertEquals(SingleFragmentActivity.class.getName(), single.getComponent().getClassName());
        assertEquals(SingleFragmentActivity.TYPE_CALENDAR,
                single.getStringExtra(SingleFragmentActivity.EXTRA_FRAGMENT_TYPE));
        grid.getChildAt(2).performClick();
        assertEquals(WebViewActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
