/*
 * init sets up the window before any content: no title, transparent, full width. onCreate then
 * inflates layoutResId and makes its yes button dismiss.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.zallerix.browser.R

/**
 * A notice dialog showing a layout; its "yes" button closes it, and action runs once it is closed.
 */
class LayoutDialog(
    context: Context,
    val layoutResId: Int,
    val action: () -> Unit
) : Dialog(context) {

    init {
        setCancelable(true)
        // requestWindowFeature has to come before content is set, which holds here because it runs
        // ahead of onCreate's setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The listener fires on every dismiss, whether from the yes button or a back-press cancel,
        // so action runs in both cases.
        setOnDismissListener { action() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutResId)
        findViewById<View>(R.id.yes).setOnClickListener { dismiss() }
    }
}
