/*
 * Trims before parsing, so " 42 " gives 42, while "4.2" and numbers past Int's range give 0.
 */
package unnamed

object NumberUtils {
    /** The whole number the text holds, or 0 when it holds none. */
    @JvmStatic
    fun parseInt(text: String?): Int = text?.trim()?.toIntOrNull() ?: 0
}
