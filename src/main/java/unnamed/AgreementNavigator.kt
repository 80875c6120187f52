/*
 * Both methods build a page address through ApiUrls and open it in
 * OnlineCustomerServiceWebViewActivity; a null activity makes them do nothing.
 */
package unnamed

import android.app.Activity
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity

/** Opens the app's privacy policy and user agreement pages. */
object AgreementNavigator {
    @JvmStatic
    fun openPrivacyPolicy(activity: Activity?) {
        activity?.let { OnlineCustomerServiceWebViewActivity.open(it, ApiUrls.buildUrl("privacy-policy")) }
    }

    @JvmStatic
    fun openUserAgreement(activity: Activity?) {
        activity?.let { OnlineCustomerServiceWebViewActivity.open(it, ApiUrls.buildUrl("user-agreement")) }
    }
}
