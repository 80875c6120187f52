package com.zallerix.browser.view.panelview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.zallerix.browser.R
import com.zallerix.browser.view.IndicatorView.IndicatorView
import unnamed.BookmarkEntity2

class WebsitePanelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val viewPager: ViewPager2
    private var listener: WebsiteAdapter.OnWebsiteSelectedListener? = null

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_website_panel, this, true)
        viewPager = findViewById(R.id.viewPager)
    }

    fun setListener(listener: WebsiteAdapter.OnWebsiteSelectedListener) {
        this.listener = listener
    }

    fun setWebsiteInfoList(students: List<BookmarkEntity2>) {
        val pageList = students.chunked(12)
        val viewPagerAdapter = WebsitePagerAdapter(pageList)
        listener?.let { viewPagerAdapter.setListener(it) }
        viewPager.adapter = viewPagerAdapter
        updateIndicator()
    }

    private fun updateIndicator() {
        val indicator: IndicatorView = findViewById(R.id.indicatorView)
        indicator.setViewPager(viewPager)
        indicator.setCount(viewPager.adapter?.itemCount ?: 0)
    }
}
