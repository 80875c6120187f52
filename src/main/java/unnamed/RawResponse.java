package unnamed;

/** A network response as it came; no members of its own. */
public class RawResponse {
}
