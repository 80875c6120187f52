package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad load error, a type only. */
public class AdError {
}
