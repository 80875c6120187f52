/*
 * Writes the offset into the caller's outCoord array instead of returning one.
 */
package unnamed

/** Moves a particle: its offset from the start at a point of the animation. */
interface ShapeListener {
    fun computeOffset(progress: Float, currentTimeMills: Long, outCoord: IntArray)
}
