package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): a node that wraps another. */
public interface AdWrapper extends AdNode {
    AdNode unwrap();
}
