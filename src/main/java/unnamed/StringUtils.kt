/*
 * Text checks that accept null: emptiness, and whether a non-blank string matches the platform's
 * web-address pattern.
 */
package unnamed

import android.util.Patterns

object StringUtils {
    @JvmStatic
    fun isEmpty(text: String?): Boolean = text.isNullOrEmpty()

    /** An http(s) address (a web address with or without its scheme). */
    @JvmStatic
    fun isValidUrl(text: String?): Boolean = !text.isNullOrBlank() && Patterns.WEB_URL.matcher(text).matches()
}
