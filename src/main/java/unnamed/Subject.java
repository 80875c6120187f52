package unnamed;

import kotlinx.coroutines.ExperimentalCoroutinesApi;

import org.jetbrains.annotations.NotNull;

/**
 * A shared source to which values can be emitted.
 */
public interface Subject<T> extends SharedSource<T>, CoroutineMarker<T> {

    /**
     * The number of subscribers to this source.
     */
    @NotNull
    public abstract StateSource<Integer> getSubscriptionCount();

    /**
     * Tries to emit a value without suspending; returns whether it was emitted.
     */
    public abstract boolean tryEmit(T value);

    /**
     * Resets the state of this source.
     */
    @ExperimentalCoroutinesApi
    public abstract void reset();
}
