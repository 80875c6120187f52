package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): hears how an ad ends. */
public interface AdCallback {
    void onFail(String reason);

    void onAdClick();

    void onClose();
}
