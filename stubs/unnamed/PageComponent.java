package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): the base of its pages, a type only. */
public class PageComponent {
}
