package com.cyridor.yun.common.base.common.ad

/** Stand-in for the maker's ad SDK request (the SDK is not rebuilt here): an ad position to load. */
class XYAdRequest(val position: String?)
