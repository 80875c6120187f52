package com.zallerix.browser.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.browser.R
import com.zallerix.browser.databinding.ActivitySelectPressuredataBinding
import com.zallerix.browser.dialog.CustomStatusDialog
import com.zallerix.browser.dialog.CustomTimeDialog
import com.zallerix.browser.utils.BloodPressureLevel
import unnamed.BloodPressureUtils
import unnamed.CoroutineLauncher
import unnamed.ConfirmDialog
import unnamed.DimenUtils
import unnamed.DispatcherProvider
import unnamed.EventTracker
import unnamed.HistoryRepository
import unnamed.LayoutDialog
import unnamed.LogHelper
import unnamed.NumberUtils
import unnamed.PressureRecord
import unnamed.StatusBarHelper
import unnamed.StringDecryptor
import unnamed.formatDateCompact
import unnamed.formatDateTimeFull
import unnamed.getCurrentMillis

class SelectPressureDataActivity : AbstractActivity<ActivitySelectPressuredataBinding>() {

    private var systolicIndex: Int = 0
    private var diastolicIndex: Int = 0
    private var statusType = 0
    private var statusDetail = 0
    private var statusExtra = 0
    private val systolicEntries = ArrayList<String>()
    private val diastolicEntries = ArrayList<String>()
    private var selectedTime = 0L // 时间选择器的默认时间
    private var pressureTime = 0L
    override fun onBackPressed() {
        showExitConfirm()
    }

