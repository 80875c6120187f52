/*
 * Home-screen widget provider that reports its lifecycle to EventTracker and gives each placed
 * instance a clickable layout. Adding the first instance sets the shared RECALL_IF_SET_WIDGET
 * preference and logs a success event. Removing the last instance logs a removal event. Both
 * events use the same label that the click bundle carries.
 */
package com.renvalor.data.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews
import com.valvavan.recall.main.widget.widgetprovider.BaseAppWidgetProvider
import com.renvalor.data.R
import unnamed.EventTracker
import unnamed.PreferenceStore

class MeasureDeviceWidget : BaseAppWidgetProvider() {
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        EventTracker.track("app_activity", "activity_name",
                "外弹小组件", "activity_state", "移除", "object_string",
                "每日一测"
        )
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        PreferenceStore.putBoolean("RECALL_IF_SET_WIDGET", true)
        EventTracker.track("app_activity", "activity_name",
                "外弹小组件", "activity_state", "设置成功", "object_string",
                "每日一测"
        )
    }

    /**
     * Only a NullPointerException thrown by the base receiver is caught and printed; any other
     * exception still propagates to the caller.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        try {
            super.onReceive(context, intent)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    /**
     * Each provider in this group returns a different code, from 107 through 110.
     */
    override fun getWidgetType(): Int = 107

    /**
     * A null id array makes this a no-op. A null manager still builds the views but never pushes
     * them.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        appWidgetIds?.forEach { id ->
            val updateViews = RemoteViews(context.packageName, R.layout.layout_widget_measure_device)
            updateViews.setOnClickPendingIntent(R.id.root, getPendingIntent(context, Bundle().apply {
                putString("label", "每日一测")
                putString("from", "FROM_WIDGET_OUTER")
            }))
            appWidgetManager?.updateAppWidget(id, updateViews)
        }
    }

}
