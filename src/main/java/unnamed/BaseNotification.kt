package unnamed

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.blankj.utilcode.util.RomUtils
import com.valvavan.recall.EntranceActivity
import com.valvavan.recall.R
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

/**
 * 推送功能之基类
 */
abstract class BaseNotification {

    var message:String? = ""

    var notificationId: Int = 0

    fun show(context: Context, autoCancel: Boolean = true, group: String? = null) {
        val notificationManager = context.getSystemService(StringDecryptor.decrypt("")) as NotificationManager
        val groupKey = group ?: StringDecryptor.decrypt("")
        val builder = NotificationBuilderFactory.createBuilder(notificationManager, context, groupKey, autoCancel = autoCancel)
        if (!RomUtils.isXiaomi()) {
            //分组
            builder.setGroup(groupKey).setGroupSummary(true)
        }
        builder.setSmallIcon(R.mipmap.ic_launcher)
        builder.setContentTitle("")

        //Android 7.1 及以下降低通知优先级
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            builder.priority = NotificationCompat.PRIORITY_LOW
        }

        val extendContentView = createRemoteViews(context)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setCustomContentView(extendContentView)
            builder.setCustomBigContentView(extendContentView)
        } else {
            builder.setContent(extendContentView)
        }

        if (RomUtils.isXiaomi()) {
            extendContentView.setInt(R.id.container, StringDecryptor.decrypt(""), R.color.white)
        }

        builder.setContentIntent(createContentIntent(context))
        NotificationManagerCompat.from(context).notify(getNotifyId(), builder.build())
    }

    fun createContentIntent(context: Context?): PendingIntent? {
        val intent = Intent(context, EntranceActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        intent.putExtra(StringDecryptor.decrypt(""), message)
        intent.putExtra(StringDecryptor.decrypt(""), notificationId)
        intent.putExtras(createExtras())

        val requestCode = getNotifyId()
        val flags = PendingIntent.FLAG_UPDATE_CURRENT

        PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, flags)

        val pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flags)

        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, requestCode, intent, flags)

        return pendingIntent
    }

    open fun createExtras(): Bundle {
        return Bundle()
    }

    abstract fun createRemoteViews(context: Context): RemoteViews

    abstract fun getNotifyId(): Int
}
