/*
 * Widget provider for the measurement widget in the outer group, structured like
 * MeasureDeviceWidget. Enabling sets the shared RECALL_IF_SET_WIDGET flag and logs success.
 * Disabling logs removal. onUpdate makes each instance's root open a pending intent whose bundle
 * names this widget and the outer source.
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

class SugarWidget : BaseAppWidgetProvider() {
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        EventTracker.track("app_activity", "activity_name",
                "外弹小组件", "activity_state", "移除", "object_string",
                "糖压测量"
        )
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        PreferenceStore.putBoolean("RECALL_IF_SET_WIDGET", true)
        EventTracker.track("app_activity", "activity_name",
                "外弹小组件", "activity_state", "设置成功", "object_string",
                "糖压测量"
        )
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        try {
            // Only a NullPointerException is caught here, so other failures from the base receiver
            // still surface.
            super.onReceive(context, intent)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    /**
     * Widget type code 110 is unique among the four providers here.
     */
    override fun getWidgetType(): Int = 110

    /**
     * With a null id array nothing is updated. With a null manager the views are built but never
     * applied.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        appWidgetIds?.forEach { id ->
            val updateViews = RemoteViews(context.packageName, R.layout.layout_widget_sugar)
            updateViews.setOnClickPendingIntent(R.id.root, getPendingIntent(context, Bundle().apply {
                putString("label", "糖压测量")
                putString("from", "FROM_WIDGET_OUTER")
            }))
            appWidgetManager?.updateAppWidget(id, updateViews)
        }
    }

}
