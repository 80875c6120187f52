package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): its debug switch, on in a debuggable build. */
public final class DebugFlags {
    private DebugFlags() {
    }

    public static boolean isEnabled() {
        return AppContextHolder.isDebugMode();
    }
}
