/*
 * Its type 112 is also the request code of its tap PendingIntent.
 */
package com.valvavan.recall.main.widget.widgetprovider

/** The Wi-Fi connect widget of the widget catalogue (WidgetRegistry); only its type is known. */
class WifiConnectWidget : BaseAppWidgetProvider() {
    override fun getWidgetType(): Int = 112
}
