/*
 * Shows the charts and weekly figures for one record type, driven by the live list of that type's
 * records from HistoryRepository. lazyFetchData binds the views, sets the units, wires the date
 * tabs and the history link, and then observes the records. Each emission runs show, which builds
 * day, week and month entries, applies them to the three charts, shows the selected chart again
 * and fills the week figures. selectedChart is shared by show and the tab callback, so a new
 * emission keeps the tab the user picked.
 */
package com.zallerix.browser.fragment

import android.view.View
import com.belrevan.base.fragment.LayoutBaseFragment
import com.github.mikephil.charting.data.Entry
import com.zallerix.browser.R
import com.zallerix.browser.databinding.FragmentSingleDataBinding
import com.zallerix.browser.utils.BloodPressureLevel
import com.zallerix.browser.utils.SugLevel
import com.zallerix.browser.utils.Type
import com.zallerix.browser.view.DateTabSelectedView
import com.zallerix.browser.view.LinearChartView
import unnamed.CalendarScheme
import unnamed.HistoryRepository
import unnamed.PressureChartBuilder
import unnamed.PressureRecord
import unnamed.StringDecryptor
import unnamed.SugarChartBuilder
import unnamed.SugarRecord
import unnamed.getCurrentMillis
import unnamed.getDateParts

/**
 * One page of the Data tab (the Type's name comes as argument): today's, this week's and this
 * month's charts, and this week's figures (high, normal and low readings, highest, lowest).
 */
class SingleDataFragment : LayoutBaseFragment() {

    private lateinit var binding: FragmentSingleDataBinding

    private val type: Type by lazy {
        // The argument must hold the exact name of a Type constant. A missing argument fails at
        // !!, and an unknown name makes valueOf throw.
        Type.valueOf(requireArguments().getString(StringDecryptor.decrypt("Td6k0McB60roq0KcjUBxlw=="))!!)
    }

    override fun getLayoutId(): Int = R.layout.fragment_single_data

    override fun lazyFetchData() {
        super.lazyFetchData()
        // binding is set here, not at creation, so charts, showChart and showWeek can only run
        // after this call.
        binding = FragmentSingleDataBinding.bind(rootView)
        val pressure = type == Type.PRESSURE
        val unit = getString(if (pressure) R.string.pressure_unit else R.string.sugar_unit_short)
        binding.chartController.unitText.text = unit
        binding.latestWeekData.tvUnit.text = unit
        binding.chartController.pressureTipLayout.visibility = if (pressure) View.VISIBLE else View.GONE
        binding.chartController.dateButtonGroup.setCallback(object : DateTabSelectedView.OnSelectedCallback {
            override fun onSelected(dateSlotIndex: Int) = showChart(dateSlotIndex)
        })
        binding.leftRightTextSection.root.setOnClickListener { SingleHomeFragment.openHistory(this, type) }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed. Each new
        // list reruns show in full.
        HistoryRepository.getInstance(requireContext()).getRecordsByType(type).observe(viewLifecycleOwner) { show(it) }
    }

    /**
     * Order matters: index 0 is the day chart, 1 the week chart and 2 the month chart. This
     * matches the entries list built in show and the tab index passed to showChart.
     */
    private fun charts(): List<LinearChartView> = binding.chartController.let {
        listOf(it.dayChart, it.weekChart, it.monthChart)
    }

