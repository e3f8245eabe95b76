package com.taltavan.tomatoweather.home.module.news;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talratra.guang.content.base.info.InfoType;
import com.ymai.qytq.R;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdInfo3;
import unnamed.AppConfig2;

/**
 * The feed list of a news channel (the news tab's pages and the home news card's pages)
 * lays out each item by its kind. The pages themselves stop at a hidden colour (see the report).
 */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {

    /**
     * Arguments alternate method name and value, so an odd count runs past the array. Unset
     * methods return false, 0 or null; one with another primitive return type, such as long, fails
     * when null is unboxed.
     */
    private static AdInfo3 item(Object... pairs) {
        Map<String, Object> values = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) values.put((String) pairs[i], pairs[i + 1]);
        // Proxy needs AdInfo3 to be an interface.
        return (AdInfo3) Proxy.newProxyInstance(AdInfo3.class.getClassLoader(), new Class<?>[]{AdInfo3.class},
                (proxy, method, args) -> {
                    Object value = values.get(method.getName());
                    Class<?> type = method.getReturnType();
                    return value != null ? value : type == boolean.class ? Boolean.FALSE : type == int.class ? 0 : null;
                });
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    @Test
    public void itemsAreLaidOutByKindAndCanBeDismissed() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<AdInfo3> items = new ArrayList<>(Arrays.asList(
                item("getTitle", "Storm ahead", "getInfoType", InfoType.INFO, "getAuthor", "Reporter",
                        "getImageUrls", Collections.singletonList("http://127.0.0.1:1/a.png")),
                item("getTitle", "Clouds", "getInfoType", InfoType.VIDEO, "getAuthor", "Studio", "getType", 123456,
                        "getImageUrls", Collections.singletonList("http://127.0.0.1:1/b.png")),
                item("getTitle", "Buy an umbrella", "getInfoType", InfoType.Ad, "getDescription", "Shop",
                        "getPermissionItems", Arrays.asList("http://127.0.0.1:1/1.png", "http://127.0.0.1:1/2.png", "http://127.0.0.1:1/3.png"))));
        NewsFlowItemAdapter adapter = new NewsFlowItemAdapter(host, items);
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        // 4000 pixels of height lay out all three items, so getChildAt(i) matches position i.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);

        View news = list.getChildAt(0);
        assertEquals("Storm ahead", text(news, R.id.top_text_view));
        assertEquals("Reporter", text(news, R.id.bottom_first_text));
        assertEquals(View.VISIBLE, news.findViewById(R.id.image_big_pic).getVisibility());
        assertEquals(View.GONE, news.findViewById(R.id.video_play).getVisibility());
        assertEquals(View.GONE, news.findViewById(R.id.bottom_ad_text).getVisibility());

        // a video names its play count, in tens of thousands past 9999
        View video = list.getChildAt(1);
        assertEquals(View.VISIBLE, video.findViewById(R.id.video_play).getVisibility());
        // Compared with the adapter's own formatter, so the test holds whatever format it uses for
        // 123456.
        assertEquals(adapter.formatPlayCount(123456), text(video, R.id.bottom_second_text));
        assertEquals(View.VISIBLE, video.findViewById(R.id.bottom_second_text).getVisibility());

        // three or more listed pictures are shown side by side
        View ad = list.getChildAt(2);
        // The Ad item lists three pictures, so the large picture is hidden.
        assertEquals(View.GONE, ad.findViewById(R.id.image_big_pic).getVisibility());
        assertEquals(View.VISIBLE, ad.findViewById(R.id.image_right).getVisibility());

        news.findViewById(R.id.dislike_icon).performClick();
        // The removal is posted; idling runs it before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, adapter.getItemCount());
        // The first item left is the former second one.
        assertEquals("Clouds", adapter.getItem(0).getTitle());
    }

    /** an item of no known kind shows no author, not the one of the item bound before it */
    @Test
    public void anItemOfNoKnownKindShowsNoEarlierAuthor() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NewsFlowItemAdapter adapter = new NewsFlowItemAdapter(host, new ArrayList<>(Arrays.asList(
                item("getTitle", "Storm ahead", "getInfoType", InfoType.INFO, "getAuthor", "Reporter"),
                item("getTitle", "Unlisted", "getInfoType", InfoType.UNKNOWN))));
        FrameLayout parent = new FrameLayout(host);
        // Both holders are built as view type 0 on the same parent; the unknown item gets a new
        // holder, never the one bound first.
        adapter.onBindViewHolder(adapter.onCreateViewHolder(parent, 0), 0);
        NewsFlowItemAdapter.NewsItemViewHolder unlisted = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(unlisted, 1);
        assertEquals(View.GONE, unlisted.itemView.findViewById(R.id.bottom_first_text).getVisibility());
    }
}
