package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad position's settings, a type only. */
public class AdConfig4 {
}
