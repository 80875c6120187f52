package unnamed;

/** Stand-in for the maker's analytics SDK (not rebuilt here): the reporter's anonymous mode. */
public final class ReportSettings {
    public static boolean anonymous;

    private ReportSettings() {
    }

    public static void setAnonymous(boolean anonymous) {
        ReportSettings.anonymous = anonymous;
    }
}
