package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): a position-config request's answer, a type only. */
public interface ConfigCallback {
}
