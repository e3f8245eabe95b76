package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonSyntaxException;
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
import unnamed.HiddenStringStop;
import unnamed.StringLookup;

/** The tools page lists the configured tools and opens the screen of a tapped one. */
@RunWith(RobolectricTestRunner.class)
public class ToolsFragmentTest {

    /**
     * Keys n, t and u carry a tool's name, type and link, the way the config lists them.
     */
    private static JSONObject tool(String name, String type, String link) throws Exception {
        return new JSONObject().put("n", name).put("t", type).put("u", link);
    }

    /**
     * The tools page with the given tools in one group. The operations config hands the groups over
     * as one JSON text; nothing in the program writes it (its loader is declared nowhere).
     */
    private static RecyclerView open(AppCompatActivity host, JSONObject... tools) throws Exception {
        // Init runs here too because tap() reaches this from other test classes.
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        JSONArray list = new JSONArray();
        for (JSONObject t : tools) list.put(t);
        // There is one group, with its tools under "l".
        JSONArray groups = new JSONArray().put(new JSONObject().put("n", "常用").put("l", list));
        // The groups are handed over as one JSON text, as the config stores them.
        AppConfig3.instance.applySeedConfig(new JSONObject().put(StringLookup.getString("RV5YXko="), groups.toString()));
        ToolsFragment fragment = new ToolsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Idle so the group row and its inner tool grid are bound before their children are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView groupsView = fragment.requireView().findViewById(R.id.recycler_view);
        // This is the tool grid of the first and only group.
        return groupsView.getChildAt(0).findViewById(R.id.rv_tools);
    }

    /** Taps the app tool of this link on the tools page and hands back the screen it starts. */
    public static Intent tap(String link) throws Exception {
        // A fresh host for each tap, so getNextStartedActivity returns only the screen this tap
        // started.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The single tool is the grid's first child.
        open(host, tool("工具", ToolsBean.TYPE_APP, link)).getChildAt(0).performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void configuredToolsAreListedAndOpenTheirScreens() throws Exception {
        // No seed config is applied here, so the fragment reads the default.
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        // as the program runs, nothing has stored the tool groups: the default is a hidden JSON text
        AppCompatActivity bare = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow builds the view synchronously, so the parse failure is thrown right from this
        // call.
        JsonSyntaxException stop = assertThrows(JsonSyntaxException.class, () -> bare.getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, new ToolsFragment()).commitNow());
        HiddenStringStop.assertStop(stop, JsonSyntaxException.class, "unnamed.AppConfig3.getToolsModules(AppConfig3.java:730)");

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Three tools: one the app handles, one with an unhandled link, and one web tool.
        RecyclerView grid = open(host,
                tool("计算器", ToolsBean.TYPE_APP, ToolsBean.LINK_CALCULATOR),
                tool("旧工具", ToolsBean.TYPE_APP, "retired"),
                tool("网页", ToolsBean.TYPE_H5, "file:///android_asset/tool.html"));
        // an app tool whose link no screen handles is dropped
        assertEquals(2, grid.getAdapter().getItemCount());
        // Once the retired tool is dropped, the web tool moves up to position 1.
        assertEquals("网页", ((TextView) grid.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());

        grid.getChildAt(0).performClick();
        assertEquals(CalculatorActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        grid.getChildAt(1).performClick();
        Intent web = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
    }
}
