package unnamed;

/** Stand-in for the maker's user-config service (not rebuilt here): a type only. */
public class UserConfig {
}
