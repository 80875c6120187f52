package unnamed;

/** Stand-in for ByteDance's AppLog analytics SDK (not served): a user's profile, a type only. */
public class ProfileInfo {
}
