package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): its core, with the engine that prices an ad; the SDK is never started, so AppContextHolder has none. */
public interface AdCore {
    PriceEngine getPriceEngine();
}
