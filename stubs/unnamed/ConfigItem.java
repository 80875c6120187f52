package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): a slot's policy entry, a type only. */
public class ConfigItem {
}
