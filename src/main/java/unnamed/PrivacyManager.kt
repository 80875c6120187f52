/*
 * Shows an about box titled with the app's name. Its message is the about_version line for the
 * current version, a line break, and the given text. With no activity nothing is shown.
 */
package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.blankj.utilcode.util.AppUtils
import com.zallerix.browser.R

object PrivacyManager {
    /** Shows the app's name and version, with the given text below. */
    @JvmStatic
    fun showAbout(text: String, activity: Activity?) {
        val host = activity ?: return
        AlertDialog.Builder(host)
            .setTitle(AppUtils.getAppName())
            .setMessage(host.getString(R.string.about_version, AppUtils.getAppVersionName()) + "\n" + text)
            .setPositiveButton(R.string.yes, null)
            .show()
    }
}
