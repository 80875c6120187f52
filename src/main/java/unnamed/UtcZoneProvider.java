package unnamed;

import org.joda.time.tz.Provider;
import java.util.Collections;
import java.util.Set;

import org.joda.time.DateTimeZone;

/**
 * A zone provider that provides access to only the UTC zone.
 */
public final class UtcZoneProvider implements Provider {
    public static final Set<String> SUPPORTED_IDS = Collections.singleton("UTC");

    @Override
    public DateTimeZone getZone(String id) {
        if ("UTC".equalsIgnoreCase(id)) {
            return DateTimeZone.UTC;
        }
        return null;
    }

    @Override
    public Set<String> getAvailableIDs() {
        return SUPPORTED_IDS;
    }
}
