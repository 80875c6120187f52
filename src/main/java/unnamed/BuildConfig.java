package unnamed;

/** Build constants of the app's logging. */
public final class BuildConfig {
    /** The log tag of every Logger3 line. */
    public static final String TAG_ALL = "HealthDiary";

    private BuildConfig() {
    }
}
