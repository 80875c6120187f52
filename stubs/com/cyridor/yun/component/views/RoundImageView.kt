package com.cyridor.yun.component.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Stand-in for the maker's component library view (not in the first commit): an image view whose
 * corners are cut round by the given radii (px).
 */
class RoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val radii = FloatArray(8)
    private val path = Path()

    fun setCusCorner(leftTop: Int, rightTop: Int, rightBottom: Int, leftBottom: Int) {
        listOf(leftTop, rightTop, rightBottom, leftBottom).forEachIndexed { i, r ->
            radii[2 * i] = r.toFloat()
            radii[2 * i + 1] = r.toFloat()
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        path.reset()
        path.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radii, Path.Direction.CW)
        canvas.save()
        canvas.clipPath(path)
        super.onDraw(canvas)
        canvas.restore()
    }
}
