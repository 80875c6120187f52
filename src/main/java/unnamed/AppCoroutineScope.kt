/*
 * A SupervisorJob means one failing child coroutine cancels neither its siblings nor the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app's own coroutines, on the main thread, as long as the app runs. */
object AppCoroutineScope : CoroutineScope {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main
}
