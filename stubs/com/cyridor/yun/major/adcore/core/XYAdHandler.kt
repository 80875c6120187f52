package com.cyridor.yun.major.adcore.core

import android.app.Activity
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import unnamed.AdParams
import unnamed.BaseAdListener

/**
 * Stand-in for the maker's ad SDK loader (the SDK is not rebuilt here): no ad can be had, so every
 * load ends in the listener's failure.
 */
class XYAdHandler(
    private val activity: Activity,
    private val request: XYAdRequest,
    private val params: AdParams,
    private val listener: BaseAdListener?
) {
    fun load() {
        listener?.onAdFailed("no ad for position ${request.position}")
    }

    fun show(activity: Activity) {
    }

    fun destroy() {
    }
}
