package unnamed;

/** Marks a coroutine part; no members of its own. */
public interface CoroutineMarker<T> {
}
