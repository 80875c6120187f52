/*
 * All three entry points feed one single-threaded scheduled executor, so tasks never run at the
 * same time and immediate ones run in the order given. post simply calls execute.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Runs the app's work off the main thread, one task after another, at once or after a delay. */
public final class BackgroundExecutor {
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor();

    private BackgroundExecutor() {
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void execute(Runnable task, long delayMillis) {
        EXECUTOR.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }

    public static void post(Runnable task) {
        execute(task);
    }
}
