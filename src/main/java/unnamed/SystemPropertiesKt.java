package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SystemPropertiesKt {
    public static final int getSysInt() {
        return SystemInfo.getProcessorCount();
    }
    @Nullable
    public static final String getStringOrNull(@NotNull String property) {
        return SystemInfo.getSystemProperty(property);
    }

    public static final int getInt(@NotNull String property, int value, int min, int max) {
        return SystemProps.getInt(property, value, min, max);

    }

    public static final boolean getBoolean(@NotNull String property, boolean value) {
        return SystemProps.getBoolean(property, value);
    }

    public static final long getLong(@NotNull String property, long value, long min, long max) {
        return SystemProps.getLong(property, value, min, max);

    }

    public static int getIntWithDefaults(String property, int value, int min, int max, int mask, Object marker) {
        return SystemProps.getIntWithDefaults(property, value, min, max, mask, marker);
    }

    public static long getLongWithDefaults(String property, long value, long min, long max, int mask, Object marker) {
        return SystemProps.getLongWithDefaults(property, value, min, max, mask, marker);
    }

}
