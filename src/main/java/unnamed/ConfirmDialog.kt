/*
 * Shows a cancelable, title-less dialog built from a layout the caller supplies, which must
 * contain views with the ids yes and no. Tapping yes closes the dialog and then runs the stored
 * action. Tapping no only closes it. Both taps report the clicked view to the analytics click
 * tracker.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.R

class ConfirmDialog(
    context: Context,
    val layoutResId: Int,
    val action: () -> Unit
) : Dialog(context) {

    init {
        setCancelable(true)
        // This must run before any content is set, and content is only set later in onCreate, so
        // the order holds.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        setContentView(layoutResId)
        
        // A layout without a view with this id, or without no, makes this call throw when the
        // dialog is first shown.
        findViewById<View>(R.id.yes).setOnClickListener { view ->
            dismiss()
            action()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        
        findViewById<View>(R.id.no).setOnClickListener { view ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    fun showConfirm() {
        show()
    }
}
