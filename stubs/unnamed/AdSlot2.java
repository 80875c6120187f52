package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad network's slot: its source type. */
public class AdSlot2 {
    private String sourceType;

    public String getSourceType() {
        return sourceType;
    }
}
