/*
 * Declares an empty final class that implements CoroutineMarker, adding no members.
 */
package unnamed;

public final class NoOpTracker implements CoroutineMarker {
}
