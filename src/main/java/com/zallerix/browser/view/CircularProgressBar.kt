/*
 * Draws a full track ring and, over it, a round-capped arc that sweeps progress/max of a full turn
 * from the top. Setting progress clamps it and redraws.
 */
package com.zallerix.browser.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring that fills clockwise from the top as progress goes from 0 to max. */
class CircularProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * max is read when progress is set and at draw time. Changing max alone neither redraws nor
     * clamps progress again.
     */
    var max: Int = 100

    var progress: Int = 0
        set(value) {
            // Clamped to 0..max: with max 100, 130 becomes 100 and -5 becomes 0.
            field = value.coerceIn(0, max)
            invalidate()
        }

    /**
     * 8 dp in pixels, for example 24 px at density 3.
     */
    private val stroke = 8 * resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        color = Color.parseColor("#FFE0E6")
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#FF4D6D")
    }
    private val oval = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The oval is inset by half the stroke, so the stroke, which is centred on the path, stays
        // inside the padding.
        val half = stroke / 2
        oval.set(paddingLeft + half, paddingTop + half, width - paddingRight - half, height - paddingBottom - half)
        canvas.drawArc(oval, 0f, 360f, false, trackPaint)
        // An angle of -90 starts at 12 o'clock, so progress 25 of 100 sweeps 360×25/100 = 90
        // degrees, to 3 o'clock.
        canvas.drawArc(oval, -90f, 360f * progress / max, false, progressPaint)
    }
}
