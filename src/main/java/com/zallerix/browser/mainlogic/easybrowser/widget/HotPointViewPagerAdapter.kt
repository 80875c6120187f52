package com.zallerix.browser.mainlogic.easybrowser.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVoListData

import unnamed.StringDecryptor

class HotPointViewPagerAdapter(
    activity: FragmentActivity, private val tabTitles: List<String>,
    private val hotSearchVoListData: HotSearchVoListData
) : FragmentStateAdapter(activity) {

    private var tabSigns = arrayOf(
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
    )

    override fun createFragment(position: Int): Fragment {
        return HotPointRecyclerViewFragment.newInstance(
            tabTitles[position],
            filterBySign(hotSearchVoListData.hotSearchVoList, tabSigns[position])
        )
    }

    override fun getItemCount(): Int = tabTitles.size
    fun filterBySign(list: List<HotSearchVo>, sign: String): List<HotSearchVo> {
        val result = mutableListOf<HotSearchVo>()
        for (item in list) {
            if (item.sign == sign) {
                result.add(item)
            }
        }
        return result
    }
}
