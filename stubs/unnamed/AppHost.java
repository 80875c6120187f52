package unnamed;

/** Stand-in for the maker's SDK core (not rebuilt here): the host app as the SDK sees it; the channel it is given is not used. */
public class AppHost {
    public void setChannel(String channel) {
    }

    public AttributionHandler getAttributionHandler() {
        return null;
    }
}
