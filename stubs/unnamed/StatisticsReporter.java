package unnamed;

/** Stand-in for the maker's statistics SDK (not rebuilt here): nothing is reported. */
public final class StatisticsReporter {
    private StatisticsReporter() {
    }

    public static void reportStatus(int code, String message, boolean filtered, boolean uploaded) {
    }

    public static void reportChannel(UserConfig config, String id) {
    }
}
