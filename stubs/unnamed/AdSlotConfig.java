package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad slot's settings, a type only. */
public class AdSlotConfig {
}
