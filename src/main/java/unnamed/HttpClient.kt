/*
 * request only captures the URL. enqueue fetches it on a pooled background thread and posts the
 * outcome to the main thread, where deliver unwraps it. Since T is erased at runtime, dataType
 * reads it from the generic interface the callback's class declares. A callback whose class does
 * not itself implement IResponse with a concrete type makes first() throw, which ends in
 * onFailure.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.telravik.tool.network.response.IResponse
import java.lang.reflect.ParameterizedType
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * GET requests to the app's server. Its answers come wrapped as {"code", "msg", "data"}: the data
 * goes to onSuccess, parsed as the type the IResponse names. An answer that is not such a wrapper,
 * or a failed request, goes to onFailure with the code and the raw body (or the error).
 * Callbacks run on the main thread.
 */
object HttpClient {
    private val executor = Executors.newCachedThreadPool()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val gson = Gson()

    @JvmStatic
    fun request(url: String) = Request(url)

    class Request(private val url: String) {
        fun <T> enqueue(response: IResponse<T>) {
            executor.execute {
                val result = runCatching { fetch(url) }
                mainHandler.post {
                    result.fold({ (status, body) -> deliver(status, body, response) }, { response.onFailure("-1", it.toString()) })
                }
            }
        }
    }

    private fun fetch(url: String): Pair<Int, String> {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // Each timeout is ten seconds. A timeout, like any other throw, ends in onFailure with
            // code -1 and the exception's text, through the runCatching in enqueue.
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            val status = connection.responseCode
            // Statuses of 400 and above carry their body on the error stream, which can be null
            // and is then read as an empty body.
            val stream = if (status < 400) connection.inputStream else connection.errorStream
            return status to (stream?.bufferedReader()?.use { it.readText() } ?: "")
        } finally {
            connection.disconnect()
        }
    }

    private fun <T> deliver(status: Int, body: String, response: IResponse<T>) {
        val wrapper = runCatching { JsonParser.parseString(body) }.getOrNull()
        // A 200 with {"code":0,"data":{...}} succeeds. The same body with 500, a body that is not
        // JSON, or data that does not fit T each fail with the status and the raw body.
        if (wrapper is JsonObject && wrapper.has("data") && status < 400) {
            val data = runCatching { gson.fromJson<T>(wrapper.get("data"), dataType(response)) }
            data.onSuccess { response.onSuccess(it) }.onFailure { response.onFailure(status.toString(), body) }
        } else {
            response.onFailure(status.toString(), body)
        }
    }

    /** The T of the IResponse<T> the caller implemented. */
    private fun dataType(response: IResponse<*>) = response.javaClass.genericInterfaces
        .filterIsInstance<ParameterizedType>()
        .first { it.rawType == IResponse::class.java }
        .actualTypeArguments[0]
}
