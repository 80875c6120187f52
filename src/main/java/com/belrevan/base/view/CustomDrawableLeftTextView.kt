/*
 * Measures the text plus the drawable padding plus the left drawable, shifts the canvas so that
 * block is centred in the view, then lets the normal text drawing run.
 */
package com.belrevan.base.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view whose left drawable stays beside the text when the text is centred. */
class CustomDrawableLeftTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    override fun onDraw(canvas: Canvas) {
        val left = compoundDrawables[0]
        if (left != null) {
            val content = paint.measureText(text.toString()) + compoundDrawablePadding + left.intrinsicWidth
            canvas.save()
            // Example: width 300, text 100, padding 8 and drawable 24 give content 132, so the
            // drawable now starts at 84 instead of at paddingLeft.
            canvas.translate((width - content) / 2 - paddingLeft, 0f)
            super.onDraw(canvas)
            canvas.restore()
        } else {
            super.onDraw(canvas)
        }
    }
}
