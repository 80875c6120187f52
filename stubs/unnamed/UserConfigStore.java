package unnamed;

/** Stand-in for the maker's attribution SDK (not rebuilt here): keeps the last user config. */
public final class UserConfigStore {
    private static final UserConfigStore INSTANCE = new UserConfigStore();
    private UserConfig config;

    private UserConfigStore() {
    }

    public static UserConfigStore getInstance() {
        return INSTANCE;
    }

    public void save(UserConfig config) {
        this.config = config;
    }
}
