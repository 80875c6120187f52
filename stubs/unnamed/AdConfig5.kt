package unnamed

/**
 * Stand-in for the maker's ad SDK account configuration (not in the first commit): the signed-in
 * WeChat user is kept in the app's settings, and the account is never ad-free (no paid plan).
 */
object AdConfig5 {
    private const val KEY_NICKNAME = "account_nickname"
    private const val KEY_AVATAR = "account_avatar"
    private const val KEY_USER_ID = "account_user_id"

    @JvmStatic
    fun isAdFree(): Boolean = false

    @JvmStatic
    fun isLogin(): Boolean = !PreferenceStore.getString(KEY_USER_ID, null).isNullOrEmpty()

    @JvmStatic
    fun getNickname(): String? = PreferenceStore.getString(KEY_NICKNAME, null)

    @JvmStatic
    fun getAvatarUrl(): String? = PreferenceStore.getString(KEY_AVATAR, null)

    @JvmStatic
    fun saveWeixinInfo(accessToken: String?, name: String?, iconUrl: String?, openid: String?, uid: String?, userId: String?) {
        PreferenceStore.putString(KEY_NICKNAME, name)
        PreferenceStore.putString(KEY_AVATAR, iconUrl)
        PreferenceStore.putString(KEY_USER_ID, userId)
    }
}
