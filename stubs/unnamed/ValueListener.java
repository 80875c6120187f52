package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): a listener to a value, a type only. */
public interface ValueListener<T> {
}
