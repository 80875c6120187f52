package unnamed

/** Stand-in for ByteDance's AppLog analytics SDK feature switch (not served): a type only. */
class FeatureConfig
