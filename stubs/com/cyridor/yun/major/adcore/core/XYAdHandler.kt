package com.cyridor.yun.major.adcore.core

import android.app.Activity
import android.content.Context
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.ad.data.HighEcpmPositionConfigBean
import com.cyridor.yun.major.adcore.ad.loader.AdLoader
import unnamed.AdCallback4
import unnamed.AdInfo
import unnamed.AdNode
import unnamed.AdParams
import unnamed.AdResult
import unnamed.BaseAdListener

/**
 * Stand-in for the maker's ad SDK loader (the SDK is not rebuilt here): no ad can be had, so every
 * load ends in the listener's failure, and there is no loaded ad, container or result.
 */
class XYAdHandler(
    private val context: Context,
    private val request: XYAdRequest,
    private val params: AdParams?,
    private var listener: BaseAdListener?
) {
    private var innerListener: BaseAdListener? = null

    constructor(context: Context, request: XYAdRequest, callback: AdCallback4?) : this(context, request, null, null)

    fun load() {
        val message = "no ad for position ${request.position}"
        innerListener?.onAdFailed(message)
        listener?.onAdFailed(message)
    }

    fun load(item: HighEcpmPositionConfigBean.HighEcpmPositionConfigItem, requestStartTime: Long, lastFetchTime: Long) {
        load()
    }

    fun show(activity: Activity) {
    }

    fun destroy() {
    }

    fun setAdListener(listener: BaseAdListener?) {
        this.listener = listener
    }

    fun getListener(): BaseAdListener? = listener

    fun setInnerListener(listener: BaseAdListener?) {
        innerListener = listener
    }

    fun setTag(tag: String?) {
    }

    fun getParams(): AdParams? = params

    fun getPosition(): String? = request.position

    fun getAdId(): String? = request.position

    fun getDescription(): String = "ad handler of position ${request.position}"

    fun getAdLoader(): AdLoader? = null

    fun getAdInfo(): AdInfo? = null

    fun getAdContainer(): Any? = null

    fun getAdNode(): AdNode? = null

    fun getAdResult(): AdResult? = null
}
