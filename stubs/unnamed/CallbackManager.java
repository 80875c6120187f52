package unnamed;

/** Stand-in for the maker's SDK core (not rebuilt here): its callbacks, of which the glue names the empty one. */
public final class CallbackManager {
    private CallbackManager() {
    }

    /** A callback that does nothing. */
    public abstract static class EmptyCallback {
    }
}
