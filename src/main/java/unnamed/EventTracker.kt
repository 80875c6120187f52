/*
 * The vararg form builds the properties and passes them to track(event, properties), which sends
 * them through SensorsDataAPI's shared instance.
 */
package unnamed

import android.content.Context
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * The app's analytics: an event is its name followed by key/value pairs, handed to the analytics
 * SDK as one event with those properties.
 */
object EventTracker {
    @JvmStatic
    fun track(vararg params: String) {
        if (params.isEmpty()) return
        val properties = JSONObject()
        // Pairs start after the name: ("open", "k", "v", "x") sends open with k=v and drops the
        // unpaired x. A repeated key keeps its last value.
        var i = 1
        while (i + 1 < params.size) {
            properties.put(params[i], params[i + 1])
            i += 2
        }
        track(params[0], properties)
    }

    @JvmStatic
    fun getInstance(context: Context): EventTracker = this

    fun track(event: String, properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(event, properties)
    }
}
