package unnamed;

/** Stand-in for the maker's WeChat sign-in SDK (not rebuilt here): keeps the server's time of the last sign-in. */
public final class LoginTimeTracker {
    private static long lastLoginTime;

    private LoginTimeTracker() {
    }

    public static void record(long serverTime) {
        lastLoginTime = serverTime;
    }
}
