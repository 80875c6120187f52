package unnamed;

/**
 * Stand-in for the app's string-hiding helper StringPool, which is not in the first commit.
 * It returns its argument unchanged: it decodes nothing and holds no plain text (see README, known failures).
 */
public final class StringPool {
    private StringPool() {
    }

    public static String get(String text) {
        return text;
    }
}
