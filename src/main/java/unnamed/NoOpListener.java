/*
 * Declares an empty final class that implements FlowSource, adding no members.
 */
package unnamed;

public final class NoOpListener implements FlowSource {
}
