package unnamed

import android.app.Activity
import java.lang.ref.WeakReference

/** Stand-in for the maker's ad SDK record of the activity an ad shows over (the SDK is not rebuilt here). */
object ActivityRecorder {
    private var last: WeakReference<Activity>? = null

    fun record(activity: Activity) {
        last = WeakReference(activity)
    }
}
