package unnamed

/** Stand-in for the maker's ad SDK show-listener registry (not rebuilt here): nobody listens. */
class ShowListenerHolder {
    fun dispatchShow() {}
}
