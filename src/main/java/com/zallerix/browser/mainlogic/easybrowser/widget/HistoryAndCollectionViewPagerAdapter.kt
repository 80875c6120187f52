package com.zallerix.browser.mainlogic.easybrowser.widget

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.zallerix.browser.mainlogic.easybrowser.page.history.BrowserHistoryFragment
import com.zallerix.browser.mainlogic.easybrowser.page.history.BrowserUrlCollectionFragment

class HistoryAndCollectionViewPagerAdapter(
    activity: AppCompatActivity,
    private val tabTitles: List<String>
) : FragmentStateAdapter(activity) {

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> BrowserUrlCollectionFragment.newInstance()
            else -> BrowserHistoryFragment.newInstance()
        }
    }

    override fun getItemCount(): Int = tabTitles.size
}
