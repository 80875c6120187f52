package unnamed;

/** One track of a media container; no members of its own. */
public class Track {
}
