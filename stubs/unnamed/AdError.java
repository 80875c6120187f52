package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad load or show error, its code and message. */
public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
