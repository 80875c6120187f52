package unnamed

import android.content.Context
import android.view.View
import com.zallerix.browser.R
import com.zallerix.browser.utils.BloodPressureLevel

object BloodPressureUtils {
fun classifyLevel(systolic: Int,diastolic: Int): Int {
    var level: Int = BloodPressureLevel.ERROR.level
    if (systolic < diastolic) {
    } else if (systolic >= 180 || diastolic >= 110) {
        level = BloodPressureLevel.CRITICAL.level
    } else if ((systolic in 160..179) || (diastolic in 100..109)) {
        level = BloodPressureLevel.MODERATE.level
    } else if ((systolic in 140..159) || (diastolic in 90..99)) {
        level = BloodPressureLevel.MILD.level
    } else if ((systolic in 120..139) || (diastolic in 80..89)) {
        level = BloodPressureLevel.NORMAL.level
    } else if ((systolic in 90..119) && (diastolic in 60..79)) {
        level = BloodPressureLevel.IDEAl.level
    } else {
        if (systolic >= 90 && diastolic >= 60) {
            level = BloodPressureLevel.IDEAl.level
        } else {
            level = BloodPressureLevel.LOW.level
        }
    }
    return level
}

fun stateShapeFor(level:Int):Int{
    if (level == BloodPressureLevel.LOW.level){
        return R.drawable.state_low_shape
    }else if (level == BloodPressureLevel.IDEAl.level){
        return R.drawable.state_ideal_shape
    }else if (level == BloodPressureLevel.NORMAL.level){
        return R.drawable.state_normal_shape
    }else if (level == BloodPressureLevel.MILD.level){
        return R.drawable.state_mild_shape
    }else if (level == BloodPressureLevel.MODERATE.level){
        return R.drawable.state_moderate_shape
    }else if (level == BloodPressureLevel.CRITICAL.level){
        return R.drawable.state_critical_shape
    }else if (level == BloodPressureLevel.ERROR.level){
        return R.drawable.state_error_shape
    }else{
        return R.drawable.state_normal_shape
    }
}


fun tipIconFor(level: Int): Int {
    if (level == BloodPressureLevel.LOW.level) {
        return R.drawable.icon_tip_6
    } else if (level == BloodPressureLevel.IDEAl.level) {
        return R.drawable.icon_tip_5
    } else if (level == BloodPressureLevel.NORMAL.level) {
        return R.drawable.icon_tip_4
    } else if (level == BloodPressureLevel.MILD.level) {
        return R.drawable.icon_tip_3
    } else if (level == BloodPressureLevel.MODERATE.level) {
        return R.drawable.icon_tip_2
    } else if (level == BloodPressureLevel.CRITICAL.level) {
        return R.drawable.icon_tip_1
    } else if (level == BloodPressureLevel.ERROR.level) {
        return R.drawable.icon_tip_1
    } else {
        return R.drawable.icon_tip_4
    }
}

@JvmStatic
fun colorFor(level: Int): Int {
    if (level == BloodPressureLevel.LOW.level) {
        return R.color.c_pressure_low
    } else if (level == BloodPressureLevel.NORMAL.level) {
        return R.color.c_pressure_normal
    } else if (level == BloodPressureLevel.IDEAl.level) {
        return R.color.c_pressure_ideal
    } else if (level == BloodPressureLevel.MILD.level) {
        return R.color.c_pressure_mild
    } else if (level == BloodPressureLevel.MODERATE.level) {
        return R.color.c_pressure_moderate
    } else if (level == BloodPressureLevel.CRITICAL.level) {
        return R.color.c_pressure_serious
    } else if (level == BloodPressureLevel.ERROR.level) {
        return R.color.color_333333
    } else {
        return R.color.c_666666
    }
}
fun getSubPressureText(context: Context, level: Int): String {
    val resources = context.resources
    return when {
        level == BloodPressureLevel.LOW.level -> resources.getString(R.string.low_sub_pressure)
        level == BloodPressureLevel.NORMAL.level -> resources.getString(R.string.normal_sub_pressure)
        level == BloodPressureLevel.IDEAl.level -> resources.getString(R.string.ideal_sub_pressure)
        level == BloodPressureLevel.MILD.level -> resources.getString(R.string.mild_sub_pressure)
        level == BloodPressureLevel.MODERATE.level -> resources.getString(R.string.moderate_sub_pressure)
        level == BloodPressureLevel.CRITICAL.level -> resources.getString(R.string.critical_sub_pressure)
        level == BloodPressureLevel.ERROR.level -> resources.getString(R.string.data_error_for_pressure)
        else -> StringDecryptor.decrypt("")
    }
}
fun getTwoSubPressureText(context:Context, level:Int):String {
    val resources = context.getResources()
    return when{
        level == BloodPressureLevel.LOW.level -> resources.getString(R.string.low_two_sub_pressure)
        level == BloodPressureLevel.IDEAl.level -> resources.getString(R.string.ideal_two_sub_pressure)
        level == BloodPressureLevel.NORMAL.level -> resources.getString(R.string.normal_two_sub_pressure)
        level == BloodPressureLevel.MILD.level -> resources.getString(R.string.mild_two_sub_pressure)
        level == BloodPressureLevel.MODERATE.level -> resources.getString(R.string.moderate_two_sub_pressure)
        level == BloodPressureLevel.CRITICAL.level -> resources.getString(R.string.critical_two_sub_pressure)
        else -> StringDecryptor.decrypt("")
    }
}

fun getPressureText(context: Context, level: Int): String {
    val resources = context.resources
    return when {
        level == BloodPressureLevel.LOW.level -> resources.getString(R.string.low_pressure)
        level == BloodPressureLevel.NORMAL.level -> resources.getString(R.string.normal_pressure)
        level == BloodPressureLevel.IDEAl.level -> resources.getString(R.string.ideal_pressure)
        level == BloodPressureLevel.MILD.level -> resources.getString(R.string.mild_pressure)
        level == BloodPressureLevel.MODERATE.level -> resources.getString(R.string.moderate_pressure)
        level == BloodPressureLevel.CRITICAL.level -> resources.getString(R.string.critical_pressure)
        level == BloodPressureLevel.ERROR.level -> resources.getString(R.string.error_data)
        else -> StringDecryptor.decrypt("")
    }
}

fun applyPressureBackground(context: Context, view: View?, level: Int) {
    view?.setBackgroundDrawable(DimenUtils.getDrawable(context, R.drawable.pressure_state_normal, colorFor(level)))
}
}
