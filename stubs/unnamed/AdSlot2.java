package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad network's slot, a type only. */
public class AdSlot2 {
}
