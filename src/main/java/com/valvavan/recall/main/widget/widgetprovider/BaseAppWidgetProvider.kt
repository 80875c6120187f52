/*
 * getPendingIntent builds a widget's tap action: it opens EntranceActivity with the caller's
 * extras, plus EXTRA_WIDGET_TYPE set to getWidgetType().
 */
package com.valvavan.recall.main.widget.widgetprovider

import android.app.PendingIntent
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.valvavan.recall.EntranceActivity

/** Base of the app's home-screen widgets: a tap opens the app, telling it the widget and its extras. */
abstract class BaseAppWidgetProvider : AppWidgetProvider() {

    /** The widget's own number, different for each widget class. */
    abstract fun getWidgetType(): Int

    fun getPendingIntent(context: Context, extras: Bundle): PendingIntent {
        val intent = Intent(context, EntranceActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtras(extras)
            .putExtra(EXTRA_WIDGET_TYPE, getWidgetType())
        // The widget type is the request code, so each widget class keeps its own PendingIntent;
        // FLAG_UPDATE_CURRENT replaces the extras of an earlier one with the same type.
        return PendingIntent.getActivity(
            context, getWidgetType(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    companion object {
        const val EXTRA_WIDGET_TYPE = "widget_type"
    }
}
