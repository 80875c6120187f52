package unnamed

import android.util.Log

/** The app's debug log. */
object LogHelper {
    private const val TAG = "HealthDiary"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }
}
