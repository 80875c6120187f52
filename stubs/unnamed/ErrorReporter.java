package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): reports an error; nothing is reported. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(ErrorInfo errorInfo) {
    }
}
