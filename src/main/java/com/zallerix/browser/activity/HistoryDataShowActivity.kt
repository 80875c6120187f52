package com.zallerix.browser.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.telravik.tool.base.activity.AbstractActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.mikephil.charting.data.Entry
import com.zallerix.browser.R
import com.zallerix.browser.adapter.HistoryAdapter
import com.zallerix.browser.databinding.ActivityShowHistoryDataBinding
import com.zallerix.browser.utils.Type
import com.zallerix.browser.view.DateTabSelectedView
import com.zallerix.browser.view.DateTabWeekAndDaySelectedView
import com.zallerix.browser.view.LinearChartView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.CalendarScheme
import unnamed.EventTracker
import unnamed.HistoryRepository
import unnamed.MonthDayCalculator
import unnamed.PressureChartBuilder
import unnamed.PressureRecord
import unnamed.SugarChartBuilder
import unnamed.SugarRecord
import unnamed.StatusBarHelper
import unnamed.StringDecryptor
import unnamed.getDayRange
import unnamed.getNextWeekStart
import unnamed.getWeekRange
import unnamed.getYearMonthDay

// Decodes the app's encoded string constants.
private fun ds(value: String): String = StringDecryptor.decrypt(value)

class HistoryDataShowActivity : AbstractActivity<ActivityShowHistoryDataBinding>() {
    private var year: Int = 0
    private var month: Int = 0
    private var selectedDay: Int = 0
    private var type: Type? = null
    private lateinit var allRecords: MutableList<CalendarScheme>
    private lateinit var filteredRecords: MutableList<CalendarScheme>
    private lateinit var historyAdapter: BaseQuickAdapter<CalendarScheme, BaseViewHolder>
    private var selectedTab = 0
    private var dayEntries: Array<List<Entry>>? = null
    private var weekEntries: Array<List<Entry>>? = null
    private var monthEntries: Array<List<Entry>>? = null
    private lateinit var dayChart: LinearChartView
    private lateinit var weekChart: LinearChartView
    private lateinit var monthChart: LinearChartView
    override fun inflateBinding(inflater: LayoutInflater): ActivityShowHistoryDataBinding {
        return ActivityShowHistoryDataBinding.inflate(inflater)
    }
    override fun initIntentData() {
        year = intent.getIntExtra(ds(""), 0)
        month = intent.getIntExtra(ds(""), 0)
        selectedDay = intent.getIntExtra(ds(""), 0)
        val loadType = intent.getSerializableExtra(ds("")) as Type?
        this.type = loadType
        if (loadType == null) return
        val eventType = when (loadType) {
            Type.PRESSURE -> {
                binding.layPressureDataTip.visibility = View.VISIBLE
                binding.laySugarDataTip.visibility = View.GONE
                ds("")
            }

            Type.SUGAR -> {
                binding.layPressureDataTip.visibility = View.GONE
                binding.laySugarDataTip.visibility = View.VISIBLE
                ds("")
            }

            else -> ""
        }
        EventTracker.track(
            ds(""),
            ds(""),
            ds(""),
            ds(""),
            ds(""),
            ds(""),
            eventType
        )
        loadHistoryData()
    }
    private fun loadHistoryData() {
        val lastDay = MonthDayCalculator.getWeekOfMonth(year, month, selectedDay)
        binding.tvWeekNum.text =
            "$month${ds("fw6euXMKyXE604PqFOlf3g==")}$lastDay${ds("7ZP3HFZV5uw35LYPKLkxog==")}"
        binding.buttonGroup.setDate(year, month, selectedDay)
        setupRecyclerView()
        lifecycleScope.launch(Dispatchers.Main) {
            val records =createRecordsLiveData()
            records.observe(this@HistoryDataShowActivity) { it ->
                allRecords = it as MutableList<CalendarScheme>
                filterAndShowRecords()
            }
        }
    }
    private fun updateUnitTips() {
        binding.unitLay.visibility = View.VISIBLE
        if (type == Type.PRESSURE) {
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_pressure_tip1).visibility = View.VISIBLE
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_pressure_tip2).visibility = View.VISIBLE
            binding.unitLay.findViewById<ConstraintLayout>(R.id.tv_unit_pressure_tip3).visibility = View.VISIBLE
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_sugar_tip1).visibility = View.GONE
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_sugar_tip2).visibility = View.GONE
            binding.unitLay.findViewById<ConstraintLayout>(R.id.tv_unit_sugar_tip3).visibility = View.GONE
        } else {
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_pressure_tip1).visibility = View.GONE
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_pressure_tip2).visibility = View.GONE
            binding.unitLay.findViewById<ConstraintLayout>(R.id.tv_unit_pressure_tip3).visibility = View.GONE
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_sugar_tip1).visibility = View.VISIBLE
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_sugar_tip2).visibility = View.VISIBLE
            binding.unitLay.findViewById<ConstraintLayout>(R.id.tv_unit_sugar_tip3).visibility = View.VISIBLE
        }
    }
    override fun initListeners() {
        StatusBarHelper.setLightStatusBar(this, false)
        dayChart = binding.linearChatViewForDay
        weekChart = binding.linearChatViewForWeek
        monthChart = binding.linearChatViewForMonth
        binding.ivBack.setOnClickListener { onBackClick(it) }
        binding.dateButtonGroup.setCallback(object :
            DateTabSelectedView.OnSelectedCallback {
            override fun onSelected(dateSlotIndex: Int) {
                val eventValue = when (dateSlotIndex) {
                    0 -> ds("")
                    1 -> ds("")
                    else -> ds("")
                }
                EventTracker.track(
                    ds(""),
                    ds(""),
                    ds(""),
                    ds(""),
                    ds(""),
                    ds(""),
                    if (type == Type.PRESSURE) ds("") else ds(""),
                    ds(""),
                    eventValue
                )
                selectedTab = dateSlotIndex
                when (dateSlotIndex) {
                    0 -> {
                        if (dayChart.data != null && !dayEntries.isNullOrEmpty()) {
                            dayChart.visibility = View.VISIBLE
                            updateUnitTips()
                            binding.noDataForChartBg.visibility = View.GONE
                        } else {
                            binding.noDataForChartBg.visibility = View.VISIBLE
                            binding.tvNoDataTip.text = ds("")
                            binding.unitLay.visibility = View.GONE
                        }
                        weekChart.visibility = View.GONE
                        monthChart.visibility = View.GONE
                    }
                    1 -> {
                        if (weekChart.data != null && !weekEntries.isNullOrEmpty()) {
                            weekChart.visibility = View.VISIBLE
                            updateUnitTips()
                            binding.noDataForChartBg.visibility = View.GONE
                        } else {
                            binding.noDataForChartBg.visibility = View.VISIBLE
                            binding.tvNoDataTip.text = ds("")
                            binding.unitLay.visibility = View.GONE
                        }
                        dayChart.visibility = View.GONE
                        monthChart.visibility = View.GONE
                    }

                    2 -> {
                        if (monthChart.data != null && !monthEntries.isNullOrEmpty()) {
                            monthChart.visibility = View.VISIBLE
                            updateUnitTips()
                            binding.noDataForChartBg.visibility = View.GONE
                        } else {
                            binding.noDataForChartBg.visibility = View.VISIBLE
                            binding.tvNoDataTip.text = ds("")
                            binding.unitLay.visibility = View.GONE
                        }
                        dayChart.visibility = View.GONE
                        weekChart.visibility = View.GONE
                    }
                }
            }
        })
        binding.buttonGroup.setMCallback(
            object :
                DateTabWeekAndDaySelectedView.OnWeekAndDayTabSelectedListener {
                override fun onTabSelected(tabIndex: Int, params: Map<String, Any>) {
                    year = params[ds("")] as Int
                    month = params[ds("")]as Int
                    selectedDay = params[ds("")] as Int
                    if (::allRecords.isInitialized) filterAndShowRecords()
                    trackPageEvent()
                }
            },
        )
        binding.btnLeft.setOnClickListener { onPreviousClick(it) }
        binding.btnRight.setOnClickListener { onNextClick(it) }
    }
    private fun showChartData(records: List<CalendarScheme>) {
        val dayValues = PressureChartBuilder.dayValues(
            records = records,
            currentYear = year,
            currentMonth = month,
            selectedDay = selectedDay
        )
        val weekValues = PressureChartBuilder.weekValues(
            records = records,
            currentYear = year,
            currentMonth = month,
            selectedDay = selectedDay
        )
        val monthValues = PressureChartBuilder.monthValues(
            records = records,
            currentYear = year,
            currentMonth = month,
            selectedDay = selectedDay
        )
        dayEntries = null
        weekEntries = null
        monthEntries = null
        when (type) {
            Type.PRESSURE -> {
                dayEntries = PressureChartBuilder.toDayEntries(dayValues)
                weekEntries = PressureChartBuilder.toWeekEntries(weekValues)
                monthEntries = PressureChartBuilder.toMonthEntries(monthValues)
            }

            Type.SUGAR -> {
                dayEntries = SugarChartBuilder.toDayEntries(dayValues)
                weekEntries = SugarChartBuilder.toWeekEntries(weekValues)
                monthEntries = SugarChartBuilder.toMonthEntries(monthValues)
            }

            else -> {}
        }
        dayEntries?.takeIf { it.isNotEmpty() }?.let { dayChartData ->
            PressureChartBuilder.applyTo(dayChart, dayChartData)
        }
        weekEntries?.takeIf { it.isNotEmpty() }?.let { weekChartData ->
            weekChart.setLabelCount(7)
            weekChart.setIsWeek(true)
            PressureChartBuilder.applyTo(weekChart, weekChartData)
        }
        monthEntries?.takeIf { it.isNotEmpty() }?.let { monthChartData ->
            monthChart.setIsMonth(true)
            PressureChartBuilder.applyTo(monthChart, monthChartData)
        }
        if (selectedTab == 0) {
            dayEntries?.takeIf { it.isNotEmpty() }?.let { dayChartData ->
                updateChartVisibility(1, dayChartData)
                binding.noDataForChartBg.visibility = View.GONE
                updateUnitTips()
            } ?: run {
                dayChart.visibility = View.GONE
                binding.noDataForChartBg.visibility = View.VISIBLE
                binding.tvNoDataTip.text = ds("")
                binding.unitLay.visibility = View.GONE
            }
        }
        if (selectedTab == 1) {
            weekEntries?.takeIf { it.isNotEmpty() }?.let { weekChartData ->
                updateChartVisibility(2, weekChartData)
                binding.noDataForChartBg.visibility = View.GONE
                updateUnitTips()
            } ?: run {
                weekChart.visibility = View.GONE
                binding.noDataForChartBg.visibility = View.VISIBLE
                binding.tvNoDataTip.text = ds("")
                binding.unitLay.visibility = View.GONE
            }
        }
        if (selectedTab == 2) {
            monthEntries?.takeIf { it.isNotEmpty() }?.let { monthChartData ->
                updateChartVisibility(3, monthChartData)
                updateUnitTips()
                binding.noDataForChartBg.visibility = View.GONE
            } ?: run {
                monthChart.visibility = View.GONE
                binding.noDataForChartBg.visibility = View.VISIBLE
                binding.tvNoDataTip.text = ds("")
                binding.unitLay.visibility = View.GONE
            }
        }
        dayChart.refreshChart()
        weekChart.refreshChart()
        monthChart.refreshChart()
    }
    private fun filterAndShowRecords() {
        val (startTime, endTime) = getDayRange(year, month, selectedDay)
        filteredRecords = allRecords.filter {
            it.timestamp >= startTime && it.timestamp < endTime
        } as MutableList<CalendarScheme>
        historyAdapter.setList(filteredRecords)
        adjustRecyclerHeight()
        if (filteredRecords.isNotEmpty()) {
            binding.layEmptyData.icon.visibility = View.GONE
            if (type == Type.PRESSURE) {
                binding.layPressureDataTip.visibility = View.VISIBLE
                binding.laySugarDataTip.visibility = View.GONE
            } else {
                binding.layPressureDataTip.visibility = View.GONE
                binding.laySugarDataTip.visibility = View.VISIBLE
            }
        } else {
            binding.layEmptyData.icon.visibility = View.VISIBLE
            binding.layPressureDataTip.visibility = View.GONE
            binding.laySugarDataTip.visibility = View.GONE
        }
        showChartData(allRecords)
    }
    private fun setupRecyclerView() {
        val currentType = type
        when (currentType) {
            null -> {}
            else -> {
                binding.recyclerView.layoutManager = LinearLayoutManager(this)
                val layout = when (type) {
                    Type.PRESSURE -> R.layout.history_pressure_item
                    else -> R.layout.history_sugar_item
                }
                historyAdapter = HistoryAdapter(layout)
                binding.recyclerView.adapter = historyAdapter
                historyAdapter.setOnItemClickListener { adapter, view, position ->
                    onItemClick(currentType, adapter, view, position)
                }
            }
        }
    }
    private fun updateChartVisibility(dateSlotIndex: Int, data: Array<List<Entry>>) {
        when (selectedTab) {
            0 -> {
                if (data.isNotEmpty() && dateSlotIndex == 1) {
                    dayChart.visibility = View.VISIBLE
                    updateUnitTips()
                } else if (dateSlotIndex == 1) {
                    dayChart.visibility = View.GONE
                    binding.noDataForChartBg.visibility = View.VISIBLE
                    binding.tvNoDataTip.text = ds("")
                    binding.unitLay.visibility = View.GONE
                }
                weekChart.visibility = View.GONE
                monthChart.visibility = View.GONE
            }
            1 -> {
                if (data.isNotEmpty() && dateSlotIndex == 2) {
                    weekChart.visibility = View.VISIBLE
                    updateUnitTips()
                } else if (dateSlotIndex == 2) {
                    weekChart.visibility = View.GONE
                    binding.noDataForChartBg.visibility = View.VISIBLE
                    binding.tvNoDataTip.text = ds("")
                    binding.unitLay.visibility = View.GONE
                }
                dayChart.visibility = View.GONE
                monthChart.visibility = View.GONE
            }
            2 -> {
                if (data.isNotEmpty() && dateSlotIndex == 3) {
                    monthChart.visibility = View.VISIBLE
                    updateUnitTips()
                } else if (dateSlotIndex == 3) {
                    monthChart.visibility = View.GONE
                    binding.noDataForChartBg.visibility = View.VISIBLE
                    binding.tvNoDataTip.text = ds("")
                    binding.unitLay.visibility = View.GONE
                }
                dayChart.visibility = View.GONE
                weekChart.visibility = View.GONE
            }
        }
    }
    private fun trackPageEvent() {
        EventTracker.track(
            ds(""),
            ds(""),
            ds(""),
            ds(""),
            ds(""),
            ds(""),
            if (type == Type.PRESSURE) ds("") else ds(""),
        )
    }

    private fun adjustRecyclerHeight() {
        val itemHeightPx = resources.getDimensionPixelSize(R.dimen.base_dp_56)
        val layoutParams = binding.recyclerView.layoutParams
        val height = if (filteredRecords.size > 4) {
            itemHeightPx * 4
        } else {
            itemHeightPx * filteredRecords.size
        }
        layoutParams.height = height
        binding.recyclerView.layoutParams = layoutParams
    }

    private fun createRecordsLiveData(): LiveData<out List<CalendarScheme>> {
        val repository = HistoryRepository.getInstance(this)
        return repository.getRecordsByType(type!!)
    }

    private fun onBackClick(it: View) {
        finish()
    }

    private fun onPreviousClick(it: View) {
        trackPageEvent()
        var (weekStart, _) = getWeekRange(year, month, selectedDay)
        val triple = getYearMonthDay(weekStart)
        year = triple.first
        month = triple.second
        selectedDay = triple.third
        loadHistoryData()
    }

    private fun onNextClick(it: View) {
        trackPageEvent()
        var (newYear, newMonth, newDay) = getYearMonthDay(getNextWeekStart(year, month, selectedDay))
        if (newMonth != month) {
            selectedDay = 1
            year = newYear
            month = newMonth
            loadHistoryData()
        } else {
            year = newYear
            month = newMonth
            selectedDay = newDay
            loadHistoryData()
        }
    }

    private fun onItemClick(type: Type, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (type == Type.PRESSURE) {
            val report = adapter.getItem(position) as PressureRecord?
            val intent = Intent()
            intent.putExtra(ds(""), false)
            intent.setClass(this, ExportPressureDataActivity::class.java)
            report?.let {
                intent.putExtra(ds(""), it.time)
                intent.putExtra(ds(""), it.systolic)
                intent.putExtra(ds(""), it.diastolic)
                intent.putExtra(ds(""), it.pulse)
                intent.putExtra(ds(""), it.type)
                intent.putExtra(ds(""), it.status)
                intent.putExtra(ds(""), it.id)
                intent.putExtra(ds(""), it.level)
            }
            startActivity(intent)
        }
        if (type == Type.SUGAR) {
            val report = adapter.getItem(position) as SugarRecord?
            val intent = Intent()
            intent.putExtra(ds(""), false)
            intent.setClass(this, ExportSugarDataActivity::class.java)
            report?.let {
                intent.putExtra(ds(""), it.time)
                intent.putExtra(ds(""), it.value)
                intent.putExtra(ds(""), it.id)
                intent.putExtra(ds(""), it.level)
                intent.putExtra(ds(""), it.mealType)
                intent.putExtra(ds(""), it.note)
            }
            startActivity(intent)
        }
    }
}
