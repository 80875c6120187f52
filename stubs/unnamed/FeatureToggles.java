package unnamed;

/** Stand-in for the maker's SDK (not rebuilt here): its feature switches from the server; there are none to reset here. */
public final class FeatureToggles {
    private static final FeatureToggles INSTANCE = new FeatureToggles();

    private FeatureToggles() {
    }

    public static FeatureToggles getInstance() {
        return INSTANCE;
    }

    public void reset() {
    }

    public String getIp() {
        return null;
    }
}
