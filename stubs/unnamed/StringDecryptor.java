package unnamed;

/**
 * Stand-in for the app's string-hiding helper StringDecryptor, which is not in the first commit.
 * It returns its argument unchanged: it decodes nothing and holds no plain text. An empty
 * argument stays empty and a non-empty one stays the hidden text (see README, known failures).
 */
public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decrypt(String text) {
        return text;
    }
}
