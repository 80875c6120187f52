/*
 * Sorts a reading into a level by fixed thresholds and turns a level into its text and colour
 * resources, using the level number directly as the index into four parallel arrays.
 */
package unnamed

import android.content.Context
import com.zallerix.browser.R
import com.zallerix.browser.utils.SugLevel

/**
 * Blood-sugar levels (mmol/L, fasting): below 2.8 very low, 2.8–3.2 low, 3.3–3.8 slightly low,
 * 3.9–6.0 normal, 6.1–6.9 raised, 7.0 and above high. The texts of each level sit in the level's
 * order below; the band names follow the shapes the record screen gives each level.
 */
object SugarUtils {
    /**
     * All four arrays must keep the same length and order, since one level indexes each of them; a
     * level outside 0 to 5 throws ArrayIndexOutOfBoundsException.
     */
    private val names = intArrayOf(R.string.moderate_sugar, R.string.low_sugar, R.string.ideal_sugar,
        R.string.normal_sugar, R.string.mild_sugar, R.string.critical_sugar)
    private val details = intArrayOf(R.string.moderate_sub_sugar, R.string.low_sub_sugar, R.string.ideal_sub_sugar,
        R.string.normal_sub_sugar, R.string.mild_sub_sugar, R.string.critical_sub_sugar)
    private val contents = intArrayOf(R.string.sugar_content1, R.string.sugar_content2, R.string.sugar_content3,
        R.string.sugar_content4, R.string.sugar_content5, R.string.sugar_content6)
    private val colors = intArrayOf(R.color.c_sugar_low3, R.color.c_sugar_low2, R.color.c_sugar_low1,
        R.color.c_sugar_normal, R.color.c_sugar_begin, R.color.c_sugar_illness)

    @JvmStatic
    fun levelOf(value: Float): Int = when {
        // Each bound is exclusive: 3.3 fails value < 3.3f and falls to LOW1, 7.0 is SERIOUS, and
        // NaN fails every test and also ends in SERIOUS.
        value < 2.8f -> SugLevel.LOW3.level
        value < 3.3f -> SugLevel.LOW2.level
        value < 3.9f -> SugLevel.LOW1.level
        value < 6.1f -> SugLevel.NORMAL.level
        value < 7.0f -> SugLevel.BEGIN.level
        else -> SugLevel.SERIOUS.level
    }

    fun levelName(context: Context, level: Int): String = context.getString(names[level])

    fun levelDetail(context: Context, level: Int): String = context.getString(details[level])

    fun levelContent(context: Context, level: Int): String = context.getString(contents[level])

    /**
     * Returns a colour resource id, not a colour; resolve it through a Context.
     */
    @JvmStatic
    fun colorFor(level: Int): Int = colors[level]
}
