/*
 * Shapes are sized, moved by their listener's offsets, placed by the center and rotation setters,
 * and drawn onto a given Canvas and Paint. notifyShapeChanged hands the shape to every function in
 * the process-wide ShapeChangeNotifier.observers list, in the order they were added.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint

/** A particle's shape: its size, place, turn and style, how it moves (listener) and how it draws. */
interface Indicator {
    var width: Int
    var height: Int
    var listener: ShapeListener?

    fun getStyle(): ParticleStyle?

    fun setRotation(rotation: Float)

    fun setCenterX(centerX: Int)

    fun setCenterY(centerY: Int)

    fun notifyShapeChanged() {
        ShapeChangeNotifier.notifyChanged(this)
    }

    fun draw(canvas: Canvas, paint: Paint)

    /** Tells its observers that a shape changed. */
    object ShapeChangeNotifier {
        val observers = mutableListOf<(Indicator) -> Unit>()

        fun notifyChanged(indicator: Indicator) {
            observers.forEach { it(indicator) }
        }
    }
}
