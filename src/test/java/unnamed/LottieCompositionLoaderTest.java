/*
 * Writes a minimal Lottie JSON animation to the cache path the loader derives for a URL with the
 * JSON extension, then loads that URL. It expects a parsed composition back and the file still
 * present. The listener's result goes into one reference, and the main looper is pumped until it
 * arrives.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.network.FileExtension;

import java.io.File;
import java.io.FileWriter;
import java.util.concurrent.atomic.AtomicReference;

import org.jetbrains.annotations.NotNull;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** An animation cached on disk as the JSON-named file is served from that file. */
@RunWith(RobolectricTestRunner.class)
public class LottieCompositionLoaderTest {

    @Test
    public void jsonCacheFileIsParsedAsJsonAndKept() throws Exception {
        AppDebugHelper.INSTANCE.setApplication(RuntimeEnvironment.getApplication());
        String url = "https://example.com/anim";
        // The file goes under the app cache directory, at the name cacheFileName returns for this
        // URL and the JSON extension, which is where the load should look.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(),
                LottieCompositionLoader.instance.cacheFileName(url, FileExtension.JSON));
        file.getParentFile().mkdirs(); // the name keeps the URL's slashes
        try (FileWriter out = new FileWriter(file)) {
            // Thirty frames per second, frames 0 to 60, 100 by 100 and no layers, which is enough
            // for the parser to succeed.
            out.write("{\"v\":\"5.5.7\",\"fr\":30,\"ip\":0,\"op\":60,\"w\":100,\"h\":100,\"layers\":[]}");
        }
        // Holds either the composition or the failure message, so a failed assertion shows why
        // loading failed.
        AtomicReference<Object> got = new AtomicReference<>();
        LottieCompositionLoader.instance.load(url, new AdLoadListener5() {
            @Override public void onResult(LottieComposition composition) { got.set(composition); }
            @Override public void onFailed(@NotNull String message) { got.set(message); }
        });
        // Lottie parses on its executor and reports on the main looper.
        for (int i = 0; i < 100 && got.get() == null; i++) {
            Thread.sleep(50);
            // Runs up to 100 rounds of 50 ms, about five seconds; idling the main looper runs the
            // callbacks posted to it.
            ShadowLooper.idleMainLooper();
        }
        assertTrue(String.valueOf(got.get()), got.get() instanceof LottieComposition);
        assertTrue(file.exists());
    }
}
