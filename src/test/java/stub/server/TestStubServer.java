package stub.server;

import java.io.File;

import unnamed.ApiUrlConfig;
import unnamed.RetrofitManager;

/**
 * Starts the server stand-in once per test JVM, on a free loopback port, with the shipped data
 * folder, and points the app's weather, config and push clients at it.
 */
public final class TestStubServer {
    /**
     * A system property is kept per JVM, unlike a static field, which each Robolectric sandbox
     * holds on its own, so the server starts only once.
     */
    private static final String KEY = "stub.server.url";

    private TestStubServer() {}

    /**
     * synchronized so that two first calls at the same time start only one server.
     */
    public static synchronized String url() {
        String url = System.getProperty(KEY);
        if (url == null) {
            url = StubServer.start(new File("stubs/stub/server/data")).baseUrl();
            System.setProperty(KEY, url);
        }
        return url;
    }

    /** Sets ApiUrlConfig; RetrofitManager reads it once, so it is loaded right after. */
    public static void pointApp() {
        String url = url();
        ApiUrlConfig.INSTANCE.setWeatherBaseUrl(url);
        ApiUrlConfig.INSTANCE.setConfigBaseUrl(url);
        ApiUrlConfig.INSTANCE.setPushBaseUrl(url);
        // Touches the singleton to force its initialization now, after the URLs are set.
        RetrofitManager.INSTANCE.getClass();
    }
}
