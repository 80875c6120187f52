package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): a loaded ad's result, a type only. */
public class AdResult {
}
