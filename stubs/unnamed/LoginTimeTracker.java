package unnamed;

/** Stand-in for the maker's WeChat sign-in SDK (not rebuilt here): the server's time of the last sign-in; nothing reads it here. */
public final class LoginTimeTracker {
    private LoginTimeTracker() {
    }

    public static void record(long serverTime) {
    }
}
