/*
 * A load reports its result or a failure message through these two methods.
 */
package unnamed;

/** Gets what a load gave, or why it failed. */
public interface LoadCallback3<T> {
    void onSuccess(T result);

    void onFail(String message);
}
