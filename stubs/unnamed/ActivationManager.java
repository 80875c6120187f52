package unnamed;

/** Stand-in for the maker's attribution SDK (not rebuilt here): the app's activation report; nothing is reported. */
public final class ActivationManager {
    private static final ActivationManager INSTANCE = new ActivationManager();

    private ActivationManager() {
    }

    public static ActivationManager getInstance() {
        return INSTANCE;
    }

    public void activate(int source) {
    }
}
