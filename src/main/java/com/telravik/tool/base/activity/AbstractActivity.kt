/*
 * Subclasses supply inflateBinding, and onCreate sets binding before any hook runs, so every hook
 * may use it. The set-up hooks run once, in a fixed order. onPageStart and onPageResume run on
 * every start and resume.
 */
package com.telravik.tool.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Base of the app's screens: inflates the screen's binding, shows it, then runs the set-up hooks
 * in order. Every hook is open with an empty default; a screen overrides those it needs.
 */
abstract class AbstractActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Set in onCreate; reading it earlier throws, as for any unset lateinit.
     */
    lateinit var binding: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        // Content is set before initStatusBar, so that hook and all later ones work on the
        // attached view tree.
        setContentView(binding.root)
        initStatusBar()
        initIntentData()
        initView()
        initListeners()
        initData()
        onInitComplete()
    }

    override fun onStart() {
        super.onStart()
        onPageStart()
    }

    override fun onResume() {
        super.onResume()
        onPageResume()
    }

    open fun initStatusBar() {}

    open fun initIntentData() {}

    open fun initView() {}

    open fun initListeners() {}

    open fun initData() {}

    open fun onInitComplete() {}

    open fun onPageStart() {}

    open fun onPageResume() {}
}
