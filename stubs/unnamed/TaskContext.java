package unnamed;

/** Stand-in for ByteDance's AppLog analytics SDK (not served): what a task works with; nothing is reported here, so no event is verified. */
public class TaskContext {
    public final Client client = new Client();

    /** Event verification is never on here. */
    public void setEventVerifyEnabled(boolean enabled, String eventName) {
    }

    /** The SDK's connection to its server. */
    public static class Client {
        public boolean verifyEvent(Object params, String eventName) {
            return false;
        }
    }
}
