/*
 * Home page for one record type. It observes that type's records from HistoryRepository, keeps the
 * latest list in records and redraws from it. lazyFetchData binds the views, sets title and unit,
 * picks the month cell view by type, wires the calendar arrows, the add button and the history
 * link, then starts observing. Each emission stores the list and runs showRecords, which marks the
 * shown month, fills the latest reading, the two latest history rows and today's count and
 * average. Paging the calendar reruns only showMonth against the stored list. openHistory is also
 * used by SingleDataFragment.
 */
package com.zallerix.browser.fragment

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.belrevan.base.view.calendarview.MonthView
import com.zallerix.browser.R
import com.zallerix.browser.activity.HistoryDataShowActivity
import com.zallerix.browser.activity.SelectPressureDataActivity
import com.zallerix.browser.activity.SelectSugarDataActivity
import com.zallerix.browser.databinding.FragmentPressureBinding
import com.zallerix.browser.databinding.SectionLayBottomShowHistoryDataItemBinding
import com.zallerix.browser.utils.Type
import com.zallerix.browser.view.calendar.CustomMonthView
import com.zallerix.browser.view.calendar.CustomSugarMonthView
import com.zallerix.browser.view.calendar.WeekBarView
import unnamed.BloodPressureUtils
import unnamed.CalendarScheme
import unnamed.HistoryRepository
import unnamed.PressureRecord
import unnamed.StringDecryptor
import unnamed.SugarRecord
import unnamed.SugarUtils
import unnamed.formatDateCompact
import unnamed.formatDateTimeFull
import unnamed.getCurrentMillis
import unnamed.getDateParts
import unnamed.getDayRange

/**
 * The home page of one record type (the Type's name comes as argument): the latest reading and
 * its state, a month calendar of the readings, today's count and average, the two latest records,
 * "add" and "more".
 */
@Route(path = "/variant/PressureFragment")
class SingleHomeFragment : LayoutBaseFragmentWithVip() {

    private lateinit var binding: FragmentPressureBinding
    private lateinit var monthView: MonthView
    /**
     * Latest list from the repository, empty until the first emission. showMonth reads it whenever
     * the calendar pages, and index 0 is shown as the latest reading.
     */
    private var records: List<CalendarScheme> = emptyList()

    private val type: Type by lazy {
        // The argument must hold the exact name of a Type constant. A missing argument fails at
        // !!, and an unknown name makes valueOf throw.
        Type.valueOf(requireArguments().getString(StringDecryptor.decrypt("Td6k0McB60roq0KcjUBxlw=="))!!)
    }

    /**
     * The page type reported to the base class is the enum name, PRESSURE or SUGAR.
     */
    override fun getPageType(): String = type.name

    override fun getLayoutId(): Int = R.layout.fragment_pressure

    override fun lazyFetchData() {
        super.lazyFetchData()
        binding = FragmentPressureBinding.bind(rootView)
        val pressure = type == Type.PRESSURE
        binding.titleTypeText.text = getString(if (pressure) R.string.pressure_record else R.string.sugar_record)
        binding.timeText.text = formatDateCompact(getCurrentMillis())
        binding.topSection.unitText.text = getString(if (pressure) R.string.pressure_unit else R.string.sugar_unit_short)

        // The cell view is chosen before setup receives it. showMonth later passes marks to
        // whichever of the two classes it is.
        monthView = if (pressure) CustomMonthView(requireContext()) else CustomSugarMonthView(requireContext())
        val calendar = binding.monthCalendar.mCalendarView
        // Each page change writes the year and month into the header and marks that month's
        // records again from the stored list.
        calendar.setOnMonthChangeListener { year, month ->
            binding.monthCalendar.tvTime.text = getString(R.string.year_month, year, month)
            showMonth()
        }
        calendar.setup(WeekBarView(requireContext()), monthView)
        binding.monthCalendar.clLeft.setOnClickListener { calendar.scrollToPre() }
        binding.monthCalendar.clRight.setOnClickListener { calendar.scrollToNext() }

        binding.addDataButton.setOnClickListener {
            val screen = if (pressure) SelectPressureDataActivity::class.java else SelectSugarDataActivity::class.java
            startActivity(Intent(requireContext(), screen))
        }
        binding.leftRightTextLayout.root.setOnClickListener { openHistory(this, type) }

        // records must be set before showRecords runs, because showRecords reads it.
        HistoryRepository.getInstance(requireContext()).getRecordsByType(type).observe(viewLifecycleOwner) {
            records = it
            showRecords()
        }
    }

