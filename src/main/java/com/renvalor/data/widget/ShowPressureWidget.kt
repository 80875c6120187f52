/*
 * Widget provider in the in-app widget group. It logs being added and removed through EventTracker
 * and binds each instance's root view to a pending intent built from a label and a source bundle.
 * Enabling it also sets the RECALL_IF_SET_WIDGET flag, which all four providers here set to true.
 * None of their onDisabled methods resets that flag.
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

class ShowPressureWidget : BaseAppWidgetProvider() {

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        EventTracker.track("app_activity", "activity_name",
                "端内小组件", "activity_state", "移除", "object_string",
                "今日糖压暂无数据"
        )
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        PreferenceStore.putBoolean("RECALL_IF_SET_WIDGET", true)
        // On Vivo ROMs the enable event carries a different activity_state value, so that path can
        // be told apart from the ordinary success event.
        if (RomUtils.isVivo()) {
            EventTracker.track("app_activity", "activity_name",
                    "端内小组件", "activity_state", "无感添加成功", "object_string",
                    "今日糖压暂无数据"
            )
        } else {
            EventTracker.track("app_activity", "activity_name",
                    "端内小组件", "activity_state", "设置成功", "object_string",
                    "今日糖压暂无数据"
            )
        }
    }

    /**
     * Catches only NullPointerException from the base class, so a failing super call is logged
     * rather than crashing the receiver.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        try {
            super.onReceive(context, intent)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    override fun getWidgetType(): Int = 108

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        appWidgetIds?.forEach { id ->
            val updateViews = RemoteViews(context.packageName, R.layout.layout_widget_show_pressure)
            // "from" is FROM_WIDGET here, matching the in-app event category. MeasureDeviceWidget
            // and SugarWidget send FROM_WIDGET_OUTER instead.
            updateViews.setOnClickPendingIntent(R.id.root, getPendingIntent(context, Bundle().apply {
                putString("label", "今日糖压暂无数据")
                putString("from", "FROM_WIDGET")
            }))
            appWidgetManager?.updateAppWidget(id, updateViews)
        }
    }

}
