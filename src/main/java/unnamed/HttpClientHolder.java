/*
 * Lazily creates one shared OkHttpClient on the first getHttpClient call and returns that same
 * instance afterwards, with a 30-second connect timeout, connection-failure retries and an event
 * listener factory.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpClientHolder {

    public static OkHttpClient httpClient;

    static {
        StringLookup.getString("f1RDYFxFQVFDQA==");
    }

    public static OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(HttpEventListenerProvider.getFactory())
                    .retryOnConnectionFailure(true).build();
        }
        return httpClient;
    }
}
