/*
 * Writes a message to Logcat at debug level under the caller's tag.
 */
package unnamed

import android.util.Log

/** Debug log lines under a tag. */
object Logger2 {
    @JvmStatic
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }
}
