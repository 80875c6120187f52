package unnamed;

/** Stand-in for the maker's SDK core (not rebuilt here): the host app as the SDK sees it; it keeps the channel. */
public class AppHost {
    private String channel;

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public AttributionHandler getAttributionHandler() {
        return null;
    }
}
