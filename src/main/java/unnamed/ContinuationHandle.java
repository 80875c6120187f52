package unnamed;

/** A handle on a continuation; a marker with no members of its own. */
public interface ContinuationHandle {
}
