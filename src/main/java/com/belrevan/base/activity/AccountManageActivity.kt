/*
 * Shows the stored user's name and id, read once from UserInfoStore when the screen is created,
 * with a back button that just finishes.
 */
package com.belrevan.base.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.zallerix.browser.R
import unnamed.UserInfoStore

/** The signed-in account: its WeChat name and user id. */
class AccountManageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account_manage)
        val user = UserInfoStore.getUserInfo()
        // With no stored user, the name falls back to the signed-out string and the id to an empty
        // string.
        findViewById<TextView>(R.id.account_name).text = user?.weixinName ?: getString(R.string.account_signed_out)
        findViewById<TextView>(R.id.account_id).text = user?.userId ?: ""
        findViewById<android.view.View>(R.id.ivBack).setOnClickListener { finish() }
    }
}
