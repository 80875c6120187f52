package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad position's settings, with its source's settings; none are set here. */
public class AdConfig4 {
    private SourceConfig sourceConfig;

    public SourceConfig getSourceConfig() {
        return sourceConfig;
    }

    /** The settings of an ad source. */
    public static class SourceConfig {
        private boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }
}
