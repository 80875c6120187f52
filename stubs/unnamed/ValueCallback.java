package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): a callback with a value. */
public interface ValueCallback<T> {
    void onResult(T value);
}
