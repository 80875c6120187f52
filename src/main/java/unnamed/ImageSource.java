package unnamed;

/** Where an image is decoded from; a marker with no members of its own. */
public interface ImageSource {
}
