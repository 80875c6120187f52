package com.cyridor.yun.major.adcore.web

import androidx.appcompat.app.AppCompatActivity

/**
 * Stand-in for the maker's ad SDK web screen (VIP purchase and ad pages), which is not rebuilt
 * here: it opens as an empty screen.
 */
class XYWebActivity : AppCompatActivity()
