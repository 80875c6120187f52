/*
 * The cache calls produce with a key it lacks and keeps the result.
 */
package unnamed;

/** Makes the value for a key that a cache does not hold yet. */
public interface JsonProducer<T> {
    T produce(Object key);
}
