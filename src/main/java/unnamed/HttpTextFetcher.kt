/*
 * Reads a whole response body as UTF-8 text on the IO dispatcher; any failure throws to the
 * suspended caller.
 */
package unnamed

import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads a web address's text. */
object HttpTextFetcher {
    suspend fun fetchText(url: String): String = withContext(Dispatchers.IO) { URL(url).readText() }
}
