package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): the meta data of its start settings, a type only. */
public class ConfigMeta {
}
