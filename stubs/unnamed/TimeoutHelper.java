package unnamed;

/** Stand-in for the maker's attribution SDK (not rebuilt here): keeps the attribution server's timeout. */
public final class TimeoutHelper {
    private static long timeoutMillis;

    private TimeoutHelper() {
    }

    public static void setTimeout(long millis) {
        timeoutMillis = millis;
    }
}
