package com.zallerix.browser.activity

import android.view.LayoutInflater
import android.view.View
import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.browser.databinding.ActivityBmiCalculatorBinding
import kotlin.math.pow
import unnamed.BmiUtils
import unnamed.StatusBarHelper
import unnamed.StringCipher

class BMICalculatorActivity : AbstractActivity<ActivityBmiCalculatorBinding>() {
    
    override fun inflateBinding(inflater: LayoutInflater): ActivityBmiCalculatorBinding {
        return ActivityBmiCalculatorBinding.inflate(inflater)
    }

    override fun initView() {
        StatusBarHelper.setLightStatusBar(this, false)
        
        binding.ivBack.setOnClickListener { finish() }
        binding.btnSetting.setOnClickListener {
            if (binding.bmiHeight.text.toString().isNotEmpty() && binding.bmiWeight.text.toString().isNotEmpty()) {
                val height = binding.bmiHeight.text.toString().toDoubleOrNull()
                val weight = binding.bmiWeight.text.toString().toDoubleOrNull()
                if (height != null && weight != null) {
                    binding.flexibleLayout.visibility = View.VISIBLE
                    val bmi = calculateBmi(height, weight)
                    showResult(bmi)
                    showResultColor(BmiUtils.getBmiCategory(bmi))
                }
            }
        }
    }

    override fun initData() {
        
    }
    
    private fun calculateBmi(height: Double, weight: Double): Double {
        return weight / ((height / 100).pow(2.0))
    }
    
    private fun showResultColor(category: Int) {
        val colorRes = BmiUtils.getColorRes(category)
        binding.bmiResultValue.setTextColor(resources.getColor(colorRes))
        binding.bmiProgress.setBackgroundResource(BmiUtils.getBackgroundRes(category))
    }
    
    private fun showResult(bmi: Double) {
        val category = BmiUtils.getBmiCategory(bmi)
        binding.bmiStatus.text = BmiUtils.getDescription(category)
        binding.bmiResultValue.text = String.format(StringCipher.decrypt(""), bmi)
    }
}
