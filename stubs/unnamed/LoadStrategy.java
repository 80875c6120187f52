package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad loading strategy, a type only. */
public class LoadStrategy {
}
