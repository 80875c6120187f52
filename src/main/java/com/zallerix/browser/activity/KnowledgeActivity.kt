package com.zallerix.browser.activity

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ScrollView
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

import com.zallerix.browser.R

import unnamed.EventTracker
import unnamed.EventLogger
import unnamed.StringDecryptor

class KnowledgeActivity : AppCompatActivity() {
    var firstScrollPending = true

    private fun applyNavigationBarPadding(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val basePadding = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
        v.setPadding(0, 0, 0, basePadding.bottom)
        return insets
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val extra = intent.getIntExtra(StringDecryptor.decrypt(""), 0)
        val layoutId = when (extra) {
            0 -> R.layout.activity_knowa
            1 -> R.layout.activity_knowb
            2 -> R.layout.activity_knowc
            3 -> R.layout.activity_knowd
            4 -> R.layout.activity_knowe
            5 -> R.layout.activity_knowf
            6 -> R.layout.activity_knowg
            7 -> R.layout.activity_knowh
            8 -> R.layout.activity_knowi
            9 -> R.layout.activity_knowj
            10 -> R.layout.activity_knowk
            else -> R.layout.activity_knowa
        }
        setContentView(layoutId)

        // 1. 返回按钮
        findViewById<View>(R.id.back_button).setOnClickListener {
            finish()
        }

        // status bar 透明
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT

        // 自动适配虚拟导航栏（关键）
        val root = window.decorView
        ViewCompat.setOnApplyWindowInsetsListener(root) { v, insets ->
            applyNavigationBarPadding(v, insets)
        }

        // 3. 滚动监听（首次才记录）
        findViewById<ScrollView>(R.id.scrollView)?.setOnScrollChangeListener {
            _, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (firstScrollPending) {
                EventLogger.log("")
                firstScrollPending = false
                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }
        }
        EventTracker.track(
            StringDecryptor.decrypt(""),   StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),   StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""),
            findViewById<TextView>(R.id.textView2).text.toString()
        )
    }
}
