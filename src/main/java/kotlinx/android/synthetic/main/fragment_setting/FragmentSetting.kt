/*
 * Extension properties give any Fragment the settings layout's LinearLayouts by id. Each access
 * looks the view up again through requireView(), which throws while the fragment has no view.
 */
package kotlinx.android.synthetic.main.fragment_setting

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.zallerix.browser.R

// The views of fragment_setting by id, as the Gradle-only kotlin-android-extensions plugin gave them.

val Fragment.ll_user_protocol: LinearLayout
    get() = requireView().findViewById(R.id.ll_user_protocol)

val Fragment.ll_feedback1: LinearLayout
    get() = requireView().findViewById(R.id.ll_feedback1)

val Fragment.ll_user_policy1: LinearLayout
    get() = requireView().findViewById(R.id.ll_user_policy1)

val Fragment.ll_about1: LinearLayout
    get() = requireView().findViewById(R.id.ll_about1)
