package unnamed;

/** Hears about a loaded resource; a marker with no members of its own. */
public interface ResourceCallback<T> {
}
