package unnamed

class CarrierTimeoutConfig(
        var chinaMobileConfig: TimeoutConfig = TimeoutConfig(true, 55 * 60 * 1000L),
        var chinaTelecomConfig: TimeoutConfig = TimeoutConfig(true, 55 * 60 * 1000L),
        var chinaUnicomConfig: TimeoutConfig = TimeoutConfig(true, 40 * 1000L)
) {
    fun copyFrom(newConfig: CarrierTimeoutConfig) {
        chinaMobileConfig = newConfig.chinaMobileConfig
        chinaTelecomConfig = newConfig.chinaTelecomConfig
        chinaUnicomConfig = newConfig.chinaUnicomConfig
    }
}
