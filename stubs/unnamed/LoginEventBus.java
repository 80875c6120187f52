package unnamed;

/** Stand-in for the maker's WeChat sign-in SDK (not rebuilt here): tells the SDK's pages that the sign-in changed; no such page is here. */
public final class LoginEventBus {
    private static final LoginEventBus INSTANCE = new LoginEventBus();

    private LoginEventBus() {
    }

    public static LoginEventBus getInstance() {
        return INSTANCE;
    }

    public void notifyChanged() {
    }
}
