package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad show listener, a type only. */
public class AdCallback4 {
}
