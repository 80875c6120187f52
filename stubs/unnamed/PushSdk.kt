package unnamed

import android.content.Context

/** Stand-in for the maker's push SDK (not rebuilt here): nothing is pushed. */
object PushSdk {
    fun start(context: Context, userId: String?, tokenCached: Boolean) {}

    fun stop(context: Context, userId: String?, tokenCached: Boolean) {}

    fun setAlias(alias: String) {}
}
