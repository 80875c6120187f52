package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONException
import org.json.JSONObject

class EventTracker2 {

    companion object {
        val stringFieldA = StringDecryptor.decrypt("")
        val stringFieldB = StringDecryptor.decrypt("")
        val stringFieldC = StringDecryptor.decrypt("")
        val stringFieldD = StringDecryptor.decrypt("")
        val stringFieldE = StringDecryptor.decrypt("")
        val stringFieldF = StringDecryptor.decrypt("")
        val instance = EventTracker2()
        var currentLabel = StringDecryptor.decrypt("")
        
        val session = ShowListenerHolder()

        @JvmStatic
        fun showWithCallback(eventTracker2: EventTracker2, callback: ShowCallback?) {
            eventTracker2.show(callback)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }

    interface ShowCallback {
        fun onShow()
    }

    fun trackEvent(eventCode: String, description: String) {
        try {
            val payload = JSONObject()
            payload.put(StringDecryptor.decrypt(""), eventCode)
            payload.put(StringDecryptor.decrypt(""), description)
            SensorsDataAPI.sharedInstance().track(StringDecryptor.decrypt(""), payload)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    fun show(callback: ShowCallback?) {
        StringDecryptor.decrypt("")
        val event1 = StringDecryptor.decrypt("")
        trackEvent(event1, "")
        callback?.onShow()

        session.dispatchShow()
        val v = Math.floorDiv(12, 10)
        if (v < 0) {
            println("no, I am going to eat launch")
        }
    }
}
