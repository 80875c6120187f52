/*
 * Builds a Toast without showing it; callers must call show().
 */
package unnamed

import android.content.Context
import android.widget.Toast

object ToastUtil {
    @JvmStatic
    fun makeText(context: Context, text: CharSequence, duration: Int): Toast = Toast.makeText(context, text, duration)
}
