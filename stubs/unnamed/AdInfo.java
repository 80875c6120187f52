package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): what is known of a loaded ad, a type only. */
public class AdInfo {
}
