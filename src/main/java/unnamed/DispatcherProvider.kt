/*
 * Gives the coroutine dispatcher for blocking work, read from Dispatchers.IO on every access.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the app runs its work on. */
object DispatcherProvider {
    @JvmStatic
    val io: CoroutineDispatcher
        get() = Dispatchers.IO
}
