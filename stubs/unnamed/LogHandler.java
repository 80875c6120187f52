package unnamed;

/** Stand-in for ByteDance's AppLog analytics SDK (not served): a handler of its log lines. */
public interface LogHandler {
    void handle(LogEvent event);
}
