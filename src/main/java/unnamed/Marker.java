package unnamed;

/** A marker with no members. */
public interface Marker {
}
