/*
 * An immutable value handed to listeners; both final fields are fixed when it is built.
 */
package unnamed;

/** How long the app was used today and how often it was started, as UsageTracker posts it. */
public class UsageEvent {
    public final long elapsedMillis;
    public final int launchCount;

    public UsageEvent(long elapsedMillis, int launchCount) {
        this.elapsedMillis = elapsedMillis;
        this.launchCount = launchCount;
    }
}
