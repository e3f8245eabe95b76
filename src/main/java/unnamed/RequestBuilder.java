/*
 * Fluent builder over a single RequestData; every setter writes straight into it and returns the
 * builder for chaining.
 */
package unnamed;

import java.util.List;

public class RequestBuilder {
    public final RequestData inner;

    public RequestBuilder() {
        inner = new RequestData();
        // The timeout field starts out holding the current time in milliseconds until setTimeout
        // is called again.
        setTimeout(System.currentTimeMillis());
    }

    /**
     * Returns the same instance the builder keeps writing to, so setters called afterwards still
     * change it.
     */
    public RequestData getInner() {
        return inner;
    }

    public RequestBuilder setName(String name) {
        inner.setName(name);
        return this;
    }

    public RequestBuilder setError(Throwable err) {
        inner.setError(err);
        return this;
    }

    public RequestBuilder setCode(int code) {
        inner.setCode(code);
        return this;
    }

    public RequestBuilder setStatus(int status) {
        inner.setStatus(status);
        return this;
    }

    public RequestBuilder setUrl(String url) {
        inner.setUrl(url);
        return this;
    }

    public RequestBuilder setTags(List<String> tags) {
        inner.setTags(tags);
        return this;
    }

    public RequestBuilder setTimeout(long timeout) {
        inner.setTimeout(timeout);
        return this;
    }

    public RequestBuilder setMessage(String message) {
        inner.setMessage(message);
        return this;
    }
}
