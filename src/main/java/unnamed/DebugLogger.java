package unnamed;

import android.util.Log;

/** Writes the app's debug lines to the log. */
public final class DebugLogger {
    private static final String TAG = "DebugLogger";

    private DebugLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