    override fun initViews() {
        for (i in 20..300) {
            systolicEntries.add(i.toString())
            diastolicEntries.add(i.toString())
        }
        viewBinding.contractionListView.setEntries(systolicEntries)
        viewBinding.diastolicListView.setEntries(diastolicEntries)

        viewBinding.contractionListView.setOnWheelChangedListener { wv, o, n ->
            systolicIndex = n
            updateLevelView()
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            EventTracker.trackWithParams(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
        viewBinding.diastolicListView.setOnWheelChangedListener { wv, o, n ->
            diastolicIndex = n
            updateLevelView()
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            EventTracker.trackWithParams(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
        viewBinding.recordTimeAndStatus.timePick.setOnClickListener {
            showTimePicker()
        }
        viewBinding.ivBack.setOnClickListener {
            showExitConfirm()
        }
        val systolic = intent.getIntExtra(StringDecryptor.decrypt(""), 120)
        val diastolic = intent.getIntExtra(StringDecryptor.decrypt(""), 80)
        for (i in systolicEntries.indices) {
            if (NumberUtils.parseInt(systolicEntries[i]) == systolic) {
                viewBinding.contractionListView.setCurrentItem(i, false)
                break
            }
        }
        for (i in diastolicEntries.indices) {
            if (NumberUtils.parseInt(diastolicEntries[i]) == diastolic) {
                viewBinding.diastolicListView.setCurrentItem(i, false)
                break
            }
        }
        viewBinding.recordTimeAndStatus.statusPick.setOnClickListener {
            showStatusPicker()
        }
        viewBinding.saveData.setOnClickListener {
            LogHelper.log("")
            savePressure()
        }
        viewBinding.tvTime.visibility= View.GONE
        viewBinding.tvTime.text = formatDateCompact(getCurrentMillis())
        viewBinding.contractionListView.isCyclic = true
        viewBinding.diastolicListView.isCyclic = true
        viewBinding.contractionListView.visibility = View.VISIBLE
        viewBinding.diastolicListView.visibility = View.VISIBLE
        viewBinding.tvContractionData.visibility = View.GONE
        viewBinding.tvDiastolicData.visibility = View.GONE
        viewBinding.warnContent.visibility = View.VISIBLE
        selectedTime = getCurrentMillis()
        pressureTime=selectedTime
        viewBinding.recordTimeAndStatus.tvRecordTime.text = formatDateTimeFull(selectedTime)
        EventTracker.trackWithParams(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

        viewBinding.tvTitle.text =  resources.getString(R.string.add_pressure)
        viewBinding.tvTime.visibility= View.VISIBLE
        viewBinding.tvTime.text = formatDateCompact(getCurrentMillis())

    }

    private fun addStatusIcon(resId: Int) {
        val imageView = ImageView(this)
        val params = LinearLayout.LayoutParams(DimenUtils.dp(this, 76f), DimenUtils.dp(this, 38f))
        params.setMargins(0, 0, DimenUtils.dp(this, 5f), 0)
        imageView.layoutParams = params
        imageView.setImageResource(DimenUtils.resIdByName(StringDecryptor.decrypt("") + resId))
        viewBinding.recordTimeAndStatus.statusIcons.addView(imageView)
    }
    override fun onPageStart() {
        StatusBarHelper.setLightStatusBar(this, false)
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

    }

    private fun savePressure() {
        val systolic = systolicEntries[systolicIndex].toIntOrNull() ?: 0
        val diastolic = diastolicEntries[diastolicIndex].toIntOrNull() ?: 0
        EventTracker.trackWithParams(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), viewBinding.level.text.toString(), StringDecryptor.decrypt(""), systolic.toString(),  StringDecryptor.decrypt(""),  diastolic.toString())
        if (diastolic > systolic) {
            Toast.makeText(this, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show()
            return
        }
        val level = BloodPressureUtils.classifyLevel(systolic, diastolic)
        val record = PressureRecord(systolic, diastolic, level, pressureTime, statusType, statusDetail, statusExtra)
        CoroutineLauncher.launch(lifecycleScope, DispatcherProvider.io()) {
            HistoryRepository.instance.with(this@SelectPressureDataActivity).insert(record)
        }
        val layoutDialog= LayoutDialog(this,
        R.layout.dialog_record) {
            finish()
            EventTracker.trackWithParams(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
        layoutDialog.show()
        Toast.makeText(this, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show()
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        EventTracker.trackWithParams(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), viewBinding.level.text.toString(), StringDecryptor.decrypt(""), systolic.toString(),  StringDecryptor.decrypt(""),  diastolic.toString())
        EventTracker.trackWithParams(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }


    private fun showExitConfirm() {
        ConfirmDialog(this, R.layout.dialog_to_exit_confirm) {
            finish()
        }.showConfirm()
    }

    private fun updateLevelView() {
        val systolic = systolicEntries[systolicIndex].toIntOrNull() ?: 0
        val diastolic = diastolicEntries[diastolicIndex].toIntOrNull() ?: 0
        val level = BloodPressureUtils.classifyLevel(systolic, diastolic)
        if (level != BloodPressureLevel.ERROR.level) {
            viewBinding.content.visibility = View.VISIBLE
            viewBinding.content.text =
                BloodPressureUtils.getTwoSubPressureText(applicationContext, level)
            viewBinding.customArrow.setValue(level)
        } else {
            viewBinding.content.visibility = View.GONE
            viewBinding.customArrow.setValue(-100)
        }
        viewBinding.level.text = BloodPressureUtils.getPressureText(applicationContext, level)
        viewBinding.level.setTextColor(resources.getColor(BloodPressureUtils.colorFor(level)))
        viewBinding.iconV.setBackgroundResource(BloodPressureUtils.tipIconFor(level))
        viewBinding.details.text = BloodPressureUtils.getSubPressureText(applicationContext, level)
        viewBinding.levelLay.setBackgroundResource(BloodPressureUtils.stateShapeFor(level))
    }

    private fun showStatusPicker() {
        CustomStatusDialog(this).showDialog { type, detail, extra ->
            statusType = type
            statusDetail = detail
            statusExtra = extra
            if (type == 0 && detail == 0 && extra == 0) {
                viewBinding.recordTimeAndStatus.emptyStatusHint.visibility = View.VISIBLE
                viewBinding.recordTimeAndStatus.statusIcons.visibility = View.GONE
            } else {
                viewBinding.recordTimeAndStatus.emptyStatusHint.visibility = View.GONE
                viewBinding.recordTimeAndStatus.statusIcons.visibility = View.VISIBLE
                viewBinding.recordTimeAndStatus.statusIcons.removeAllViews()
                addStatusIcon(type)
                addStatusIcon(detail)
                addStatusIcon(extra)
            }
        }
    }

    private fun showTimePicker() {
        CustomTimeDialog(this).showDialog(selectedTime) { pickedTime ->
            pressureTime=pickedTime
            viewBinding.recordTimeAndStatus.tvRecordTime.text =
                formatDateTimeFull(pickedTime)
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivitySelectPressuredataBinding {
        return ActivitySelectPressuredataBinding.inflate(inflater)
    }


}
