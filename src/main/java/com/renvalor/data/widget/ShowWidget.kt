/*
 * Widget provider for the data-board widget, also in the in-app group. Lifecycle callbacks record
 * tracking events, and enabling sets the shared widget flag. onUpdate binds a click action on
 * every instance. The label string is repeated in each event and in the click bundle, so it must
 * be changed in all places together.
 */
package com.renvalor.data.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews
import com.blankj.utilcode.util.RomUtils
import com.valvavan.recall.main.widget.widgetprovider.BaseAppWidgetProvider
import com.renvalor.data.R
import unnamed.EventTracker
import unnamed.PreferenceStore

class ShowWidget : BaseAppWidgetProvider() {
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        EventTracker.track("app_activity", "activity_name",
                "端内小组件", "activity_state", "移除", "object_string",
                "血压数据看板"
        )
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        PreferenceStore.putBoolean("RECALL_IF_SET_WIDGET", true)
        // The Vivo branch differs from the other branch only in activity_state, which lets enables
        // on that ROM be counted separately.
        if (RomUtils.isVivo()) {
            EventTracker.track("app_activity", "activity_name",
                    "端内小组件", "activity_state", "无感添加成功", "object_string",
                    "血压数据看板"
            )
        } else {
            EventTracker.track("app_activity", "activity_name",
                    "端内小组件", "activity_state", "设置成功", "object_string",
                    "血压数据看板"
            )
        }
    }

    /**
     * A NullPointerException from super is printed and swallowed; other exceptions are not caught.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        try {
            super.onReceive(context, intent)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    override fun getWidgetType(): Int = 109

    /**
     * Each id gets a fresh RemoteViews with the same layout and click bundle. Updating three ids
     * therefore sends three identical updates, one per id.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        appWidgetIds?.forEach { id ->
            val updateViews = RemoteViews(context.packageName, R.layout.layout_widget_show)
            updateViews.setOnClickPendingIntent(R.id.root, getPendingIntent(context, Bundle().apply {
                putString("label", "血压数据看板")
                putString("from", "FROM_WIDGET")
            }))
            appWidgetManager?.updateAppWidget(id, updateViews)
        }
    }

}
