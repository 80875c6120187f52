package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): a receiver of its tasks, a type only. */
public interface TaskReceiver<T> {
}
