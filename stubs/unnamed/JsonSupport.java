package unnamed;

/** Stand-in for ByteDance's AppLog analytics SDK (not served): its JSON helpers. */
public final class JsonSupport {
    private JsonSupport() {
    }

    /** Builds one JSON value on demand. */
    public interface JsonSource {
        Object build();
    }
}
