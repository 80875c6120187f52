/*
 * Only setters, each storing its argument as given. Nothing is checked, so null and zero values
 * are kept as they are.
 */
package unnamed;

import java.util.List;

/** A network request's description, as RequestBuilder fills it in. */
public class RequestData {
    private Throwable error;
    private String name;
    private List<String> tags;
    private String url;
    private String method;
    /**
     * timeout and retryCount are plain ints, and no range is enforced here.
     */
    private int timeout;
    private int retryCount;
    private long timestamp;

    public void setError(Throwable error) {
        this.error = error;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The list is kept by reference, so the caller's later changes to it show here.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
