/*
 * OkHttp interceptor that lets the request proceed, then returns a rebuilt response whose body is
 * a WrappedResponseBody around the original body. Status, headers and the other fields come over
 * through newBuilder, so only the body changes.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ResponseBodyInterceptor implements Interceptor {
    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");

        Response originalResponse = chain.proceed(chain.request());
        ResponseBody originalResponseBody = originalResponse.body();
        // A response without a body keeps a null body, since there is nothing to wrap.
        WrappedResponseBody wrappedResponseBody = originalResponseBody != null
                ? new WrappedResponseBody(originalResponseBody)
                : null;
        Response newResponse =
                originalResponse.newBuilder().body(wrappedResponseBody).build();
        Intrinsics.checkNotNullExpressionValue(newResponse, "originalResponse.newBuil\u2026loadResponseBody).build()");

        return newResponse;
    }
}
