package com.zallerix.browser.activity

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.browser.R
import com.zallerix.browser.databinding.ActivitySelectSugarDataBinding
import com.zallerix.browser.utils.SugLevel
import com.zallerix.browser.view.wheelview.Wheel3DView
import unnamed.ConfirmDialog
import unnamed.CoroutineLauncher
import unnamed.DispatcherProvider
import unnamed.EventTracker
import unnamed.HistoryRepository
import unnamed.LayoutDialog
import unnamed.EventLogger
import unnamed.StatusBarHelper
import unnamed.StringDecryptor
import unnamed.SugarRecord
import unnamed.SugarUtils
import unnamed.formatDateCompact
import unnamed.getCurrentMillis

class SelectSugarDataActivity : AbstractActivity<ActivitySelectSugarDataBinding>() {

    @JvmField
    var sugarValues = ArrayList<String>()

    @JvmField
    var selectedIndex = 0

    override fun onBackPressed() {
        showExitConfirm()
    }

    fun showExitConfirm() {
        ConfirmDialog(this, R.layout.dialog_to_exit_confirm, {
            finish()
        }).showConfirm()
    }

    override fun initStatusBar() {
        StatusBarHelper.setLightStatusBar(this, false)
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivitySelectSugarDataBinding {
        return ActivitySelectSugarDataBinding.inflate(inflater)
    }

    override fun initData() {
        var v = 1.0
        while (v <= 9.8) {
            sugarValues.add(String.format(StringDecryptor.decrypt(""), v))
            v += 0.1
        }
        findViewById<Wheel3DView>(R.id.sugarListView).setEntries(sugarValues)
        findViewById<Wheel3DView>(R.id.sugarListView).setOnWheelChangedListener { _, _, newValue ->
            selectedIndex = newValue
            updateLevelViews()
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
        val defaultSugarValue = intent.getFloatExtra(StringDecryptor.decrypt(""), 4.5f)
        // Preselect the wheel entry that matches the value passed in the intent
        for (i in sugarValues.indices) {
            val value = sugarValues[i].replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")).toFloat()
            if (value == defaultSugarValue) {
                findViewById<Wheel3DView>(R.id.sugarListView).setCurrentItem(i, false)
                break
            }
        }

        binding.saveData.setOnClickListener {
            EventLogger.log("")
            val sugar = sugarValues[selectedIndex].replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")).toFloatOrNull() ?: 4.5f
            val level = SugarUtils.levelOf(sugar)
            val record = SugarRecord(
                value = sugar,
                level = level,
                time = getCurrentMillis()
            )
            CoroutineLauncher.launch(lifecycleScope, DispatcherProvider.io) {
                HistoryRepository.getInstance(this@SelectSugarDataActivity).insert(record)
            }
            LayoutDialog(this, R.layout.dialog_record_sugar, {
                this@SelectSugarDataActivity.finish()
                EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }).show()
            Toast.makeText(this, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show()
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), binding.level.text.toString(), StringDecryptor.decrypt(""), sugar.toString())
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), binding.level.text.toString(), StringDecryptor.decrypt(""), sugar.toString())
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
        binding.ivBack.setOnClickListener {
            showExitConfirm()
        }
        findViewById<Wheel3DView>(R.id.sugarListView).touchEnabled = true
        findViewById<Wheel3DView>(R.id.sugarListView).visibility = View.VISIBLE
        binding.tvSelectData.visibility = View.GONE
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        binding.tvTitle.text = resources.getString(R.string.add_sugar)

        binding.tvTime.text = formatDateCompact(getCurrentMillis())
    }

    fun updateLevelViews() {
        val sugar = sugarValues[selectedIndex].replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")).toFloatOrNull() ?: 4.5f
        val level = SugarUtils.levelOf(sugar)
        binding.level.text = SugarUtils.levelName(applicationContext, level)
        binding.details.text = SugarUtils.levelDetail(applicationContext, level)
        binding.content.text = SugarUtils.levelContent(applicationContext, level)
        binding.customArrow.setValue(level)
        if (level == SugLevel.LOW3.level) {
            binding.levelLay.setBackgroundResource(R.drawable.state_sugar_3)
            binding.iconV.setBackgroundResource(R.drawable.sugar_rate_3)
            binding.level.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        } else if (level == SugLevel.LOW2.level) {
            binding.levelLay.setBackgroundResource(R.drawable.state_low_shape)
            binding.iconV.setBackgroundResource(R.drawable.icon_tip_6)
            binding.level.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        } else if (level == SugLevel.LOW1.level) {
            binding.levelLay.setBackgroundResource(R.drawable.state_ideal_shape)
            binding.iconV.setBackgroundResource(R.drawable.icon_tip_5)
            binding.level.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        } else if (level == SugLevel.NORMAL.level) {
            binding.levelLay.setBackgroundResource(R.drawable.state_normal_shape)
            binding.iconV.setBackgroundResource(R.drawable.icon_tip_4)
            binding.level.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        } else if (level == SugLevel.BEGIN.level) {
            binding.levelLay.setBackgroundResource(R.drawable.state_mild_shape)
            binding.iconV.setBackgroundResource(R.drawable.icon_tip_2)
            binding.level.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        } else if (level == SugLevel.SERIOUS.level) {
            binding.levelLay.setBackgroundResource(R.drawable.state_critical_shape)
            binding.iconV.setBackgroundResource(R.drawable.icon_tip_1)
            binding.level.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        }
    }

    companion object
}
