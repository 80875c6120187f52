package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): the base of its services, a type only. */
public class ServiceComponent {
}
