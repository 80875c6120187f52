package unnamed;

/** Stand-in for the maker's attribution SDK (not rebuilt here): the attribution server's timeout, which no request here uses. */
public final class TimeoutHelper {
    private TimeoutHelper() {
    }

    public static void setTimeout(long millis) {
    }
}
