package com.belrevan.base.utils

import unnamed.AdCallback2

/**
 * Stand-in for the maker's ad helper (its ad SDK is not rebuilt here): no ad can be had, so every
 * request ends in the callback's failure.
 */
object YangWangAdHelper {
    @JvmStatic
    fun show(position: String, callback: AdCallback2?) {
        callback?.onAdFail()
    }
}
