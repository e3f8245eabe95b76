/*
 * OkHttp interceptor that lets each request continue down the chain unchanged and turns any
 * exception raised there into an IOException.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public final class ExceptionWrappingInterceptor implements Interceptor {
   @Override
   @NotNull
   public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
      Intrinsics.checkParameterIsNotNull(chain, "chain");

      try {
         Response response = chain.proceed(chain.request());
         Intrinsics.checkExpressionValueIsNotNull(response, "chain.proceed(chain.request())");
         return response;
      } catch (Exception e) {
         // The new IOException keeps the message but takes the caught exception's cause, not the
         // exception itself, as its cause; an IOException from the chain is rewrapped the same
         // way.
         throw new IOException(e.getMessage(), e.getCause());
      }
   }
}
