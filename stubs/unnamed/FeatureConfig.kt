package unnamed

/** Stand-in for ByteDance's AppLog analytics SDK's start settings (not served): the app's name. */
class FeatureConfig {
    var appName: String? = null
}
