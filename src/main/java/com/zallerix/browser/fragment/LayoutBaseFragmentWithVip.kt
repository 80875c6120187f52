package com.zallerix.browser.fragment

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import com.belrevan.base.fragment.LayoutBaseFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zallerix.browser.R
import com.cyridor.yun.major.adcore.web.XYWebActivity
import unnamed.AdConfig5
import unnamed.AdConfigHolder
import unnamed.ApiUrls
import unnamed.EventBus
import unnamed.PreferenceStore
import unnamed.StringCipher
import unnamed.VipManager

abstract class LayoutBaseFragmentWithVip : LayoutBaseFragment() {

    @JvmField
    var viewCache: MutableMap<Int, View> = mutableMapOf()
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())
    @JvmField
    var vipCloseAdView: View? = null

    abstract fun getPageType(): String

    override fun lazyFetchData() {
        initData()
    }


    override fun onResume() {
        super.onResume()
        val s1 = getPageType()
        // Preference key holding the last time the close-ad button was dismissed on this page
        val s =
            when (s1) {
                StringCipher.decrypt("") -> StringCipher.decrypt("")
                StringCipher.decrypt("") -> StringCipher.decrypt("")
                StringCipher.decrypt("") -> StringCipher.decrypt("")
                StringCipher.decrypt("") -> StringCipher.decrypt("")
                StringCipher.decrypt("") -> StringCipher.decrypt("")
                else -> ""
            }
        val lastCloseTime = PreferenceStore.getLong(
            s,
            0
        )
        val shouldShow = System.currentTimeMillis() - lastCloseTime > 15 * 60 * 1000
        if (shouldShow) {
            if (!VipManager.isVip()) {
                vipCloseAdView?.visibility = View.VISIBLE
            }
        } else {
            vipCloseAdView?.visibility = View.GONE
        }
    }

    open fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    fun initData() {
        EventBus.observe<String>(StringCipher.decrypt(""), this) {
            onVipChanged(it)
        }
        if (AdConfig5.isAdFree()) {
            AdConfigHolder.reset(null)
        }
        bindViews()
    }

    fun onVipChanged(s: String?) {
        bindViews()
    }

    fun bindViews() {
        vipCloseAdView = findCachedViewById(R.id.layVipBtnToCloseAd)

        if (VipManager.isVip()) {
            vipCloseAdView?.visibility = View.GONE
        } else {
            vipCloseAdView?.visibility = View.VISIBLE
        }

        val tvAd: View? = findCachedViewById(R.id.tvAd)
        if (tvAd != null) {
            tvAd.setOnClickListener { onAdClick(it) }
        }

        val btnVipClose: View? = findCachedViewById(R.id.vipClose)
        if (btnVipClose != null) {
            btnVipClose.setOnClickListener {
                vipCloseAdView?.visibility = View.GONE
                PreferenceStore.putLong(
                    when (getPageType()) {
                        StringCipher.decrypt("") -> StringCipher.decrypt("")
                        StringCipher.decrypt("") -> StringCipher.decrypt("")
                        StringCipher.decrypt("") -> StringCipher.decrypt("")
                        StringCipher.decrypt("") -> StringCipher.decrypt("")
                        StringCipher.decrypt("") -> StringCipher.decrypt("")
                        else -> ""
                    },
                    System.currentTimeMillis(),
                )
                // Show the close-ad button again after 15 minutes
                mainHandler.postDelayed(
                    {
                        showCloseAdButton()
                    },
                    15 * 60 * 1000,
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    fun showCloseAdButton() {
        if (!VipManager.isVip()) {
            vipCloseAdView?.visibility = View.VISIBLE
        }
    }

    @SensorsDataInstrumented
    fun onAdClick(view: View) {
        val intent1 = Intent(requireActivity(), XYWebActivity::class.java)
        intent1.putExtra(StringCipher.decrypt(""), false)
        intent1.putExtra(StringCipher.decrypt(""), false)
        intent1.putExtra(StringCipher.decrypt(""), true)
        intent1.putExtra(
            StringCipher.decrypt(""),
            ApiUrls.buildUrl(StringCipher.decrypt("")) +
                StringCipher.decrypt("") + getPageType()
        )
        startActivity(intent1)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

}
