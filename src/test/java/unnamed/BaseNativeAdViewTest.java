/*
 * Binds a native ad from each of two ad SDKs to a banner view and checks the button text and the
 * icon URL given to the image loader. Each SDK interface is backed by a reflection proxy that
 * answers the two getters the binding reads. assertBound builds a fresh banner whose thumbnail
 * ImageView the test keeps, so it can read the URI the loader is fetching for it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.ymai.qytq.R;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A bound native ad puts its call-to-action text on the button and its icon URL into the thumbnail. */
@RunWith(RobolectricTestRunner.class)
public class BaseNativeAdViewTest {

    @Test
    public void buttonShowsCallToActionAndThumbnailLoadsIcon() {
        // The image loader must be initialized before any view binds, because the assertions read
        // its per-view URI bookkeeping.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(RuntimeEnvironment.getApplication()));
        NativeUnifiedADData gdt = proxy(NativeUnifiedADData.class, "getButtonText", "Open", "getIconUrl", "assets://icon.png");
        assertBound(new GdtNativeAdHolder(gdt, "code", "gdt", "pos", null), "Open", "assets://icon.png");
        // TTImage has a single abstract method here, so the lambda supplies the icon URL it
        // returns.
        TTImage icon = () -> "assets://csj.png";
        assertBound(new CsjNativeAd(proxy(TTNativeAd.class, "getButtonText", "Go", "getIcon", icon), null, null), "Go", "assets://csj.png");
    }

    private static void assertBound(NativeAdBase<?> ad, String button, String iconUrl) {
        Application app = RuntimeEnvironment.getApplication();
        ImageView thumbnail = new ImageView(app);
        // Overriding getThumbnailView lets the test hold the exact ImageView the binding loads the
        // icon into.
        BannerAdView view = new BannerAdView(app, null) {
            @Override
            public ImageView getThumbnailView() {
                return thumbnail;
            }
        };
        view.setNativeDate(ad);
        assertEquals(button, ((TextView) view.getRootView().findViewById(R.id.btnOption)).getText().toString());
        // startsWith rather than equals still passes if the loader appends anything to the URI.
        assertTrue(ImageLoader.getInstance().getLoadingUriForView(thumbnail).startsWith(iconUrl));
    }

    /** The SDK's ad data answering two getters; other members give 0 or null. */
    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, String getter1, Object value1, String getter2, Object value2) {
        // Other methods that return int get 0, because returning null for a primitive return type
        // makes the proxy throw NullPointerException; getters returning other primitives would
        // still throw.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) ->
                method.getName().equals(getter1) ? value1 : method.getName().equals(getter2) ? value2
                        : method.getReturnType() == int.class ? 0 : null);
    }
}
