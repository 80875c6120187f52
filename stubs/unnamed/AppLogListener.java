package unnamed;

/** Stand-in for ByteDance's AppLog analytics SDK (not served): a listener to the SDK, a type only. */
public interface AppLogListener {
}
