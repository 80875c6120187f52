package com.zallerix.browser.mainlogic.easybrowser.page.setting

import android.view.LayoutInflater
import android.view.View
import com.telravik.tool.base.activity.AbstractActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zallerix.browser.R
import com.zallerix.browser.databinding.ActivityBrowserSettingBinding
import unnamed.StatusBarHelper

class BrowserSettingActivity : AbstractActivity<ActivityBrowserSettingBinding>() {
    override fun initView() {
        StatusBarHelper.setStatusBarColor(this, 0)
        val fragment = SettingFragment()
        val ft = supportFragmentManager.beginTransaction()
        ft.add(R.id.fragment_container, fragment)
        ft.commit()
        findViewById<View>(R.id.ivBack).setOnClickListener {
            onBackClicked(
                this
            )
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityBrowserSettingBinding {
        return ActivityBrowserSettingBinding.inflate(inflater)
    }

    override fun onInitComplete() {}

    companion object {
        @SensorsDataInstrumented
        fun onBackClicked(host: BrowserSettingActivity) {
            host.finish()
        }
    }
}
