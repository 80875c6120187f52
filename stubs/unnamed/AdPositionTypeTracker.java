package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the maker's ad SDK (not rebuilt here): keeps the position types it has seen. */
public final class AdPositionTypeTracker {
    private static final Set<Integer> TYPES = new HashSet<>();

    private AdPositionTypeTracker() {
    }

    public static void record(int positionType) {
        synchronized (TYPES) {
            TYPES.add(positionType);
        }
    }
}
