package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): the ad positions its server blocks; none are blocked here. */
public final class PositionFilter {
    private static final PositionFilter INSTANCE = new PositionFilter();

    private PositionFilter() {
    }

    public static PositionFilter getInstance() {
        return INSTANCE;
    }

    public boolean isBlocked(String positionType) {
        return false;
    }
}
