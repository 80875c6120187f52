package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): the SDK's logger, a type only. */
public interface AdLogger {
}
