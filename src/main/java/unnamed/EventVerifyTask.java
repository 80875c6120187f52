package unnamed;

public class EventVerifyTask extends Task {
    public static final long[] RETRY_DELAYS = new long[]{1000L};
    public final String eventName;
    public int failCount = 0;

    public EventVerifyTask(TaskContext taskContext, String eventName) {
        super(taskContext);
        this.eventName = eventName;
    }

    @Override
    public String getTaskName() {
        return "RangersEventVerify";
    }

    @Override
    public long[] getRetryDelays() {
        return RETRY_DELAYS;
    }

    @Override
    public boolean isPersistent() {
        return true;
    }

    // A successful verification resets the counter; after more than three failures in a row verification is switched off.
    @Override
    public boolean execute() {
        int count;
        if (!context.client.verifyEvent(null, this.eventName)) {
            count = this.failCount + 1;
        } else {
            count = 0;
        }

        this.failCount = count;
        if (this.failCount > 3) {
            context.setEventVerifyEnabled(false, this.eventName);
        }

        return true;
    }

    @Override
    public long getDelay() {
        return 1000L;
    }
}
