package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): what a loaded ad tells of itself. */
public interface AdInfoSource {
    double getEcpm();

    String getPlatform();

    String getRequestId();
}
