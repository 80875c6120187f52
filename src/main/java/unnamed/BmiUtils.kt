/*
 * getBmiCategory turns a BMI into an index from 0 to 5, and the three getters use that index in
 * parallel arrays of colour, background and text resources. Those arrays must therefore keep the
 * same order and length. Each bound is an exclusive upper limit: 24.95 gives 1 and 25.0 gives 2.
 */
package unnamed

import com.blankj.utilcode.util.Utils
import com.zallerix.browser.R

/**
 * BMI categories (WHO): 0 below 18.5 underweight, 1 up to 24.9 normal, 2 up to 29.9 overweight,
 * 3 up to 34.9 obesity class I, 4 up to 39.9 class II, 5 from 40 class III.
 */
object BmiUtils {
    private val colors = intArrayOf(R.color.c_bmi_weight_to_light, R.color.c_bmi_weight_normal, R.color.c_bmi_weight_over,
        R.color.c_bmi_obesity_mild, R.color.c_bmi_obesity_moderate, R.color.c_bmi_obesity_severe)
    private val backgrounds = intArrayOf(R.drawable.bmi_round_too_light, R.drawable.bmi_round_normal, R.drawable.bmi_round_over,
        R.drawable.bmi_round_obesity_mild, R.drawable.bmi_round_obesity_moderate, R.drawable.bmi_round_obesity_severe)
    private val descriptions = intArrayOf(R.string.bmi_too_light, R.string.bmi_normal, R.string.bmi_over,
        R.string.bmi_obesity_mild, R.string.bmi_obesity_moderate, R.string.bmi_obesity_severe)

    fun getBmiCategory(bmi: Double): Int = when {
        bmi < 18.5 -> 0
        bmi < 25.0 -> 1
        bmi < 30.0 -> 2
        bmi < 35.0 -> 3
        bmi < 40.0 -> 4
        else -> 5
    }

    /**
     * A category outside 0 to 5 throws an ArrayIndexOutOfBoundsException here and in the two
     * getters below.
     */
    fun getColorRes(category: Int): Int = colors[category]

    fun getBackgroundRes(category: Int): Int = backgrounds[category]

    /**
     * Reads the string through the application from Utils, so callers need no Context.
     */
    fun getDescription(category: Int): String = Utils.getApp().getString(descriptions[category])
}