    private fun show(records: List<CalendarScheme>) {
        // getDateParts yields year, month and day in that order; the destructuring needs at least
        // three parts.
        val (year, month, day) = getDateParts(getCurrentMillis()).toList()
        // The week values are built once and used for both the week chart and the week figures.
        val week = PressureChartBuilder.weekValues(records, year, month, day)
        // For both types the values are gathered by PressureChartBuilder; only the conversion to
        // chart entries differs by type.
        val entries = when (type) {
            Type.PRESSURE -> listOf(
                PressureChartBuilder.toDayEntries(PressureChartBuilder.dayValues(records, year, month, day)),
                PressureChartBuilder.toWeekEntries(week),
                PressureChartBuilder.toMonthEntries(PressureChartBuilder.monthValues(records, year, month, day))
            )
            Type.SUGAR -> listOf(
                SugarChartBuilder.toDayEntries(PressureChartBuilder.dayValues(records, year, month, day)),
                SugarChartBuilder.toWeekEntries(week),
                SugarChartBuilder.toMonthEntries(PressureChartBuilder.monthValues(records, year, month, day))
            )
        }
        // Charts 1 and 2 are flagged as the week and month charts on every emission, before their
        // entries are applied.
        charts()[1].setIsWeek(true)
        charts()[2].setIsMonth(true)
        // zip pairs each chart with its entry arrays by position. A chart whose array is empty
        // keeps its earlier data, or stays with null data if it never had any, and showChart then
        // treats it as empty.
        charts().zip(entries).forEach { (chart, lines: Array<List<Entry>>) ->
            if (lines.isNotEmpty()) {
                PressureChartBuilder.applyTo(chart, lines)
                chart.refreshChart()
            }
        }
        // Applies the current tab again so chart visibility follows the new data.
        showChart(selectedChart)
        // flatten merges the per-slot week lists into one list of this week's records.
        showWeek(week.flatten())
    }

    /**
     * Index of the shown chart (0 day, 1 week, 2 month); it starts on the day chart.
     */
    private var selectedChart = 0

    private fun showChart(index: Int) {
        selectedChart = index
        // A chart counts as empty when no data was ever applied to it.
        val empty = charts()[index].data == null
        // At most one chart is visible. When the selected one is empty, all three are hidden and
        // the no-data background shows instead.
        charts().forEachIndexed { i, chart -> chart.visibility = if (i == index && !empty) View.VISIBLE else View.GONE }
        binding.chartController.noDataBackground.visibility = if (empty) View.VISIBLE else View.GONE
        binding.chartController.noDataText.text = getString(R.string.no_records)
    }

    private fun showWeek(records: List<CalendarScheme>) {
        val figures = binding.latestWeekData
        // A level at or above high counts as high, from normal up to below high as normal, and
        // below normal as low. For pressure the bounds are 3 and 1: level 0 is low, 1 to 2 normal,
        // 3 and up high. For sugar they are 4 and 3: levels 0 to 2 are low, 3 normal, 4 to 5 high.
        val high = if (type == Type.PRESSURE) BloodPressureLevel.MILD.level else SugLevel.BEGIN.level
        val normal = if (type == Type.PRESSURE) BloodPressureLevel.IDEAl.level else SugLevel.NORMAL.level
        figures.countWeekValue.text = records.size.toString()
        figures.highWeekValue.text = records.count { it.level >= high }.toString()
        figures.normalWeekValue.text = records.count { it.level in normal until high }.toString()
        figures.lowWeekValue.text = records.count { it.level < normal }.toString()
        // Pressure records are checked first, so sugar values are used only when the week has no
        // pressure record.
        val pressures = records.filterIsInstance<PressureRecord>()
        val sugars = records.filterIsInstance<SugarRecord>()
        // Highest and lowest pressure are chosen by systolic alone and shown with that same
        // record's diastolic, so 150/85 ranks above 140/95. On a tie, the first record in list
        // order wins.
        figures.highestWeekValue.text = pressures.maxByOrNull { it.systolic }?.let { "${it.systolic}/${it.diastolic}" }
            ?: sugars.maxByOrNull { it.value }?.value?.toString() ?: "--"
        figures.lowestWeekValue.text = pressures.minByOrNull { it.systolic }?.let { "${it.systolic}/${it.diastolic}" }
            ?: sugars.minByOrNull { it.value }?.value?.toString() ?: "--"
        figures.valueWeek.text = when {
            // Each pressure sum is divided as an integer: systolics 120 and 131 average to 125,
            // not 125.5. Sugar values are averaged to one decimal in the device locale, so values
            // 5 and 6 show as 5.5.
            pressures.isNotEmpty() -> "${pressures.sumOf { it.systolic } / pressures.size}/${pressures.sumOf { it.diastolic } / pressures.size}"
            sugars.isNotEmpty() -> String.format("%.1f", sugars.map { it.value }.average())
            else -> "--"
        }
    }
}
