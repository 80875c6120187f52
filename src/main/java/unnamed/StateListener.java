package unnamed;

/** Hears about state changes; a marker with no members of its own. */
public interface StateListener {
}
