package com.zallerix.browser.fragment

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.belrevan.base.utils.YangWangAdHelper
import com.noober.background.view.BLRelativeLayout
import com.zallerix.browser.R
import com.zallerix.browser.utils.Type
import java.util.Timer
import java.util.TimerTask
import unnamed.AdCallback2
import unnamed.AdManager
import unnamed.AdManager2
import unnamed.PreferenceStore
import unnamed.StringDecryptor

@Route(path = "/variant/HealthyFragment")
class HealthyFragment : LayoutBaseFragmentWithVip() {

    override fun getPageType(): String {
        return StringDecryptor.decrypt("")
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_healthy
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //写入初始数值
        PreferenceStore.putLong(StringDecryptor.decrypt(""), 0L);
        PreferenceStore.putLong(StringDecryptor.decrypt(""), 1L);
        PreferenceStore.putLong(StringDecryptor.decrypt(""), 2L);
        PreferenceStore.putLong(StringDecryptor.decrypt(""), 3L);
        PreferenceStore.putLong(StringDecryptor.decrypt(""), 4L);

    }

    override fun lazyFetchData() {
        super.lazyFetchData()

        // Bind click listeners
        bindClickListeners()
        // Show ad if first visit
        showFirstVisitAd()
    }

    fun bindClickListeners() {

        findCachedView<View>(R.id.btnToCheckRate)!!.setOnClickListener {
            openCheckRatePage(this)
        }

        findCachedView<BLRelativeLayout>(R.id.layPressure)!!.setOnClickListener {
            openPressurePage(this)
        }

        findCachedView<BLRelativeLayout>(R.id.laySugar)!!.setOnClickListener {
            openSugarPage(this)
        }
    }

    private fun openCheckRatePage(fragment: HealthyFragment) {
        ARouter.getInstance().build(StringDecryptor.decrypt(""))
            .navigation(fragment.context)

        if (AdManager.isAdEnabled()) {
            AdManager2.showAd(fragment.requireActivity() , "");
        }
    }

    private fun openPressurePage(fragment: HealthyFragment) {
        ARouter.getInstance().build(StringDecryptor.decrypt(""))
            .withSerializable(StringDecryptor.decrypt(""), Type.PRESSURE)
            .navigation(fragment.context)
    }

    private fun openSugarPage(fragment: HealthyFragment) {
        ARouter.getInstance().build(StringDecryptor.decrypt(""))
            .withSerializable(StringDecryptor.decrypt(""), Type.SUGAR)
            .navigation(fragment.context)
    }

    fun isFirstVisit(): Boolean {
        return PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true)
    }

    fun showFirstVisitAd() {
        if (isFirstVisit()) {
            AdManager2.showAd(requireActivity(), StringDecryptor.decrypt(""))

            //两秒后将首次标记设为false
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    // 首次标记设为false
                    PreferenceStore.putBoolean(StringDecryptor.decrypt(""), false)
                }
            }, 2000) // 延迟两秒执行
        }
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        val hasShowSdkAd = PreferenceStore.getBoolean(StringDecryptor.decrypt(""))

        if (AdManager.isAdEnabled() && isVisibleToUser && hasShowSdkAd) {
            YangWangAdHelper.show(
                StringDecryptor.decrypt(""),
                object : AdCallback2() {
                    override fun onAdShow() {
                        PreferenceStore.putBoolean(StringDecryptor.decrypt(""), false)
                    }

                    override fun onAdClose() {
                        PreferenceStore.putBoolean(StringDecryptor.decrypt(""), false)

                    }

                    override fun onAdFail() {
                        PreferenceStore.putBoolean(StringDecryptor.decrypt(""), false)
                    }
                }
            )
        }

    }

    val viewCache2 = mutableMapOf<Int, View>()


    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }


    override fun clearViewCache() {
        viewCache2.clear()
    }

    fun <T: View> findCachedView(viewId : Int): T? {
        return (viewCache2[viewId] ?: view?.findViewById<T>(viewId)?.also { v ->
            viewCache2[viewId] = v
        }) as? T
    }

}
