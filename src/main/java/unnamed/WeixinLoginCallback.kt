/*
 * Receives the outcome of a WeChat sign-in; the bean and the message may be null.
 */
package unnamed

import com.belrevan.base.user.WeixinLoginBean

/** Outcome of a WeChat sign-in. */
interface WeixinLoginCallback {
    fun onSuccess(weixinBean: WeixinLoginBean?)

    fun onCancel()

    fun onError(errorMessage: String?)
}
