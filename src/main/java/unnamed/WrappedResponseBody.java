package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/** The body ResponseBodyInterceptor puts in place of a response's own: it reads through to that body. */
public final class WrappedResponseBody extends ResponseBody {
    /**
     * All three calls go straight to this body, so reading source() here consumes that body's
     * stream.
     */
    private final ResponseBody body;

    public WrappedResponseBody(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }
}
