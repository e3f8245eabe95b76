/*
 * Builds Volley requests that send a protobuf message as the body and turn the reply into a typed
 * protobuf message. A ProtobufRequestBuilder collects the request message, a prototype of the
 * expected reply and a flag; build3 checks the URL and passes the builder to the ProtobufRequest
 * constructor, which reads those three values. buildRequest wraps them in a ProtobufBodyRequest,
 * whose deliverResponse either takes the reply bytes as they are or unwraps a NetProtobuf.Response
 * envelope, then parses the payload with the prototype's builder. Success and failure come back
 * through the outer deliverResponse and deliverError, which log details when AdLog is enabled and
 * then call the listeners.
 */
package unnamed;



import com.android.volley.NetworkResponse;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ProtobufRequest<T extends Message> extends BaseApiRequest<ProtobufRequest<T>, T> {
    /**
     * Serialized as the request body by ProtobufBodyRequest.getBody; when null no body is sent and
     * the logs print an empty string.
     */
    public final Message requestMessage;
    /**
     * Only its type matters: each reply is parsed through prototype.newBuilderForType(), so a null
     * prototype makes every delivery fail with a ParseError.
     */
    public final T prototype;
    /**
     * Despite the name, this is passed to ProtobufBodyRequest as rawResponse: when true the reply
     * bytes are parsed straight into T, with no envelope and no result-code check.
     */
    public boolean cacheable;

    @SuppressWarnings("unchecked")
    public ProtobufRequest(ProtobufRequestBuilder<T> builder) {
        super(builder);
        requestMessage = ProtobufRequestBuilder.getRequestMessage(builder);
        prototype = (T) ProtobufRequestBuilder.getMessage(builder);
        cacheable = ProtobufRequestBuilder.isCacheable(builder);
        retryCount = 0;
    }

    /**
     * The returned builder is already bound to the queue from RequestQueueProvider and holds the
     * reply prototype; the caller still has to set a url, or build3 throws, and normally sets a
     * request message.
     */
    public static <T extends Message> ProtobufRequestBuilder<T> newBuilder(
            final Context context, T message) {
        return ProtobufRequestBuilder.withMessage(
                new ProtobufRequestBuilder<T>(context, RequestQueueProvider.getRequestQueue(context)),
                message);
    }

    @SuppressWarnings("unchecked")
    private void deliverResponse(final String requestTag, Message response) {
        if (AdLog.getEnabled()) {

            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("17qI17GE04+j0q+t"));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("fFRDWlZQDg==") + method);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQGFCWAs=") + url);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQHBRQFAL") + (requestMessage != null ? new JsonFormat().printToString(requestMessage) : ""));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("WVRWQFxGZ0BCDg==") + requestTag);


            // The reply is dumped as JSON only when its simple class name matches neither of two
            // looked-up names; for those two classes a fixed text is logged instead of the
            // message.
            if (response != null && !response.getClass().getSimpleName().equals(StringLookup.getString("cFV2R01bZ0BCVUVUUEtrUUdEX1pCVA==")) && !response.getClass().getSimpleName().equals(StringLookup.getString("cFV2R01bZ0BCVUVUUEt/XVhRYlFCQVhcSlE="))) {

                AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1REQlZaR1EK") + (response != null ? new JsonFormat().printToString(response) : ""));
            } else {

                AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1REQlZaR1EKFNiphdSUltyzmtG7mdCfr9OhkWJRQkFYXEpR3Iu33aSO0p2F3LOA1r2i1LqC3LmV0p2P3o2724Ks3JqU0Y6M0Kec3Iqn1bOLfVhV"));
            }
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        }


        // With no listener the parsed reply is dropped without any signal.
        if (listener != null) {
            ((Response.Listener) listener).onResponse(response);
        }
    }

    /**
     * Mirrors deliverResponse for failures; the error's message is null-guarded in the log, and
     * the error object itself is passed on unchanged, even if null.
     */
    private void deliverError(final String requestTag, VolleyError error) {
        // Deliver the error
        if (AdLog.getEnabled()) {
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("17qI17GE04+j0q+tcg=="));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("fFRDWlZQDg==") + method);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQGFCWAs=") + url);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQHBRQFAL") + (requestMessage != null ? new JsonFormat().printToString(requestMessage) : ""));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("WVRWQFxGZ0BCDg==") + requestTag);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1REQlZaR1EK") + (error != null ? error.getMessage() : ""));

            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        }

        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    @SuppressWarnings({"ConstantConditions", "unchecked"})
    @Override
    public Request<?> buildRequest(final String requestTag, JSONObject params) {
        Response.Listener<T> successListener = (Response.Listener<T>) response -> deliverResponse(requestTag, response);

        Response.ErrorListener errorListener = error -> deliverError(requestTag, error);

        // The cacheable flag becomes the rawResponse switch of the body request.
        Request<byte[]> request =
                new ProtobufBodyRequest<T>(method, url, requestTag, requestMessage, prototype,
                        cacheable, successListener, errorListener);

        DefaultRetryPolicy policy = retryPolicy;
        // If no retry policy was set on the builder, every request gets a DefaultRetryPolicy built from
        // 10000, 1 and 1.0F.
        request.setRetryPolicy(policy == null ? new DefaultRetryPolicy(10000, 1, 1.0F) : policy);


        if (AdLog.getEnabled()) {
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("1L6m2oyD3JuH0oCz"));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("fFRDWlZQDg==") + method);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQGFCWAs=") + url);
            // When the inherited bodyArray is set it is logged in place of requestMessage, yet
            // only requestMessage is handed to ProtobufBodyRequest as the body.
            if (bodyArray != null) {
                AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQHVCRlBIDQ==") + bodyArray.toString());
            } else {
                AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQHBRQFAL") + (requestMessage != null ? new JsonFormat().printToString(requestMessage) : ""));
            }
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("WVRWQFxGZ0BCDg==") + requestTag);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        }
        return request;
    }

    /**
     * Its Volley response type is raw bytes: parseNetworkResponse runs on Volley's network thread
     * and only keeps the bytes, and the protobuf decoding happens later in deliverResponse.
     */
    public static class ProtobufBodyRequest<T extends Message> extends Request<byte[]> {
        public final Object mLock = new Object();
        public final Response.Listener<T> mListener;
        public final MessageLite mBody;
        public final T mPrototype;
        public final boolean mRawResponse;

        public final String mRequestTag;

        public ProtobufBodyRequest(int method, String url, String requestTag,
                                   MessageLite requestBody, T prototype, boolean rawResponse,
                                   Response.Listener<T> successListener,
                                   @Nullable Response.ErrorListener errorListener) {
            super(method, url, errorListener);
            mRequestTag = requestTag;
            mBody = requestBody;
            mListener = successListener;
            mPrototype = prototype;
            mRawResponse = rawResponse;
        }

        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            try {
                return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        public void deliverResponse(byte[] response) {
            try {
                ByteString data = null;
                if (mRawResponse) {
                    data = ByteString.copyFrom(response);
                } else {
                    NetProtobuf.Response resp = NetProtobuf.Response.parseFrom(response);
                    if (AdLog.getEnabled()) {
                        // Integer division in kilobytes of 1000 bytes: a 7999-byte payload gives
                        // 7, not above 7, so the whole envelope is printed as JSON; 8000 bytes
                        // gives 8, so only the size is logged.
                        if (resp.getData().size() / 1000 > 7) {
                            AdLog.logInfo(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="),
                                    StringLookup.getString("f1RDYFxHRFteR1QRDRLfoYTSvZrYpIjXg5LQjIrbjas=")
                                            + resp.getData().size() / 1000
                                            + StringLookup.getString("enPYjrXci7PZoY7Vj7/fvafRvYQ="));
                        } else {
                            AdLog.logInfo(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="),
                                    StringLookup.getString("f1RDYFxHRFteR1QRDRI=")
                                            + new JsonFormat().printToString(resp));
                        }
                    }
                    if (resp.getCode() == 0) {
                        data = resp.getData();
                    } else {
                        //Server data error
                        YGServerError error = new YGServerError();
                        error.setErrorCode(resp.getCode());
                        error.setMessage(resp.getMsg());
                        deliverError(error);
                        return;
                    }
                }
                deliverParsedMessage(data);
            } catch (Throwable tr) {
                if (AdLog.getEnabled()) {
                    tr.printStackTrace();
                }
                ParseError error = new ParseError(tr);
                error.setStackTrace(tr.getStackTrace());
                deliverError(error);
            }
        }

        @SuppressWarnings("unchecked")
        public final void deliverParsedMessage(ByteString data)
                throws InvalidProtocolBufferException {
            if (mListener != null) {
                Response.Listener<T> listener;
                // Only the read of the listener is done under mLock; the callback itself runs
                // outside the lock.
                synchronized (mLock) {
                    listener = mListener;
                }

                listener.onResponse((T) mPrototype.newBuilderForType()
                        .mergeFrom(data).build());
            }
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            if (!TextUtils.isEmpty(mRequestTag)) {
                Map<String, String> params = new HashMap<>();
                String tag = mRequestTag;
                params.put(StringLookup.getString("cERDWlZGXU5RQFheWQ=="), tag);
                return params;
            } else {
                return super.getHeaders();
            }
        }

        @Override
        public byte[] getBody() {
            // The message is serialized again on every call; returning null makes Volley send the
            // request without a body.
            return (mBody != null ? mBody.toByteArray() : null);
        }

        @Override
        public String getBodyContentType() {
            return StringLookup.getString("UEFHXlBXVUBZW18eTx9JRltAX1ZEVwxRUVVGR1VADGRjdBQM");
        }
    }

    /**
     * Collects the values ProtobufRequest reads back through the static accessors below; cacheable
     * starts false, so the envelope mode is the default.
     */
    public static class ProtobufRequestBuilder<T extends Message>
            extends BaseApiRequest.Builder<ProtobufRequest<T>, T> {
        public Message requestMessage;
        public T message;
        public boolean cacheable = false;

        public ProtobufRequestBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        /**
         * Static and taking a raw builder so the constructor can read the fields; the result is a
         * plain Message and the constructor casts it to T unchecked.
         */
        public static Message getMessage(ProtobufRequestBuilder builder) {
            return builder.message;
        }

        public static Message getRequestMessage(ProtobufRequestBuilder builder) {
            return builder.requestMessage;
        }

        public final ProtobufRequestBuilder<T> setMessage(T message) {
            this.message = message;
            return this;
        }

        /**
         * Switches the request to the raw mode described at the cacheable field, skipping the
         * envelope and its code check.
         */
        public ProtobufRequestBuilder<T> enableCache() {
            this.cacheable = true;
            return this;
        }

        public static boolean isCacheable(ProtobufRequestBuilder builder) {
            return builder.cacheable;
        }

        @SuppressWarnings("unchecked")
        public static ProtobufRequestBuilder withMessage(
                ProtobufRequestBuilder builder, Message message) {
            return builder.setMessage(message);
        }

        /**
         * The request message's type M is independent of the reply type T, so any protobuf message
         * can be sent for any expected reply.
         */
        public <M extends Message> ProtobufRequestBuilder<T> setRequestMessage(M message) {
            this.requestMessage = message;
            return this;
        }

        @Override
        public ProtobufRequest<T> build3() {
            if (params == null) {
                params = new JSONObject();
            }

            if (url == null) {
                throw new IllegalArgumentException(
                        StringLookup.getString("f1RDEktRRUFVR0URVkBeQVlRXkARWEQSV0FYWA=="));
            }

            return new ProtobufRequest<T>(this);
        }
    }
}
