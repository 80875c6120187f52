package unnamed;

public interface UserConfigCallback {
    void onChanged(UserConfig config);
}
