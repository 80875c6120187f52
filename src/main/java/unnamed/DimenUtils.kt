package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.blankj.utilcode.util.Utils

object DimenUtils {
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** The app's drawable of that name, or 0 when there is none. */
    @JvmStatic
    fun getResIdByName(name: String): Int {
        val app = Utils.getApp()
        return app.resources.getIdentifier(name, "drawable", app.packageName)
    }

    /** The drawable tinted with the colour resource. */
    @JvmStatic
    fun getDrawable(context: Context, drawableRes: Int, colorRes: Int): Drawable {
        val drawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, drawableRes)!!.mutate())
        DrawableCompat.setTint(drawable, ContextCompat.getColor(context, colorRes))
        return drawable
    }
}
