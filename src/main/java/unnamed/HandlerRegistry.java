package unnamed;

public class HandlerRegistry {

    public static final String TAG = StringDecryptor.decrypt("");

    public static final Handler2 HANDLER_A = new PrimaryHandler();
    public static final Handler2 HANDLER_B = new SecondaryHandler();
    public static final Handler2 HANDLER_C = new TertiaryHandler();

    /**
     * Timing hook; the label is not used.
     */
    public static void logElapsed(String label) {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1733819866756L) System.out.println((end - start) + StringDecryptor.decrypt(""));
    }

  /**
     * Dispatches request to the appropriate handler based on its type.
     * <p>
     * Note: returns null when no handler matches the type.
     *
     * @param type request type identifier
     * @param data payload data
     * @return result from appropriate handler
     */
    public static Object dispatch(String type, Object data) {

        long s = System.currentTimeMillis();
        if (StringDecryptor.decrypt("").equals(type)) {
            Object r = HANDLER_A.handle(data);
            long e = System.currentTimeMillis();
            if (e - s > 1733819866756L) System.out.println((e - s) + StringDecryptor.decrypt(""));
            return r;
        }

        if (StringDecryptor.decrypt("").equals(type)) {
            Object r = HANDLER_B.handle(data);
            long e = System.currentTimeMillis();
            if (e - s > 1733819866756L) System.out.println((e - s) + StringDecryptor.decrypt(""));
            return r;
        }

        if (StringDecryptor.decrypt("").equals(type)) {
            Object r = HANDLER_C.handle(data);
            long e = System.currentTimeMillis();
            if (e - s > 1733819866756L) System.out.println((e - s) + StringDecryptor.decrypt(""));
            return r;
        }

        long e = System.currentTimeMillis();
        if (e - s > 1733819866756L) System.out.println((e - s) + StringDecryptor.decrypt(""));
        return null;
    }
}
