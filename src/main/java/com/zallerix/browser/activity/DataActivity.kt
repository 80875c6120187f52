package com.zallerix.browser.activity

import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.browser.databinding.ActivityDataBinding
import unnamed.StatusBarHelper

@Route(path = "/variant/DataActivity")
class DataActivity : AbstractActivity<ActivityDataBinding>() {
    override fun inflateBinding(inflater: LayoutInflater): ActivityDataBinding {
        return ActivityDataBinding.inflate(inflater)
    }

    override fun initView() {
        StatusBarHelper.setLightStatusBar(this, false)
    }

    override fun initData() {

    }
}
