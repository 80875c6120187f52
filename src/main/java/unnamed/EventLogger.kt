/*
 * Writes debug messages to Logcat under one fixed tag, so they can all be filtered together.
 */
package unnamed

import android.util.Log

/** The app's debug log of what happens on its pages. */
object EventLogger {
    private const val TAG = "HealthDiary"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }
}
