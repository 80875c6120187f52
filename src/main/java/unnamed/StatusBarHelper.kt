/*
 * Sets the status bar colour and the shade of its icons directly on an activity's window, keeping
 * no state between calls.
 */
package unnamed

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

/** Colours of the system status bar over a screen. */
object StatusBarHelper {
    @JvmStatic
    fun setStatusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    /** Dark icons on a light bar when light is true, light icons otherwise. */
    @JvmStatic
    fun setLightStatusBar(activity: Activity, light: Boolean) {
        // A controller is built on each call and not stored.
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = light
    }
}
