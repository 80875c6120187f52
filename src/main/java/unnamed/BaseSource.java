package unnamed;

/** A content source; a marker with no members of its own. */
public interface BaseSource {
}
