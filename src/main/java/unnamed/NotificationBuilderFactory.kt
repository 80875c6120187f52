/*
 * Each group key gets the channel reminder_ plus the key, for example reminder_water for "water".
 * From Android O the channel is created on every call, and creating an existing channel again
 * leaves its importance unchanged. Older versions have no channels and ignore the id.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat

/** Builds the app's reminder notifications on one channel per group. */
object NotificationBuilderFactory {
    fun createBuilder(manager: NotificationManager, context: Context, groupKey: String, autoCancel: Boolean): NotificationCompat.Builder {
        val channelId = "reminder_$groupKey"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(channelId, context.getString(com.zallerix.browser.R.string.reminder_channel), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        return NotificationCompat.Builder(context, channelId).setAutoCancel(autoCancel)
    }
}
