/*
 * Posts runnables to the main looper after a delay; cancel drops every still-pending post of that
 * same Runnable instance.
 */
package unnamed

import android.os.Handler
import android.os.Looper

/** Runs work later on the main thread. */
object TaskScheduler {
    private val handler = Handler(Looper.getMainLooper())

    fun postDelayed(task: Runnable, delayMillis: Long) {
        handler.postDelayed(task, delayMillis)
    }

    fun cancel(task: Runnable) {
        handler.removeCallbacks(task)
    }
}
