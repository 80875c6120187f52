package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad load callback. */
public interface AdCallback3 {
    void onAdLoaded();

    void onAdFailed(String error);
}
