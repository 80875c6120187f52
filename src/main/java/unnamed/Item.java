package unnamed;

/** An entry that an ItemFilter tests and an ItemList holds; a marker with no members of its own. */
public interface Item {
}
