package unnamed;

/** Stand-in for the maker's attribution SDK (not rebuilt here): the store of the last user config; nothing reads it here. */
public final class UserConfigStore {
    private static final UserConfigStore INSTANCE = new UserConfigStore();

    private UserConfigStore() {
    }

    public static UserConfigStore getInstance() {
        return INSTANCE;
    }

    public void save(UserConfig config) {
    }
}
