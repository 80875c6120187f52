/*
 * Exposes one boxed Integer constant, responseCode, set to 94.
 */
package unnamed;

public final class ApiConstants {
    public static final Integer responseCode = 94;
}
