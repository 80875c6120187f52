package unnamed;

import com.privacy.toolprivacydialog.base.AbstractPrivacyDialog;

/** Stand-in for the maker's SDK (not rebuilt here): whether the user agreed to the privacy terms, as the app's privacy dialog recorded it. */
public final class PrivacyHelper {
    private PrivacyHelper() {
    }

    /** The user's consent. */
    public static final class Consent {
        private Consent() {
        }

        public static boolean isGranted() {
            return AbstractPrivacyDialog.Companion.isAgreed(AppContextHolder.getContext());
        }
    }
}
