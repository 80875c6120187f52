/*
 * Stores the user as one fastjson string under a single preference key and parses it back on each
 * read; WeChat binding passes straight through to AccountServer with the caller's response
 * handler.
 */
package unnamed

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.belrevan.base.user.UserInfoBean
import com.belrevan.base.user.WeixinLoginBean
import com.telravik.tool.network.response.IResponse

/** The signed-in user, kept in the app's settings, and the binding of a WeChat account to it. */
object UserInfoStore {
    private const val KEY_USER = "user_info"

    /**
     * Returns null when the stored string is null; each call parses a new object, so edits to it
     * stay unsaved until saveUserInfo.
     */
    @JvmStatic
    fun getUserInfo(): UserInfoBean? =
        PreferenceStore.getString(KEY_USER, null)?.let { JSON.parseObject(it, UserInfoBean::class.java) }

    @JvmStatic
    fun saveUserInfo(user: UserInfoBean) = PreferenceStore.putString(KEY_USER, JSON.toJSONString(user))

    /** Asks the account server to bind the WeChat account; it answers with the user's id. */
    @JvmStatic
    fun bindWeixin(bean: WeixinLoginBean?, response: IResponse<JSONObject>) = AccountServer.bindWeixin(bean, response)
}
