package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import com.google.common.annotations.GwtCompatible;

import java.util.NoSuchElementException;

/**
 * Iterator implementation backed by a sequence generation function (seed + successor).
 *
 * Behavior:
 * - Produces elements starting from the seed and applying computeNext until it returns null.
 * - Declared hasNext() is final and only reflects availability of the next element.
 * - next() returns the current element and then advances using computeNext.
 *
 * Note: Implementations return null from computeNext to signal end of sequence.
 */
@GwtCompatible
public abstract class SequenceIterator<T> extends UnmodifiableIterator<T> {

    /**
     * The next element to be returned by {@link #next()}.
     */
    public T current;

    public SequenceIterator(T seed) {
        this.current = seed;
    }

    /**
     * Defines how to obtain the successor of a given element.
     *
     * Contract:
     * - For a non-null element t, return the next element in the sequence, or null to indicate end.
     */
    public abstract T computeNext(T t);

    /**
     * {@inheritDoc}
     *
     * Returns true if there is a pending next element.
     * The pending element becomes null once computeNext returns null.
     */
    @Override
    public final boolean hasNext() {
        return current != null;
    }

    /**
     * {@inheritDoc}
     *
     * Returns the current element and then advances using computeNext.
     *
     * If computeNext throws, the exception is propagated to the caller.
     */
    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        try {
            return current;
        } finally {
            current = computeNext(current);
        }
    }
}
