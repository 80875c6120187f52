package unnamed;

import kotlin.Pair;

/** Stand-in for the maker's statistics SDK (not rebuilt here): the old distinct-id rules by product id; it knows none. */
public final class PairUtils {
    private PairUtils() {
    }

    /** Whether the product has an old distinct-id rule, and that rule's prefix. */
    public static Pair<Boolean, String> parseRule(String productId) {
        return new Pair<>(false, "");
    }
}
