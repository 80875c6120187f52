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
import unnamed.EventLogger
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

    override fun initView() {
        for (i in 20..300) {
            systolicEntries.add(i.toString())
            diastolicEntries.add(i.toString())
        }
        binding.contractionListView.setEntries(systolicEntries)
        binding.diastolicListView.setEntries(diastolicEntries)

        binding.contractionListView.setOnWheelChangedListener { wv, o, n ->
            systolicIndex = n
            updateLevelView()
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
        binding.diastolicListView.setOnWheelChangedListener { wv, o, n ->
            diastolicIndex = n
            updateLevelView()
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
        binding.recordTimeAndStatus.selectTimeLay.setOnClickListener {
            showTimePicker()
        }
        binding.ivBack.setOnClickListener {
            showExitConfirm()
        }
        val systolic = intent.getIntExtra(StringDecryptor.decrypt(""), 120)
        val diastolic = intent.getIntExtra(StringDecryptor.decrypt(""), 80)
        for (i in systolicEntries.indices) {
            if (NumberUtils.parseInt(systolicEntries[i]) == systolic) {
                binding.contractionListView.setCurrentItem(i, false)
                break
            }
        }
        for (i in diastolicEntries.indices) {
            if (NumberUtils.parseInt(diastolicEntries[i]) == diastolic) {
                binding.diastolicListView.setCurrentItem(i, false)
                break
            }
        }
        binding.recordTimeAndStatus.selectStatusLay.setOnClickListener {
            showStatusPicker()
        }
        binding.saveData.setOnClickListener {
            EventLogger.log("")
            savePressure()
        }
        binding.tvTime.visibility= View.GONE
        binding.tvTime.text = formatDateCompact(getCurrentMillis())
        binding.contractionListView.isCyclic = true
        binding.diastolicListView.isCyclic = true
        binding.contractionListView.visibility = View.VISIBLE
        binding.diastolicListView.visibility = View.VISIBLE
        binding.tvContractionData.visibility = View.GONE
        binding.tvDiastolicData.visibility = View.GONE
        binding.warnContent.visibility = View.VISIBLE
        selectedTime = getCurrentMillis()
        pressureTime=selectedTime
        binding.recordTimeAndStatus.time1.text = formatDateTimeFull(selectedTime)
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

        binding.tvTitle.text =  resources.getString(R.string.add_pressure)
        binding.tvTime.visibility= View.VISIBLE
        binding.tvTime.text = formatDateCompact(getCurrentMillis())

    }

    private fun addStatusIcon(resId: Int) {
        val imageView = ImageView(this)
        val params = LinearLayout.LayoutParams(DimenUtils.dpToPx(this, 76f), DimenUtils.dpToPx(this, 38f))
        params.setMargins(0, 0, DimenUtils.dpToPx(this, 5f), 0)
        imageView.layoutParams = params
        imageView.setImageResource(DimenUtils.getResIdByName(StringDecryptor.decrypt("") + resId))
        binding.recordTimeAndStatus.statusLay.addView(imageView)
    }
    override fun onPageStart() {
        StatusBarHelper.setLightStatusBar(this, false)
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

    }

    private fun savePressure() {
        val systolic = systolicEntries[systolicIndex].toIntOrNull() ?: 0
        val diastolic = diastolicEntries[diastolicIndex].toIntOrNull() ?: 0
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), binding.level.text.toString(), StringDecryptor.decrypt(""), systolic.toString(),  StringDecryptor.decrypt(""),  diastolic.toString())
        if (diastolic > systolic) {
            Toast.makeText(this, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show()
            return
        }
        val level = BloodPressureUtils.classifyLevel(systolic, diastolic)
        val record = PressureRecord(systolic, diastolic, level, pressureTime, statusType, statusDetail, statusExtra)
        CoroutineLauncher.launch(lifecycleScope, DispatcherProvider.io) {
            HistoryRepository.getInstance(this@SelectPressureDataActivity).insert(record)
        }
        val layoutDialog= LayoutDialog(this,
        R.layout.dialog_record) {
            finish()
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
        layoutDialog.show()
        Toast.makeText(this, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show()
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), binding.level.text.toString(), StringDecryptor.decrypt(""), systolic.toString(),  StringDecryptor.decrypt(""),  diastolic.toString())
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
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
            binding.content.visibility = View.VISIBLE
            binding.content.text =
                BloodPressureUtils.getTwoSubPressureText(applicationContext, level)
            binding.customArrow.setValue(level)
        } else {
            binding.content.visibility = View.GONE
            binding.customArrow.setValue(-100)
        }
        binding.level.text = BloodPressureUtils.getPressureText(applicationContext, level)
        binding.level.setTextColor(resources.getColor(BloodPressureUtils.colorFor(level)))
        binding.iconV.setBackgroundResource(BloodPressureUtils.tipIconFor(level))
        binding.details.text = BloodPressureUtils.getSubPressureText(applicationContext, level)
        binding.levelLay.setBackgroundResource(BloodPressureUtils.stateShapeFor(level))
    }

    private fun showStatusPicker() {
        CustomStatusDialog(this).showDialog { type, detail, extra ->
            statusType = type
            statusDetail = detail
            statusExtra = extra
            if (type == 0 && detail == 0 && extra == 0) {
                binding.recordTimeAndStatus.statusText.visibility = View.VISIBLE
                binding.recordTimeAndStatus.statusLay.visibility = View.GONE
            } else {
                binding.recordTimeAndStatus.statusText.visibility = View.GONE
                binding.recordTimeAndStatus.statusLay.visibility = View.VISIBLE
                binding.recordTimeAndStatus.statusLay.removeAllViews()
                addStatusIcon(type)
                addStatusIcon(detail)
                addStatusIcon(extra)
            }
        }
    }

    private fun showTimePicker() {
        CustomTimeDialog(this).showDialog(selectedTime) { pickedTime ->
            pressureTime=pickedTime
            binding.recordTimeAndStatus.time1.text =
                formatDateTimeFull(pickedTime)
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivitySelectPressuredataBinding {
        return ActivitySelectPressuredataBinding.inflate(inflater)
    }


}
