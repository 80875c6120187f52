/*
 * Its type 111 is also the request code of its tap PendingIntent in getPendingIntent.
 */
package com.valvavan.recall.main.widget.widgetprovider

/** The message-notification widget of the widget catalogue (WidgetRegistry); only its type is known. */
class MessageWidget : BaseAppWidgetProvider() {
    override fun getWidgetType(): Int = 111
}
