package unnamed

/** Stand-in for the carrier one-click sign-in SDK's timeout setting (sign-in is not rebuilt here). */
class TimeoutConfig(val enabled: Boolean, val timeoutMillis: Long)
