/*
 * Hosts a single SingleHomeFragment under a transparent status bar and picks its mode from the
 * Type passed in the launching intent. initView reads that Type and builds the fragment with an
 * argument bundle that holds the type's name under the same decrypted key used to read the extra.
 * It then swaps the fragment into the my_fragment container. The back button just finishes the
 * activity.
 */
package com.zallerix.browser.activity

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.browser.R
import com.zallerix.browser.databinding.ActivitySingleBinding
import com.zallerix.browser.fragment.SingleHomeFragment
import com.zallerix.browser.utils.Type
import java.io.Serializable
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

@Route(path = "/variant/SingleActivity")
class SingleActivity : AbstractActivity<ActivitySingleBinding>() {

    lateinit var fragment: Fragment
    var type: Type = Type.PRESSURE

    override fun initView() {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT)
        binding.ivBack.setOnClickListener {
            finish()
        }
        // If the extra is absent this throws NullPointerException, so every launcher must supply a
        // Type under this key. A Serializable that is not a Type fails at the cast below with
        // ClassCastException.
        val _type: Serializable = intent.getSerializableExtra(StringDecryptor.decrypt("Td6k0McB60roq0KcjUBxlw==")) ?: throw NullPointerException(
            StringDecryptor.decrypt("gfoK03XyAq3SBcmTexg4w3RDDL4/XgbW+DNlvIzWj+eaTH+wbOEUbkFMx2GV3P6JedtRkaeP19cOSraEyYdDO9HQJR+DXN5W5aocfKFkpeE=")
        )
        type = _type as Type
        // Only PRESSURE yields a PRESSURE fragment; every other Type value, not just SUGAR, gets a
        // SUGAR fragment.
        if (type == Type.PRESSURE) {
            fragment =
                SingleHomeFragment().apply {
                    arguments = Bundle().apply {
                        putString(StringDecryptor.decrypt("Td6k0McB60roq0KcjUBxlw=="), Type.PRESSURE.name)
                    }
                }
        } else {
            fragment =
                SingleHomeFragment().apply {
                    arguments = Bundle().apply {
                        putString(StringDecryptor.decrypt("Td6k0McB60roq0KcjUBxlw=="), Type.SUGAR.name)
                    }
                }
        }
        // replace removes whatever fragment already sits in my_fragment before adding this one.
        supportFragmentManager.beginTransaction().replace(
            R.id.my_fragment,
            fragment
        ).commit()
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivitySingleBinding {
        return ActivitySingleBinding.inflate(inflater)
    }

    override fun initData() {
    }
}
