package unnamed;

import java.util.List;

/** Stand-in for the maker's user-config service (not rebuilt here): a user's attribution and settings from its server. */
public class UserConfig extends AttributionConfig {
    public int statusCode;
    public List<String> allowedStatuses;
    public Attribution attribution;
    public int activationSource;

    /** When the user was attributed. */
    public static class Attribution {
        public long attributionTime;
    }
}
