/*
 * Holds fixed arrays of entries. Each WidgetInfo pairs a class with two strings, and each
 * ViewEventInfo pairs a drawable with two strings. The arrays are separate groups, and some of
 * them repeat the same classes and texts.
 */
package unnamed

import com.valvavan.recall.main.widget.widgetprovider.MessageWidget
import com.valvavan.recall.main.widget.widgetprovider.WifiConnectWidget
import com.renvalor.data.R
import com.renvalor.data.widget.MeasureDeviceWidget
import com.renvalor.data.widget.ShowPressureWidget
import com.renvalor.data.widget.ShowWidget
import com.renvalor.data.widget.SugarWidget

object WidgetRegistry {

    val basicWidgets = arrayOf(
        WidgetInfo(ShowWidget::class.java, "添加，一键记录", "血压数据看板"),
        WidgetInfo(ShowPressureWidget::class.java, "添加，随时记录", "今日糖压暂无数据")
    )

    /**
     * Repeats both basicWidgets entries in the same order and adds a third. Editing one array does
     * not update the other.
     */
    val fullWidgets = arrayOf(
        WidgetInfo(ShowWidget::class.java, "添加，一键记录", "血压数据看板"),
        WidgetInfo(ShowPressureWidget::class.java, "添加，随时记录", "今日糖压暂无数据"),
        WidgetInfo(MessageWidget::class.java, "添加，随时查看", "短信通知")
    )

    val toolWidgets = arrayOf(
        WidgetInfo(MeasureDeviceWidget::class.java, "点击，每日一测", "每日一测icon"),
        WidgetInfo(SugarWidget::class.java, "添加，时刻监测糖压", "糖压测量"),
        WidgetInfo(WifiConnectWidget::class.java, "免费连接", "连接WiFi")
    )

    /**
     * Entries here and in reminderItems leave the second string empty, unlike the widget arrays
     * above.
     */
    val chartItems = arrayOf(
        WidgetInfo(WeekBloodPressure::class.java, "", "最近一周血压"),
        WidgetInfo(SugarMeasure::class.java, "", "糖压测量"),
        WidgetInfo(BloodPressureBoard::class.java, "", "血压数据看板")
    )

    /**
     * Every entry uses the same text for both of its string fields.
     */
    val iconList = arrayOf(
        ViewEventInfo(R.drawable.oximeter1, "血压仪1", "血压仪1"),
        ViewEventInfo(R.drawable.measure_icon, "测量血压", "测量血压"),
        ViewEventInfo(R.drawable.oximeter2, "血压仪2", "血压仪2"),
        ViewEventInfo(R.drawable.drink_water, "喝水", "喝水"),
        ViewEventInfo(R.drawable.ext_shortcut_msg_red, "短信消息", "短信消息")
    )

    val reminderItems = arrayOf(
        WidgetInfo(TodaySugar::class.java, "", "今日糖压暂无数据"),
        WidgetInfo(WeeklyRecord::class.java, "", "最近一周数据"),
        WidgetInfo(DrinkWaterReminder::class.java, "", "喝水提醒")
    )
}
