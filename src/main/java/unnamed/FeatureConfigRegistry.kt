package unnamed

object FeatureConfigRegistry {
  private val flags = mutableMapOf<FeatureConfig, Boolean>()

  @JvmStatic
  @JvmName("isFlagSet")
  fun isFlagSet(config: FeatureConfig): Boolean {
    return flags[config] ?: false
  }

  // Returns the stored flag, or Unit after storing true for a config seen the first time.
  @JvmStatic
  @JvmName("markFlag")
  fun markFlag(config: FeatureConfig): Any = flags[config] ?: flags.set(config, true)
}
