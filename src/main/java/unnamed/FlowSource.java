package unnamed;

/** A source of values of one type; a marker with no members of its own. */
public interface FlowSource<T> {
}
