/*
 * onCreate reuses or creates the four pages and adds one tab per title. It shows only the page at
 * the selected tab's index. Pages stay added and are switched by hide and show. Consent is asked
 * last, through the variant service.
 */
package com.valvavan.recall

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.belrevan.arouter.IModuleVariantService
import com.google.android.material.tabs.TabLayout
import com.privacy.toolprivacydialog.base.AbstractPrivacyDialog
import com.zallerix.browser.R

/**
 * The health app's start screen: asks for privacy consent once, then hosts the variant module's
 * four pages, fetched from ARouter by path, as bottom tabs.
 */
class EntranceActivity : AppCompatActivity() {

    private val pages = listOf(
        "/variant/HealthyFragment",
        "/variant/DataFragment",
        "/variant/KnowFragment",
        "/variant/MeFragment"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_entrance)
        // After a recreation, the fragment manager has restored the pages under their path tags,
        // so they are found instead of being added twice.
        val fragments = pages.map { path ->
            supportFragmentManager.findFragmentByTag(path) ?: createPage(path)
        }
        val tabs = findViewById<TabLayout>(R.id.main_tabs)
        resources.getStringArray(R.array.main_tab_titles).forEach { tabs.addTab(tabs.newTab().setText(it)) }
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showPage(fragments, tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // The first tab added was selected before the listener existed, so its page is shown
        // explicitly here.
        showPage(fragments, tabs.selectedTabPosition)
        askConsent()
    }

    /** A page whose route is not registered shows as an empty tab. */
    private fun createPage(path: String): Fragment {
        val page = ARouter.getInstance().build(path).navigation() as? Fragment ?: Fragment()
        // commitNow makes the page present at once, so showPage can hide and show it during the
        // same onCreate.
        supportFragmentManager.beginTransaction().add(R.id.main_container, page, path).hide(page).commitNow()
        return page
    }

    private fun showPage(fragments: List<Fragment>, position: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // Tab position is the page index; a position with no page, such as -1 when there are no
        // tabs, hides every page.
        fragments.forEachIndexed { i, page -> if (i == position) transaction.show(page) else transaction.hide(page) }
        transaction.commitNow()
    }

    private fun askConsent() {
        // Skipped once consent is agreed, or when a dialog tagged PRIVACY_TAG already exists, as
        // after a rotation.
        if (AbstractPrivacyDialog.isAgreed(this) || supportFragmentManager.findFragmentByTag(PRIVACY_TAG) != null) return
        val service = ARouter.getInstance().navigation(IModuleVariantService::class.java) ?: return
        if (service.shouldShowDialog(this)) {
            service.createDialog(this)?.show(supportFragmentManager, PRIVACY_TAG)
        }
    }

    companion object {
        private const val PRIVACY_TAG = "privacy"
    }
}
