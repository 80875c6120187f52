package com.zallerix.browser.mainlogic.easybrowser.page.setting

import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.ext.onViewClick
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.zallerix.browser.R
import com.zallerix.browser.databinding.FragmentSettingBinding
import kotlinx.android.synthetic.main.fragment_setting.*
import unnamed.AgreementNavigator
import unnamed.EventCases
import unnamed.EventTracker
import unnamed.PrivacyManager
import unnamed.StringDecryptor

@Route(path = "/variant/MeFragment")
class SettingFragment: LayoutBaseFragment() {

    lateinit var binding: FragmentSettingBinding


    override fun lazyFetchData() {
        super.lazyFetchData()
        initBinding()
        initClick()
        EventCases.trackSettingShow()
    }

    fun initClick() {
        ll_user_protocol.onViewClick {
            AgreementNavigator.openUserAgreement(activity)
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
        ll_feedback1.onViewClick {
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            OnlineCustomerServiceWebViewActivity.start(requireContext())
        }
        ll_user_policy1.onViewClick {
            AgreementNavigator.openPrivacyPolicy(activity)
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
        ll_about1.onViewClick {
            PrivacyManager.showAbout(StringDecryptor.decrypt(""), activity)

            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_setting

    fun initBinding() {
        binding = FragmentSettingBinding.bind(rootView)
    }

}
