/*
 * applySpan marks the last occurrence of a text and returns the builder for chaining; dp converts
 * with the system density and rounds half up, so at density 1.5, 3.dp gives 5.
 */
package unnamed

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.Spanned

/** Sets span over the last place where text stands in this builder; nothing when it isn't there. */
fun SpannableStringBuilder.applySpan(span: Any, text: String): SpannableStringBuilder {
    val start = lastIndexOf(text)
    if (start >= 0 && text.isNotEmpty()) {
        setSpan(span, start, start + text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return this
}

/** This many dp in pixels. */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
