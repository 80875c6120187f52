/*
 * Helpers turn dp into pixels, find drawables by name, highlight a keyword inside text and tint a
 * drawable. The ones that take no Context use the application from Utils.getApp.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.blankj.utilcode.util.Utils

object DimenUtils {
    /**
     * Adds 0.5 before truncating so the result rounds: 3 dp at density 2.625 is 7.875, plus 0.5
     * gives 8.375, so 8 px.
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** The app's drawable of that name, or 0 when there is none. */
    @JvmStatic
    fun getResIdByName(name: String): Int {
        val app = Utils.getApp()
        // Only the drawable type of the app's own package is searched.
        return app.resources.getIdentifier(name, "drawable", app.packageName)
    }

    /** Shows text with each place where keyword stands in colorRes (bold if asked) at the dimenRes size. */
    @JvmStatic
    fun highlightText(context: Context, view: TextView, text: String, keyword: String, colorRes: Int, bold: Boolean, dimenRes: Int) {
        val spanned = SpannableString(text)
        // An empty keyword skips the loop, and the text is shown without spans. Without this
        // guard, indexOf("") would match at the same spot again and again.
        var start = if (keyword.isEmpty()) -1 else text.indexOf(keyword)
        while (start >= 0) {
            val end = start + keyword.length
            spanned.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, colorRes)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanned.setSpan(AbsoluteSizeSpan(context.resources.getDimensionPixelSize(dimenRes)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (bold) spanned.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The search resumes after the match, so matches never overlap: "aa" in "aaa" is
            // highlighted once, at 0. Matching is case-sensitive.
            start = text.indexOf(keyword, end)
        }
        view.text = spanned
    }

    /** The drawable tinted with the colour resource. */
    @JvmStatic
    fun getDrawable(context: Context, drawableRes: Int, colorRes: Int): Drawable {
        // mutate() gives this drawable its own state, so the tint does not reach other drawables
        // loaded from the same resource. The !! throws when the resource cannot be loaded.
        val drawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, drawableRes)!!.mutate())
        DrawableCompat.setTint(drawable, ContextCompat.getColor(context, colorRes))
        return drawable
    }
}
