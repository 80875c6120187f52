package unnamed

import android.view.ViewGroup

/** Stand-in for the maker's ad SDK display parameters (the SDK is not rebuilt here). */
class AdParams {
    /** Whether handlers of one position wait for the first one's load; they do. */
    fun isQueueEnabled(): Boolean = true

    var container: ViewGroup? = null
        private set

    fun setContainer(container: ViewGroup) {
        this.container = container
    }
}
