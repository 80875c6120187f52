package com.zallerix.browser.activity

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.viewbinding.ViewBinding
import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.browser.R
import com.cyridor.yun.major.adcore.web.XYWebActivity
import unnamed.AdConfig5
import unnamed.AdConfigHolder
import unnamed.ApiUrls
import unnamed.EventBus
import unnamed.PreferenceStore
import unnamed.StringCipher
import unnamed.VipManager

abstract class AbstractActivityWithVip<VB : ViewBinding> : AbstractActivity<VB>() {
    
    private var vipCloseView : View? = null
    protected val handler = Handler(Looper.getMainLooper())

    override fun onResume() {
        super.onResume()
        
        val last_time = PreferenceStore.getLong(
            when (getPageKey()) {
                StringCipher.decrypt("") -> StringCipher.decrypt("")
                StringCipher.decrypt("") -> StringCipher.decrypt("")
                StringCipher.decrypt("") -> StringCipher.decrypt("")
                StringCipher.decrypt("") -> StringCipher.decrypt("")
                StringCipher.decrypt("") -> StringCipher.decrypt("")
                else -> ""
            },  0
        )
        if (System.currentTimeMillis() - last_time > 15 * 60 * 1_000) {
            if (!VipManager.isVip()) {
                vipCloseView?.visibility = View.VISIBLE
            }
        } else {
            vipCloseView?.visibility = View.GONE
        }
    }

    override fun initData() {
        setupVipAds()
    }

    protected fun setupVipAds() {
        EventBus.observe<String>(StringCipher.decrypt(""), this) { result ->
            onLoginResult(result)
        }
        
        if (AdConfig5.isAdFree()) {
            AdConfigHolder.reset(null)
        }

        bindViews()
    }

    private fun bindViews() {
        vipCloseView = findViewById(R.id.layVipBtnToCloseAd)
        if (VipManager.isVip()) {
            vipCloseView?.visibility = View.GONE
        } else {
            vipCloseView?.visibility = View.VISIBLE
        }
        
        // 广告点击事件
        findViewById<View?>(R.id.tvAd)?.setOnClickListener { view ->
            onAdClick(view)
        }
        
        // VIP 关闭广告按钮
        findViewById<View?>(R.id.vipClose)?.setOnClickListener { view ->
            onVipCloseClick(view)
        }
    }

    abstract fun getPageKey() : String

    private fun onLoginResult(result: String?) {
        bindViews()
    }
    
    private fun onAdClick(view: View?) {
        val intent = Intent(
            this@AbstractActivityWithVip,
            XYWebActivity::class.java
        )
        intent.putExtra(StringCipher.decrypt(""), false)
        intent.putExtra(StringCipher.decrypt(""), false)
        intent.putExtra(StringCipher.decrypt(""), true)
        intent.putExtra(
            StringCipher.decrypt(""),
            ApiUrls.buildUrl(StringCipher.decrypt("")) + StringCipher.decrypt("") + getPageKey())

        startActivity(intent)
    }
    
    private fun showAdIfNeeded() {
        if (!VipManager.isVip()) {
            vipCloseView?.visibility = View.VISIBLE
        }
    }
    
    private fun onVipCloseClick(view: View?) {
        vipCloseView?.visibility = View.GONE
        
        // 记录关闭时间
        val last_time_key = when (getPageKey()) {
            StringCipher.decrypt("") -> StringCipher.decrypt("")
            StringCipher.decrypt("") -> StringCipher.decrypt("")
            StringCipher.decrypt("") -> StringCipher.decrypt("")
            StringCipher.decrypt("") -> StringCipher.decrypt("")
            StringCipher.decrypt("") -> StringCipher.decrypt("")
            else -> ""
        }
        PreferenceStore.putLong(last_time_key, System.currentTimeMillis())
        
        handler.postDelayed({ showAdIfNeeded() }, 15 * 60 * 1_000L)   // 15分钟后重新显示 VIP 按钮

    }
}
