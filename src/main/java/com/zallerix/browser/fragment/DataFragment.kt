package com.zallerix.browser.fragment

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.belrevan.base.fragment.LayoutBaseFragment
import com.zallerix.browser.R
import com.zallerix.browser.adapter.DataFragmentAdapter
import unnamed.StringDecryptor

@Route(path = "/variant/DataFragment")
class DataFragment: LayoutBaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_data
    }

    override fun lazyFetchData() {
        super.lazyFetchData()

        initTabs()
    }

    val viewCache = mutableMapOf<Int, View>()

    fun initTabs() {
        val tabLayout = requireView().findViewById<TabLayout>(R.id.tabLayout)

        val viewPager = requireView().findViewById<ViewPager2>(R.id.viewPager)

        val adapter = DataFragmentAdapter(this)
        viewPager.adapter = adapter

        val tabLayoutMediator = TabLayoutMediator(
            tabLayout, viewPager
        ) { tab, position ->
            setupTabView(tab, position)
        }

        tabLayoutMediator.attach()
    }

    private fun setupTabView(tab: TabLayout.Tab, position: Int) {
        val tabView = layoutInflater.inflate(R.layout.tab_item, null)
        val tvTab = tabView.findViewById<TextView>(R.id.tvTab)

        val title = StringDecryptor.decrypt(if (position == 0) "" else "")
        tvTab.text = title

        tab.customView = tabView
    }


    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }

}
