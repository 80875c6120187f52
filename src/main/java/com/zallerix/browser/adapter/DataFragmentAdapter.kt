/*
 * Feeds a ViewPager2 with two SingleDataFragment pages: page 0 is told PRESSURE and page 1 is told
 * SUGAR, each through a string argument under the same decrypted key that SingleActivity uses.
 */
package com.zallerix.browser.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zallerix.browser.fragment.SingleDataFragment
import com.zallerix.browser.utils.Type
import unnamed.StringDecryptor

/**
 * A null fragment throws NullPointerException here through the !! operator.
 */
class DataFragmentAdapter(fragment: Fragment?) : FragmentStateAdapter(fragment!!) {
    override fun getItemCount(): Int {
        // This must match the when branches in createFragment, since any position above 1 reaches
        // the else branch and throws.
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                SingleDataFragment().apply {
                    arguments = Bundle().apply {
                        putString(StringDecryptor.decrypt("Td6k0McB60roq0KcjUBxlw=="), Type.PRESSURE.name)
                    }
                }
            }
            1 -> {
                SingleDataFragment().apply {
                    arguments = Bundle().apply {
                        putString(StringDecryptor.decrypt("Td6k0McB60roq0KcjUBxlw=="), Type.SUGAR.name)
                    }
                }
            }
            else -> throw IllegalStateException(StringDecryptor.decrypt("mMN+jNF+iSeksPFhcVPcaOwIyqAr9pY5zddJhanouH4=") + position)
        }
    }
}
