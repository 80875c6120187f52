package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SystemInfo {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();

    public static final int getProcessorCount() {
        return processorCount;
    }

    @Nullable
    public static final String getSystemProperty(@NotNull String key) {
        String str = null;
        try {
            str = System.getProperty(key);
        } catch (SecurityException unused) {
        }
        return str;
    }
}
