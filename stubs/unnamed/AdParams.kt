package unnamed

import android.view.ViewGroup

/** Stand-in for the maker's ad SDK display parameters (the SDK is not rebuilt here). */
class AdParams {
    var container: ViewGroup? = null
        private set

    fun setContainer(container: ViewGroup) {
        this.container = container
    }
}
