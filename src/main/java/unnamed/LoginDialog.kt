/*
 * A new AlertDialog is built on each show. The positive button passes true and the negative button
 * passes false to whichever callback was set last.
 */
package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.zallerix.browser.R

/** Asks whether to sign in with WeChat; the answer goes to the onConfirm callback. */
class LoginDialog(private val activity: Activity?) {
    private var onConfirm: (Boolean) -> Unit = {}

    fun setOnConfirm(onConfirm: (Boolean) -> Unit) {
        this.onConfirm = onConfirm
    }

    fun show() {
        // With no activity nothing is shown and the callback is never called.
        val host = activity ?: return
        AlertDialog.Builder(host)
            .setMessage(R.string.login_weixin_message)
            .setPositiveButton(R.string.login_weixin) { _, _ -> onConfirm(true) }
            .setNegativeButton(R.string.no) { _, _ -> onConfirm(false) }
            .show()
    }
}
