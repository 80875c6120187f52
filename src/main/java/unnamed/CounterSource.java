/*
 * getCount reads the counter; what reset restores is up to implementers.
 */
package unnamed;

/** A counter that can be read and reset. */
public interface CounterSource {
    int getCount();

    void reset();
}
