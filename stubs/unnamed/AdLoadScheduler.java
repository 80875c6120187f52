package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): schedules the preloads of its ad pools; it is off here. */
public final class AdLoadScheduler {
    private static final AdLoadScheduler INSTANCE = new AdLoadScheduler();

    private AdLoadScheduler() {
    }

    public static AdLoadScheduler getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return false;
    }

    public void scheduleNext() {
    }
}
