/*
 * OkHttp interceptor that fails at once when there is no network, then rewrites the headers of
 * each outgoing request before passing it on. If the stored agreement flag is set and a device
 * signature can be computed, the signature replaces User-Agent. It always adds a form-urlencoded
 * Content-Type and every entry of the device parameter map as headers.
 */
package unnamed;

import com.dordenia.common.http.exception.NoNetworkException;

import java.io.IOException;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public final class HeaderInterceptor implements Interceptor {

    public final void checkNetwork() throws NoNetworkException {
        if (!NetworkUtils2.isNetworkAvailable(AppDebugHelper.instance.getContext())) {
            throw new NoNetworkException("Network is not available");
        }
    }

    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        // Runs first, so an offline call throws NoNetworkException before any request is built or
        // sent.
        checkNetwork();
        Request.Builder requestBuilder = chain.request().newBuilder();

        boolean agreeMent = PreferenceStore.Companion.getBoolean("agree_ment", false);
        if (agreeMent) {
            String signature = DeviceInfo.instance.computeSignature();
            if (signature != null) {
                // addHeader appends rather than replaces, so the removal makes the signature the
                // only User-Agent value.
                requestBuilder.removeHeader("User-Agent")
                        .addHeader("User-Agent", signature);
            }
        }
        requestBuilder.addHeader("Content-Type", "application/x-www-form-urlencoded");

        // A key already on the request gets a second value rather than being overwritten.
        for (Map.Entry<String, String> entry : DeviceInfo.instance.buildParams().entrySet()) {
            requestBuilder.addHeader(entry.getKey(), entry.getValue());
        }

        Response response = chain.proceed(requestBuilder.build());
        Intrinsics.checkNotNullExpressionValue(response, "chain.proceed(requestBuilder.build())");
        return response;
    }
}
