package unnamed;

/** Stand-in for ByteDance's AppLog analytics SDK (not served): a background task its scheduler runs and retries. */
public abstract class Task {
    protected final TaskContext context;

    protected Task(TaskContext context) {
        this.context = context;
    }

    public abstract String getTaskName();

    public abstract long[] getRetryDelays();

    public abstract boolean isPersistent();

    public abstract boolean execute();

    public abstract long getDelay();
}
