package unnamed;

/** The base of the network response handlers; a marker with no members of its own. */
public interface BaseHandler {
}
