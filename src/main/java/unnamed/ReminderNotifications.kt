/*
 * The three subclasses share reminderViews, which inflates one reminder layout into RemoteViews
 * and sets its text from a string resource. They differ only in that string and in the id each
 * returns from getNotifyId.
 */
package unnamed

import android.content.Context
import android.widget.RemoteViews
import com.valvavan.recall.R

// The reminders the widget catalogue names (WidgetRegistry.reminderItems), each a notification
// with its own text that opens the app.

private fun reminderViews(context: Context, textRes: Int): RemoteViews =
    RemoteViews(context.packageName, R.layout.layout_notification_reminder).apply {
        // The string is resolved at call time, in the context's current language.
        setTextViewText(R.id.reminder_text, context.getString(textRes))
    }

/** Today's sugar and pressure readings are still missing. */
class TodaySugar : BaseNotification() {
    override fun createRemoteViews(context: Context) = reminderViews(context, R.string.reminder_today)

    override fun getNotifyId(): Int = 201
}

/** The last week's readings are ready to look at. */
class WeeklyRecord : BaseNotification() {
    override fun createRemoteViews(context: Context) = reminderViews(context, R.string.reminder_week)

    override fun getNotifyId(): Int = 202
}

/** Time for a glass of water. */
class DrinkWaterReminder : BaseNotification() {
    override fun createRemoteViews(context: Context) = reminderViews(context, R.string.reminder_water)

    override fun getNotifyId(): Int = 203
}
