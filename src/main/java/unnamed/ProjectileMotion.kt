package unnamed

import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.random.Random

open class ProjectileMotion : ShapeListener {
    open var velocityX = 0.0
    open var velocityY = 0.0
    open val gravity = 1000

    open val drift = Random.nextInt(-800, 800)
    open val angle = Random.nextDouble(Math.PI)

    init {
        velocityX = drift * cos(angle)
        velocityY = drift * sin(angle)
    }

    override fun computeOffset(progress: Float, currentTimeMills: Long, outCoord: IntArray) {
        val vx = velocityX
        val vy = velocityY
        val t = progress * currentTimeMills / 1000

        //  Convert to Screen Coord Space
        val offsetY = vy * t - 0.5f * gravity * t.pow(2).toFloat()
        outCoord[0] = (vx * t).toInt()
        outCoord[1] = -offsetY.toInt()
    }
}
