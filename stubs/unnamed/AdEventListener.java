package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): a listener to its ad events. */
public interface AdEventListener<T> {
    void onEvent(T event);
}
