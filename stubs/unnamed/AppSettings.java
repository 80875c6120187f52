package unnamed;

/** Stand-in for ByteDance's AppLog analytics SDK (not served): the app's settings it reports with. */
public class AppSettings {
    public final Info info = new Info();

    /** The app's identity. */
    public static class Info {
        public String appId = "";
    }
}
