/*
 * Keeps the ordered list of open tabs, the current tab and which tabs still have a page fragment,
 * and turns opening, selecting and closing into fragment transactions on one container. show is
 * the only path that makes a tab current: it caches the outgoing page's screenshot, hides that
 * page, shows or creates the new one, and removes the least recently shown pages past the limit.
 * Opening, adding, selecting and closing end with changed(), which notifies observers; restoreTab
 * only rebuilds state after recreation.
 */
package unnamed

import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo
import com.zallerix.browser.mainlogic.easybrowser.page.tab.ShowWebSiteAndHotNewsAndWebViewFragment

/**
 * The browser's tabs. Each tab is a page fragment in the container; one is shown at a time, and
 * at most maxLiveTabs pages stay alive (a tab whose page was let go gets a new one when shown).
 * A tab's url is its id; its iconUri is the address of its page.
 */
class TabController(
    private val activity: FragmentActivity,
    private val fragmentManager: FragmentManager,
    private val maxLiveTabs: Int,
    private val containerId: Int
) : TabHost.TabListener {

    private val tabs = ArrayList<TabInfo>()
    private val observers = ArrayList<TabModelObserver>()
    /**
     * Last screenshots by tab url, kept so a preview survives after its page is removed.
     */
    private val previews = HashMap<String?, Bitmap>()
    /**
     * Tabs that still have a page, least recently shown first.
     */
    private val live = ArrayList<TabInfo>()
    private var current: TabInfo? = null

    override fun getTabs(): MutableList<TabInfo> = tabs

    override fun registerObserver(observer: TabModelObserver) {
        observers.add(observer)
    }

    override fun detach() {
        observers.clear()
    }

    /**
     * Iterates a copy, so an observer can register another during the callback without a
     * ConcurrentModificationException.
     */
    private fun changed() = observers.toList().forEach { it.onTabsChanged() }

    private fun tagOf(tab: TabInfo) = "tab:" + tab.url

    private fun pageOf(tab: TabInfo?): Fragment? = tab?.let { fragmentManager.findFragmentByTag(tagOf(it)) }

    private fun currentPage(): TabNavigation? = pageOf(current) as? TabNavigation

    override fun openTab(tab: TabInfo, needLoading: Boolean) {
        tabs.add(tab)
        show(tab)
        changed()
    }

    override fun addTab(tab: TabInfo, needLoading: Boolean) = openTab(tab, needLoading)

    override fun addTab(tab: TabInfo) {
        val known = tabs.indexOf(tab)
        if (known >= 0) tabs[known].title = tab.title else tabs.add(tab)
        changed()
    }

    override fun restoreTab(tab: TabInfo, fragment: Fragment) {
        live.add(tab)
        if (!fragment.isHidden) current = tab
    }

    override fun selectTab(tab: TabInfo) {
        show(tab)
        changed()
    }

    override fun closeTab(tab: TabInfo) {
        val index = tabs.indexOf(tab)
        if (index < 0) return
        val closing = tabs.removeAt(index)
        previews.remove(closing.url)
        live.remove(closing)
        pageOf(closing)?.let { fragmentManager.beginTransaction().remove(it).commitAllowingStateLoss() }
        if (closing == current) {
            current = null
            // Picks the tab that took the closed one's place, or the new last one: closing index 3
            // of 4 shows index 2, and closing the only tab gives getOrNull(-1), so nothing is
            // shown.
            tabs.getOrNull(minOf(index, tabs.size - 1))?.let { show(it) }
        }
        changed()
    }

    /** Shows the tab's page, creating it if needed, hides the others and lets go of the oldest. */
    private fun show(tab: TabInfo) {
        val transaction = fragmentManager.beginTransaction()
        pageOf(current)?.let { page ->
            (page as? TabNavigation)?.screenshot?.let { previews[current?.url] = it }
            transaction.hide(page)
        }
        val page = pageOf(tab)
        if (page != null) {
            transaction.show(page)
        } else {
            transaction.add(containerId, ShowWebSiteAndHotNewsAndWebViewFragment.newInstance(tab.title, tab.url, tab.iconUri), tagOf(tab))
        }
        live.remove(tab)
        live.add(tab)
        // With maxLiveTabs 3 and live [A, B, C], showing D makes [A, B, C, D] and removes A's page
        // in the same transaction.
        while (live.size > maxLiveTabs) {
            pageOf(live.removeAt(0))?.let { transaction.remove(it) }
        }
        current = tab
        transaction.commitAllowingStateLoss()
    }

    override fun getCurrentTab(): TabInfo? = current

    /**
     * A live page gives a fresh screenshot; otherwise the one cached when the tab was last hidden
     * is used.
     */
    override fun getTabPreview(tab: TabInfo): Bitmap? =
        (pageOf(tab) as? TabNavigation)?.screenshot ?: previews[tab.url]

    override fun loadUrl(url: String) {
        currentPage()?.loadUrl(url)
    }

    override fun forward() {
        currentPage()?.goForward()
    }

    override fun reload() {
        (currentPage() as? ShowWebSiteAndHotNewsAndWebViewFragment)?.refreshWebPage()
    }

    /** Lets go of the tab previews. */
    override fun release() {
        previews.clear()
    }

    override fun onDestroy() {
        tabs.clear()
        live.clear()
        current = null
    }
}
