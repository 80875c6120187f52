package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): records the position types it has seen; nothing reads them here. */
public final class AdPositionTypeTracker {
    private AdPositionTypeTracker() {
    }

    public static void record(int positionType) {
    }
}
