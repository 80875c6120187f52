/*
 * Each getter returns a fixed constant. Callers compare these numbers, so changing one changes
 * which type it matches.
 */
package unnamed

/** The knowledge articles' types, in the order the Know tab lists them (0..10). */
object KnowRepository {
    fun getLabel(): Int = 0
    fun getTitle(): Int = 1
    fun getSubtitle(): Int = 2
    fun getSummary(): Int = 3
    fun getHint(): Int = 4
    fun getNote(): Int = 5
    fun getTag(): Int = 6
    fun getCaption(): Int = 7
    fun getDetail(): Int = 8
    fun getFooter(): Int = 9
    fun getBadge(): Int = 10
}
