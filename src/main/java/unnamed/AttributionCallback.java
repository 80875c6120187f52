/*
 * Implementers receive the result as an AttributionConfig in onAttribution.
 */
package unnamed;

/** Gets an attribution result. */
public interface AttributionCallback {
    void onAttribution(AttributionConfig config);
}
