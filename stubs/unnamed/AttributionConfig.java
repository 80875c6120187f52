package unnamed;

/** Stand-in for the maker's attribution SDK (not rebuilt here): an attribution result; maxCount carries the result code. */
public class AttributionConfig {
    public int maxCount;
    public String channel;
    public boolean attributed;
    public int sourceType;
    public boolean hasAttribution;
    public long timeoutMillis;
}
