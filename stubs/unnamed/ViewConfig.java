package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): the look of its views, a type only. */
public class ViewConfig {
}
