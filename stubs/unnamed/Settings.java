package unnamed;

/** Stand-in for the maker's statistics SDK (not rebuilt here): its settings, all empty as nothing configures them here. */
public final class Settings {
    private static final Settings INSTANCE = new Settings();

    private Settings() {
    }

    public static Settings getInstance() {
        return INSTANCE;
    }

    public String getAppKey() {
        return "";
    }

    public String getChannel() {
        return "";
    }

    public String getServerUrl() {
        return "";
    }

    public String getSecretKey() {
        return "";
    }

    public String getAppId() {
        return "";
    }

    public String getRegion() {
        return "";
    }

    public String getProductId() {
        return "";
    }
}
