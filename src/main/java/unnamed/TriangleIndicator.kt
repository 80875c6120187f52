package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

class TriangleIndicator : Indicator {
    override var width: Int = 0
    override var height: Int = 0
    private var angle: Float = 0F
    private var style: ParticleStyle? = null
    private val path = Path()
    private val matrix = Matrix()
    private var centerX: Int = 0
    private var centerY: Int = 0

    override var listener: ShapeListener? = null

    fun setStyle(style: ParticleStyle?) {
        this.style = style
    }

    override fun getStyle(): ParticleStyle? = style

    override fun setRotation(rotation: Float) {
        angle = rotation
    }

    override fun setCenterX(centerX: Int) {
        this.centerX = centerX
    }

    override fun setCenterY(centerY: Int) {
        this.centerY = centerY
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = style!!.color
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = style!!.strokeWidth
        val w = style!!.width
        val h = style!!.height

        //  Create the indicator (triangle)
        matrix.reset()
        matrix.postRotate(angle, centerX.toFloat(), centerY.toFloat())
        path.reset()
        //  top
        path.moveTo(centerX.toFloat(), centerY.toFloat() - h / 2.toFloat())
        //  left
        path.lineTo(centerX.toFloat() - w / 2.toFloat(), centerY.toFloat() + h / 2.toFloat())
        //  right
        path.lineTo(centerX.toFloat() + w / 2.toFloat(), centerY.toFloat() + h / 2.toFloat())
        path.close()
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }
}
