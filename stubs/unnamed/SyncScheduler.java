package unnamed;

/** Stand-in for the maker's WeChat sign-in SDK (not rebuilt here): the account sync after a sign-in; the account server can't be had, so nothing is synced. */
public final class SyncScheduler {
    private SyncScheduler() {
    }

    public static void scheduleSync() {
    }
}
