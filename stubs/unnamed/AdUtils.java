package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): its helpers: a data URL from the host, the base key and the path. */
public final class AdUtils {
    private AdUtils() {
    }

    public static String getDataUrl(String host, String baseKey, String path) {
        return host + baseKey + path;
    }
}
