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
        binding.btnCalculate.setOnClickListener {
            if (binding.etHeight.text.toString().isNotEmpty() && binding.etWeight.text.toString().isNotEmpty()) {
                val height = binding.etHeight.text.toString().toDoubleOrNull()
                val weight = binding.etWeight.text.toString().toDoubleOrNull()
                if (height != null && weight != null) {
                    binding.firstLayout.visibility = View.VISIBLE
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
        binding.bmiValue.setTextColor(resources.getColor(colorRes))
        binding.bmiRound.setBackgroundResource(BmiUtils.getBackgroundRes(category))
    }
    
    private fun showResult(bmi: Double) {
        val category = BmiUtils.getBmiCategory(bmi)
        binding.resultText.text = BmiUtils.getDescription(category)
        binding.bmiValue.text = String.format(StringCipher.decrypt(""), bmi)
    }
}
