package unnamed

/** State the browser's pages share. */
object BrowserFlags {
    /** The site panel is in delete mode (after a long press on a site). */
    @JvmField
    var isEdit = false

    /** The next URL opens a new page view instead of loading into the shown one. */
    @JvmField
    var loadPageOnNextUrl = false

    /** The front page was brought back over a web page, so "forward" returns to the page. */
    @JvmField
    var newTabPageActive = false
}
