/*
 * get returns the cached value for the key, or whatever the producer makes for it.
 */
package unnamed;

/** A cache that asks the producer for a key it does not hold. */
public interface JsonCache2<T> {
    T get(Object key, JsonProducer<T> producer);
}
