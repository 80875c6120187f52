package unnamed

import android.content.Context

import kotlin.jvm.JvmStatic

object PushManager {
    @JvmStatic
    fun start(context: Context) {
        PushSdk.start(context, SettingsStore.cachedUserId, SettingsStore.tokenCached)
    }

    @JvmStatic
    fun stop(context: Context) {
        PushSdk.stop(context, SettingsStore.cachedUserId, SettingsStore.tokenCached)
    }

    @JvmStatic
    fun setAlias(alias: String) {
        PushSdk.setAlias(alias)
    }
}
