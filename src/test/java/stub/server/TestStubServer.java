package stub.server;

import java.io.File;

/** Starts the server stand-in once per test JVM, on a free loopback port, with the shipped data folder. */
public final class TestStubServer {
    private static final String KEY = "stub.server.url";

    private TestStubServer() {}

    public static synchronized String url() {
        String url = System.getProperty(KEY);
        if (url == null) {
            url = StubServer.start(new File("stubs/stub/server/data")).baseUrl();
            System.setProperty(KEY, url);
        }
        return url;
    }
}
