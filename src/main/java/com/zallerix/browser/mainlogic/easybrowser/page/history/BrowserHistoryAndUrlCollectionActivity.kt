/*
 * Screen with two tabs of history and saved sites, hosted in a CustomTabViewPager. initView builds
 * the tab titles, hands the same list to both the pager adapter and the tab setup, and wires the
 * back button to close the screen. Views are looked up by id rather than through the binding from
 * inflateBinding.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.history

import android.view.LayoutInflater
import android.view.View

import com.telravik.tool.base.activity.AbstractActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.R
import com.zallerix.browser.databinding.ActivityHistoryOrSettingBinding
import com.zallerix.browser.mainlogic.easybrowser.widget.CustomTabViewPager
import com.zallerix.browser.mainlogic.easybrowser.widget.HistoryAndCollectionViewPagerAdapter

import unnamed.StatusBarHelper
import unnamed.StringDecryptor

class BrowserHistoryAndUrlCollectionActivity : AbstractActivity<ActivityHistoryOrSettingBinding>() {
    override fun initView() {
        StatusBarHelper.setStatusBarColor(this, 0)
        val customTabViewPager: CustomTabViewPager = findViewById(R.id.customTabViewPager)

        // Both titles are decrypted at runtime; this one list sets the tab count for the adapter
        // and the tab strip alike.
        val tabs = listOf(StringDecryptor.decrypt("8RxLWwWFtDH0dcZQc1w4ng=="), StringDecryptor.decrypt("/66VxSUrM1QeWOUbs/0h7A=="))
        val adapter= HistoryAndCollectionViewPagerAdapter(this, tabs)
        customTabViewPager.setupViewPager(tabs, R.layout.custom_tab, adapter)

        //handle click
        findViewById<View>(R.id.ivBack).setOnClickListener { v ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Supplies the layout binding that AbstractActivity uses to create this screen's views.
     */
    override fun inflateBinding(inflater: LayoutInflater): ActivityHistoryOrSettingBinding {
        return ActivityHistoryOrSettingBinding.inflate(inflater)
    }

    /**
     * Left empty; nothing is done once setup finishes.
     */
    override fun onInitComplete() {

    }
}
