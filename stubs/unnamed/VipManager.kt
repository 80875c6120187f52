package unnamed

/**
 * Stand-in for the maker's VIP (paid, ad-free) membership service, which is not in the first
 * commit and is not rebuilt here: nobody is VIP and there is no VIP level.
 */
object VipManager {
    @JvmStatic
    fun isVip(): Boolean = false

    @JvmStatic
    fun getVipLevel(): String? = null
}
