package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the maker's ad SDK (not rebuilt here): the ad settings from its server, with the rules of its positions; there are none here. */
public class AdConfig2 {
    public List<PositionRule> rules = new ArrayList<>();
    public int range = 3;

    /** The rule of one ad position. */
    public static class PositionRule {
        public int positionType;
        public List<String> poolIds;
    }
}
