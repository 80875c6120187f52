package com.zallerix.browser.fragment

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.ext.onViewClick
import com.belrevan.base.activity.AccountManageActivity
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.tools.base.user.LoginUtils
import com.zallerix.browser.R
import com.zallerix.browser.databinding.FragmentMeBinding
import com.cyridor.yun.major.adcore.web.XYWebActivity
import unnamed.AdConfig5
import unnamed.AdConfigHolder
import unnamed.AgreementNavigator
import unnamed.ApiUrls
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.ImageLoader
import unnamed.PrivacyManager
import unnamed.StringDecryptor
import unnamed.VipManager

@Route(path = "/variant/MeFragment")
class MeFragment : LayoutBaseFragmentWithVip() {

    private lateinit var binding: FragmentMeBinding


    override fun lazyFetchData() {
        super.lazyFetchData()
        initBinding()
        registerListeners()
        initClick()
        refreshUserInfo()
    }

    override fun onResume() {
        super.onResume()
        refreshUserInfo()
    }


    fun initClick() {
        (getCachedView(R.id.ll_feedback) as LinearLayout).onViewClick {
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            OnlineCustomerServiceWebViewActivity.start(requireContext())
        }

        (getCachedView(R.id.ll_user_policy) as LinearLayout).onViewClick {
            AgreementNavigator.openPrivacyPolicy(hostActivity)
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }

        (getCachedView(R.id.ll_user_protocol) as LinearLayout).onViewClick {
            AgreementNavigator.openUserAgreement(hostActivity)
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }

        (getCachedView(R.id.ll_about) as LinearLayout).onViewClick {
            PrivacyManager.showAbout(StringDecryptor.decrypt(""), hostActivity)
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }

        (getCachedView(R.id.ll_feedback1) as LinearLayout).onViewClick {
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            OnlineCustomerServiceWebViewActivity.start(requireContext())
        }

        (getCachedView(R.id.ll_user_policy1) as LinearLayout).onViewClick {
            AgreementNavigator.openPrivacyPolicy(hostActivity)
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }

        (getCachedView(R.id.ll_user_protocol1) as LinearLayout).onViewClick {
            AgreementNavigator.openUserAgreement(hostActivity)
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }

        (getCachedView(R.id.ll_about1) as LinearLayout).onViewClick {
            PrivacyManager.showAbout(StringDecryptor.decrypt(""), hostActivity)
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
        binding.adTop1.setOnClickListener {
            val intent = Intent(requireActivity(), XYWebActivity::class.java)
            intent.putExtra(StringDecryptor.decrypt(""), false)
            intent.putExtra(StringDecryptor.decrypt(""), false)
            intent.putExtra(StringDecryptor.decrypt(""), true)
            intent.putExtra(
                StringDecryptor.decrypt(""), ApiUrls.buildUrl(
                    StringDecryptor.decrypt("")
                ) +
                StringDecryptor.decrypt("") + getPageType()
            )
            startActivity(intent)
        }

        binding.userManagerLayout.setOnClickListener {
            val intent = Intent(requireActivity(), AccountManageActivity::class.java)
            startActivity(intent)
        }
        binding.userLayout.setOnClickListener {
            if (AdConfig5.isLogin()) {
                return@setOnClickListener
            }
            LoginUtils.login { isSuccess, _ ->
                StringDecryptor.decrypt("") + isSuccess
                if (isSuccess && AdConfig5.isLogin()) {
                    binding.apply {
                        title.text = AdConfig5.getNickname()
                        ImageLoader.forFragment(this@MeFragment).loadUrl(AdConfig5.getAvatarUrl())
                            .into(binding.logoImage)
                        bottom1.visibility = View.GONE
                        bottom2.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * 初始化viewbinding
     */
    fun initBinding() {
        binding = FragmentMeBinding.bind(rootView)
    }

    /**
     * 刷新用户信息
     */
    fun refreshUserInfo() {
        if (!::binding.isInitialized) {
            // 确保binding已初始化
            return
        }
        // 刷新当前用户信息
        val isLogin = AdConfig5.isLogin()
        if (isLogin) {
            AdConfigHolder.reset(null)
            binding.apply {
                title.text = AdConfig5.getNickname()
                ImageLoader.forFragment(this@MeFragment).loadUrl(AdConfig5.getAvatarUrl())
                    .into(binding.logoImage)
                bottom1.visibility = View.GONE
                bottom2.visibility = View.VISIBLE
            }
        } else {
            binding.apply {
                title.text = StringDecryptor.decrypt("")
                content.text = StringDecryptor.decrypt("")
                ImageLoader.forContext(requireContext()).loadResource(R.drawable.head)
                    .into(binding.logoImage)
                bottom1.visibility = View.VISIBLE
                bottom2.visibility = View.GONE
                adTop1.visibility = View.VISIBLE
                adTop2.visibility = View.GONE
            }
        }
    }

    fun registerListeners() {
        EventBus.observe<String>(StringDecryptor.decrypt(""), this) {
            updateLoginState()
        }
        // 根据当前VIP状态更新UI样式
        updateLoginState()
    }
    private fun updateLoginState() {
        val vip = VipManager.isVip()
        if (vip) {
            binding.adTop1.visibility = View.GONE
            binding.adTop2.visibility = View.VISIBLE
            binding.content.text = StringDecryptor.decrypt("")
            if (VipManager.getVipLevel() != null) {
                //等级
                if (StringDecryptor.decrypt("").equals(VipManager.getVipLevel())) {
                    binding.vipTextSecond.text =
                        StringDecryptor.decrypt("")
                } else {
                    binding.vipTextSecond.text =
                        StringDecryptor.decrypt("") + VipManager.getVipLevel()
                }
            }
        } else {
            binding.adTop1.visibility = View.VISIBLE
            binding.adTop2.visibility = View.GONE
            binding.content.text = StringDecryptor.decrypt("")
        }
    }

    override fun getPageType(): String {
        return StringDecryptor.decrypt("")
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_me
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache() // 清理缓存
    }

    /**
     * 清理视图缓存
     */
    override fun clearViewCache() {
        viewCache3.clear()
    }
    // 视图缓存容器
    val viewCache3: MutableMap<Int, View> = LinkedHashMap()

    /**
     * 获取缓存视图，未缓存时从根视图查找并缓存
     */
    fun getCachedView(id: Int): View? {
        return viewCache3[id] ?: view?.findViewById<View>(id)?.apply {
            viewCache3[id] = this
        }
    }
}
