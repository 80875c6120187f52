/*
 * buildUrl joins baseUrl and the path with nothing between, so baseUrl must end in a slash.
 */
package unnamed

/**
 * Addresses of the app's server. The base address is a setting (system property app.api.base);
 * by default it points at this machine.
 */
object ApiUrls {
    @JvmStatic
    var baseUrl: String = System.getProperty("app.api.base") ?: "http://localhost:8765/"

    @JvmStatic
    fun buildUrl(path: String): String = baseUrl + path
}
