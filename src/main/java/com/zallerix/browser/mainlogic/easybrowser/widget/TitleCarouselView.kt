package com.zallerix.browser.mainlogic.easybrowser.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo

class TitleCarouselView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    // 数据集合
    private var hotSearchList: List<HotSearchVo> = emptyList()

    private var currentIndex = 0
    private val handler = Handler(Looper.getMainLooper())
    private val intervalMillis = 5000L

    fun setHotSearchList(list: List<HotSearchVo>) {
        hotSearchList = list
        currentIndex = 0
        restartRotation()
    }

    private fun restartRotation() {
        handler.removeCallbacks(rotateTask)
        if (hotSearchList.isNotEmpty()) {
            handler.post(rotateTask)
        }
    }

    private val rotateTask = object : Runnable {
        override fun run() {
            if (hotSearchList.isNotEmpty()) {
                text = hotSearchList[currentIndex].title
                setCurrentHotSearchVo(hotSearchList[currentIndex])
                currentIndex = (currentIndex + 1) % hotSearchList.size
            }
            handler.postDelayed(this, intervalMillis)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        restartRotation()
    }

    override fun onDetachedFromWindow() {
        handler.removeCallbacks(rotateTask)
        super.onDetachedFromWindow()
    }

    private var currentHotSearchVo: HotSearchVo? = null

    fun getCurrentHotSearchVo(): HotSearchVo? = currentHotSearchVo

    fun setCurrentHotSearchVo(hotSearchVo: HotSearchVo) {
        currentHotSearchVo = hotSearchVo
    }
}
