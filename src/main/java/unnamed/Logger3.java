package unnamed;

import android.util.Log;

public final class Logger3 {
    public static volatile boolean debugEnabled;
    public static volatile boolean enabled = true;

    public static void setDebugEnabled(boolean debugEnabled) {
        Logger3.debugEnabled = debugEnabled;
    }

    public static void logDebug(final String message, final Object... args) {
        if (debugEnabled) {
            logWithLevel(Log.DEBUG, null, message, args);
        }
    }

    public static void logInfo(final String message, final Object... args) {
        logWithLevel(Log.INFO, null, message, args);
    }

    public static void logException(final Throwable tr) {
        logWithLevel(Log.ERROR, tr, null);
    }

    public static void logErrorMessage(final String message, final Object... args) {
        logWithLevel(Log.ERROR, null, message, args);
    }

    public static void logWarning(final String message, final Object... args) {
        logWithLevel(Log.WARN, null, message, args);
    }

    public static void logWithLevel(final int level, final Throwable e, final String message, final Object... args) {
        if (!enabled) return;
        String composedMessage = args.length > 0 ? String.format(message, args) : message;
        if (e != null) {
            composedMessage = String.format("%1$s\n%2$s", composedMessage == null ? e.getMessage() : composedMessage, Log.getStackTraceString(e));
        }

        Log.println(level, BuildConfig.TAG_ALL, composedMessage);
    }
}
