package unnamed;

/** Stand-in for the maker's SDK core (not rebuilt here): a host app's own handling of an attribution result. */
public interface AttributionHandler {
    void handle(AttributionConfig config, CallbackManager.EmptyCallback callback);
}
