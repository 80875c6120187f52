/*
 * A particle's paint style, plus the defaults used when none is chosen: a filled circle.
 */
package unnamed

import com.bullfrog.particle.particle.configuration.Shape

/** How a particle's shape is painted: filled, or its outline. */
enum class FillPattern {
    FILL,
    STROKE
}

fun defaultShape(): Shape = Shape.CIRCLE

fun defaultPattern(): FillPattern = FillPattern.FILL
