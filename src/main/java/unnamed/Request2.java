package unnamed;

/** A network request a ResponseHandler handles; no members of its own. */
public class Request2 {
}
