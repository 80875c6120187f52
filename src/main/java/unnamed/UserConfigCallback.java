package unnamed;

public interface UserConfigCallback {
    void onUserConfig(UserConfig config);
}
