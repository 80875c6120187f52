package unnamed

object TextRouter {
    @JvmStatic
    fun forward(text: String) {
        TextLogger.log(text)
    }
}
