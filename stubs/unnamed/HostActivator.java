package unnamed;

/** Stand-in for the maker's attribution SDK (not rebuilt here): the host app's activation; nothing is reported. */
public final class HostActivator {
    private HostActivator() {
    }

    public static HostActivator from(AppHost host) {
        return new HostActivator();
    }

    public void activate() {
    }
}
