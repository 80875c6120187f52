package unnamed;

import android.content.Context;

/** Stand-in for the OAID SDK (not served here): the device's advertising id; there is none, so the callback gets null. */
public final class IdentifierProvider {
    private static final IdentifierProvider INSTANCE = new IdentifierProvider();

    private IdentifierProvider() {
    }

    public static IdentifierProvider getInstance() {
        return INSTANCE;
    }

    public void fetchIdentifier(Context context, Callback callback) {
        callback.onIdentifier(null);
    }

    /** Gets the id. */
    public interface Callback {
        void onIdentifier(String id);
    }
}
