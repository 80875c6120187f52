package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad load callback, a type only. */
public interface AdCallback3 {
}
