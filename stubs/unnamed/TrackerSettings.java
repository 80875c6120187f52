package unnamed;

/** Stand-in for the maker's analytics SDK (not rebuilt here): the tracker's anonymous mode. */
public final class TrackerSettings {
    public static boolean anonymous;

    private TrackerSettings() {
    }

    public static void setAnonymous(boolean anonymous) {
        TrackerSettings.anonymous = anonymous;
    }
}
