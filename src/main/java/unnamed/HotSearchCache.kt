/*
 * A process-wide slot, null until set, that Java reads as a static field.
 */
package unnamed

import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVoListData

/** The last hot-search list the app's server sent. */
object HotSearchCache {
    @JvmField
    var data: HotSearchVoListData? = null
}
