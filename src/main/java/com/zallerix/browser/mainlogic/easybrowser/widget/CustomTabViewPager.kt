package com.zallerix.browser.mainlogic.easybrowser.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zallerix.browser.R

import unnamed.EventCases

class CustomTabViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val tabLayout: TabLayout
    val viewPager: ViewPager2

    init {
        LayoutInflater.from(context).inflate(R.layout.custom_tab_viewpager, this, true)
        tabLayout = findViewById(R.id.tabLayout)
        viewPager = findViewById(R.id.viewPager)
    }

    fun setupViewPager(
        tabTitles: List<String>,
        resId: Int,
        adapter: FragmentStateAdapter
    ) {
        viewPager.adapter = adapter

        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            // 创建自定义 Tab 内容
            val tabView = LayoutInflater.from(context).inflate(resId, null)
            val tabText: TextView = tabView.findViewById(R.id.tab_text)
            tabText.text = tabTitles[position]

            // 设置 Tab 内容
            tab.text = tabTitles[position]
            tab.customView = tabView
        }.attach()

        // 监听 Tab 选择状态变化
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // 设置被选中的 Tab 为激活状态
                val tabText = tab.customView?.findViewById<TextView>(R.id.tab_text)
                val tabIcon = tab.customView?.findViewById<View>(R.id.tab_icon)
                tabText?.isSelected = true
                tabIcon?.isSelected = true

                EventCases.emitCaseThirtyOne()
                EventCases.emitCaseFortyEight()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // 设置未选中的 Tab 为非激活状态
                val tabText = tab.customView?.findViewById<TextView>(R.id.tab_text)
                val tabIcon = tab.customView?.findViewById<View>(R.id.tab_icon)
                tabText?.isSelected = false
                tabIcon?.isSelected = false
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }
}
