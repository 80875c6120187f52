/*
 * schedule drops any pending tick and posts a new one after delay. Each tick runs the task unless
 * paused, then reposts itself after period, so the chain goes on while paused and keeps its rhythm
 * on resume. A later schedule replaces both the task and the period.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs a task after a delay and then at each period, on the main thread; paused, it skips the runs. */
public class CountdownTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable task;
    private long period;
    private boolean paused;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!paused) {
                task.run();
            }
            handler.postDelayed(this, period);
        }
    };

    public void schedule(Runnable task, long delay, long period) {
        this.task = task;
        this.period = period;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, delay);
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }
}
