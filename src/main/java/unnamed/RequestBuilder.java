package unnamed;

import java.util.List;

public class RequestBuilder {
    public final RequestData request;

    public RequestBuilder() {
        this.request = new RequestData();
        setTimestamp(System.currentTimeMillis());

    }

    public RequestBuilder setError(Throwable error) {
        request.setError(error);
        return this;
    }

    public RequestBuilder setName(String name) {
        request.setName(name);
        return this;
    }

    public RequestBuilder setTags(List<String> tags) {
        request.setTags(tags);
        return this;
    }

    public RequestBuilder setUrl(String url) {
        request.setUrl(url);
        return this;
    }

    public RequestBuilder setMethod(String method) {
        request.setMethod(method);
        return this;
    }

    public RequestBuilder setTimeout(int timeout) {
        request.setTimeout(timeout);
        return this;
    }

    public RequestBuilder setRetryCount(int retryCount) {
        request.setRetryCount(retryCount);
        return this;
    }

    public RequestBuilder setTimestamp(long timestamp) {
        request.setTimestamp(timestamp);
        return this;
    }

    public RequestData build() {
        return request;
    }
}
