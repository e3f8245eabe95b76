package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoggingInterceptor implements Interceptor {

    public final String readRequestBody(@Nullable final RequestBody requestBody) {
        if (requestBody == null) {
            return "";
        } else {
            Buffer requestBuffer = new Buffer();

            try {
                requestBody.writeTo(requestBuffer);
            } catch (IOException e) {
                LogUtil.logThrowableWithTag(StringLookup.decode(""), e);
            }

            MediaType mediaType = requestBody.contentType();
            Charset charset = null;
            if (null != mediaType) {
                charset = mediaType.charset(StandardCharsets.UTF_8);
            }

            if (charset == null) {
                charset = StandardCharsets.UTF_8;
            }

            return requestBuffer.readString(charset);
        }
    }

    public final void logRequest(Request request) {
        if (!LogUtil.isEnabled()) {
            return;
        }
        HttpUrl url = request.url();
        String headerValue = request.header(StringLookup.decode(""));
        String method = request.method();
        String requestBody = this.readRequestBody(request.body());
        String message = StringLookup.decode("") + method + StringLookup.decode("") + url + StringLookup.decode("") + headerValue + StringLookup.decode("") + requestBody + StringLookup.decode("");
        LogUtil.logDebug(StringLookup.decode(""), message);
    }

    public final String readResponseBody(@Nullable final ResponseBody responseBody) {
        if (responseBody == null) {
            return "";
        } else {
            BufferedSource source = responseBody.source();
            long contentLength = responseBody.contentLength();

            try {
                source.request(Long.MAX_VALUE);
            } catch (IOException e) {
            }

            Buffer buffer = source.getBuffer();
            Charset charset = null;
            MediaType mediaType = responseBody.contentType();
            if (null != mediaType) {
                charset = mediaType.charset(StandardCharsets.UTF_8);
            }

            if (charset == null) {
                charset = StandardCharsets.UTF_8;
            }

            if (contentLength == 0L) {
                return "";
            } else {
                return buffer.clone().readString(charset);
            }
        }
    }

    public final void logResponse(Request request, Response response) {
        if (!LogUtil.isEnabled()) {
            return;
        }
        HttpUrl url = request.url();
        String headerValue = request.header(StringLookup.decode(""));
        String method = request.method();
        String requestBody = this.readRequestBody(request.body());
        String responseBody = this.readResponseBody(response.body());
        String message = StringLookup.decode("") + method + StringLookup.decode("") + url + StringLookup.decode("") + headerValue + StringLookup.decode("") + requestBody + StringLookup.decode("") + responseBody + StringLookup.decode("");
        LogUtil.logDebug(StringLookup.decode(""), message);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Headers headers = request.headers();
        String headerValue = headers.get(StringLookup.decode(""));
        // Rewrite the JSON header value when it contains the marker key; otherwise send the request unchanged
        Request newRequest = null;
        try {
            if (headerValue == null || headerValue.isEmpty()) {
                headerValue = StringLookup.decode("");
            }
            JSONObject headerObject = new JSONObject(headerValue);
            if (headerObject.has(StringLookup.decode(""))) {
                headerObject.remove(StringLookup.decode(""));
                headers = headers
                        .newBuilder()
                        .set(StringLookup.decode(""), headerObject.toString())
                        .build();
                newRequest = request.newBuilder().headers(headers).build();
            }
        } catch (JSONException e) {
            LogUtil.logThrowableWithTag(StringLookup.decode(""), e);
        }
        if (newRequest == null) {
            newRequest = request;
        }

        this.logRequest(request);
        Response response = chain.proceed(newRequest);
        this.logResponse(request, response);
        return response;
    }
}
