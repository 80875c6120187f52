package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): its task scheduler, a type only. */
public interface Scheduler {
}
