package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

class FillSquareShape : Indicator {
  private val path = Path()

  private val matrix = Matrix()

  private var centerX = 0

  private var centerY = 0

  private var rotation = 0f

  private var style: ParticleStyle? = null

  override var height: Int = 0

  override var width: Int = 0

  override var listener: ShapeListener? = null

  fun setStyle(style: ParticleStyle?) {
    this.style = style
  }

  override fun getStyle(): ParticleStyle? = this.style

  override fun setRotation(rotation: Float) {
    this.rotation = rotation
  }

  fun getRotation(): Float = this.rotation

  override fun setCenterX(centerX: Int) {
    this.centerX = centerX
  }

  fun getCenterX(): Int = this.centerX

  override fun setCenterY(centerY: Int) {
    this.centerY = centerY
  }

  fun getCenterY(): Int = this.centerY

  override fun notifyShapeChanged() {
    Indicator.ShapeChangeNotifier.notifyChanged(this)
  }

  override fun draw(pCanvas: Canvas, pPaint: Paint) {
    pPaint.color = getStyle()!!.color
    pPaint.style = Paint.Style.FILL
    pPaint.strokeWidth = getStyle()!!.strokeWidth
    val halfWidth = style!!.width / 2f
    val halfHeight = style!!.height / 2f
    matrix.reset()
    matrix.postRotate(this.rotation, centerX.toFloat(), centerY.toFloat())
    path.reset()
    path.moveTo(centerX - halfWidth, centerY - halfHeight)
    path.lineTo(centerX + halfWidth, centerY - halfHeight)
    path.lineTo(centerX + halfWidth, centerY + halfHeight)
    path.lineTo(centerX - halfWidth, centerY + halfHeight)
    path.close()
    path.transform(matrix)
    pCanvas.drawPath(path, pPaint)
  }
}
