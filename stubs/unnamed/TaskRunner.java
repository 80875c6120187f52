package unnamed;

import java.math.BigDecimal;

/** Stand-in for the maker's ad SDK (not rebuilt here): runs its revenue work off the main thread, handing the price on as a decimal. */
public final class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();

    private TaskRunner() {
    }

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    public void execute(double price, Task task) {
        BackgroundExecutor.execute(() -> task.run(BigDecimal.valueOf(price)));
    }

    /** Work on the price. */
    public interface Task {
        void run(BigDecimal price);
    }
}
