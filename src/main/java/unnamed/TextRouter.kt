package unnamed

object TextRouter {
    @JvmStatic
    fun forward(text: String) {
        EventLogger.log(text)
    }
}