    /** The records of the month the calendar shows mark their days. */
    private fun showMonth() {
        val calendar = binding.monthCalendar.mCalendarView
        // Only records of the shown month pass: date part 0 must equal the calendar's current year
        // and part 1 its current month.
        val month = records.filter {
            val parts = getDateParts(it.timestamp)
            parts[0] == calendar.curYear && parts[1] == calendar.curMonth
        }
        // Any other MonthView subclass receives no marks.
        when (val view = monthView) {
            is CustomMonthView -> view.setData(month)
            is CustomSugarMonthView -> view.setData(month)
        }
    }

    private fun showRecords() {
        showMonth()
        // With no records, the no-data layout replaces the history header, the value shows --, the
        // state is blank and the dot falls back to c_666666.
        val latest = records.firstOrNull()
        binding.noDataLayout.root.visibility = if (latest == null) View.VISIBLE else View.GONE
        binding.historyTopLayout.visibility = if (latest == null) View.GONE else View.VISIBLE
        binding.topSection.valueText.text = latest?.let { valueText(it) } ?: "--"
        binding.topSection.stateText.text = latest?.let { levelText(it) } ?: ""
        binding.topSection.roundColorLayout.setBackgroundColor(
            ContextCompat.getColor(requireContext(), latest?.let { colorOf(it) } ?: R.color.c_666666)
        )
        // The two history rows show the first two records. A missing record hides its row, so a
        // single record shows one row.
        showItem(binding.historyDataItem1, records.getOrNull(0))
        showItem(binding.historyDataItem2, records.getOrNull(1))

        // Today's records fall in [start, end): a record stamped exactly at end is left out.
        val (start, end) = getDateParts(getCurrentMillis()).let { getDayRange(it[0], it[1], it[2]) }
        val today = records.filter { it.timestamp in start until end }
        binding.totalAverageLayout.tvRecordTotalNum.text = today.size.toString()
        binding.totalAverageLayout.tvRecordAverage.text = when {
            today.isEmpty() -> "--"
            // For pressure each record is cast to PressureRecord and each sum is divided as an
            // integer, so 118/76 and 125/81 give 121/78. Sugar records are cast to SugarRecord and
            // averaged to one decimal.
            type == Type.PRESSURE -> today.map { it as PressureRecord }.let { list ->
                "${list.sumOf { it.systolic } / list.size}/${list.sumOf { it.diastolic } / list.size}"
            }
            else -> String.format("%.1f", today.map { (it as SugarRecord).value }.average())
        }
    }

    /**
     * A null record hides the row and returns before filling it, so the row's earlier texts stay
     * but are not visible.
     */
    private fun showItem(item: SectionLayBottomShowHistoryDataItemBinding, record: CalendarScheme?) {
        item.root.visibility = if (record == null) View.GONE else View.VISIBLE
        if (record == null) return
        item.nameText.text = levelText(record)
        item.dateText.text = formatDateTimeFull(record.timestamp)
        item.valueText.text = valueText(record)
        item.pointView.setBackgroundColor(ContextCompat.getColor(requireContext(), colorOf(record)))
    }

    /**
     * Pressure shows systolic/diastolic and sugar shows its value; any other record gives an empty
     * string.
     */
    private fun valueText(record: CalendarScheme): String = when (record) {
        is PressureRecord -> "${record.systolic}/${record.diastolic}"
        is SugarRecord -> record.value.toString()
        else -> ""
    }

    /**
     * Anything that is not a SugarRecord is named by BloodPressureUtils from its level.
     */
    private fun levelText(record: CalendarScheme): String = when (record) {
        is SugarRecord -> SugarUtils.levelName(requireContext(), record.level)
        else -> BloodPressureUtils.getPressureText(requireContext(), record.level)
    }

    /**
     * Returns a color resource id, which callers resolve with ContextCompat.getColor.
     */
    private fun colorOf(record: CalendarScheme): Int = when (record) {
        is SugarRecord -> SugarUtils.colorFor(record.level)
        else -> BloodPressureUtils.colorFor(record.level)
    }

    companion object {
        /** Opens the history of the type at today's date. */
        fun openHistory(fragment: Fragment, type: Type) {
            // Today's year, month and day go as extras. The type goes as an enum extra, which
            // Intent stores as a Serializable.
            val (year, month, day) = getDateParts(getCurrentMillis()).toList()
            fragment.startActivity(Intent(fragment.requireContext(), HistoryDataShowActivity::class.java).apply {
                putExtra(StringDecryptor.decrypt(""), year)
                putExtra(StringDecryptor.decrypt(""), month)
                putExtra(StringDecryptor.decrypt(""), day)
                putExtra(StringDecryptor.decrypt(""), type)
            })
        }
    }
}
