package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad session's settings, a type only. */
public class AdSettings {
}
