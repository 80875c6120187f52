/*
 * One WebView fills the screen and loads the url extra. start and open both set that extra;
 * without it, the customer-service page from ApiUrls.buildUrl is loaded.
 */
package com.belrevan.base.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import unnamed.ApiUrls

/** A web page of the app's server in a screen of its own: the customer service, or a page it is given. */
class OnlineCustomerServiceWebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val web = WebView(this)
        setContentView(web)
        web.settings.javaScriptEnabled = true
        // Because a plain WebViewClient is set, links open inside this WebView instead of being
        // handed to another app.
        web.webViewClient = WebViewClient()
        web.loadUrl(intent.getStringExtra(EXTRA_URL) ?: ApiUrls.buildUrl(CUSTOMER_SERVICE))
    }

    companion object {
        private const val EXTRA_URL = "url"
        private const val CUSTOMER_SERVICE = "customer-service"

        @JvmStatic
        fun start(context: Context) = open(context, ApiUrls.buildUrl(CUSTOMER_SERVICE))

        @JvmStatic
        fun open(context: Context, url: String) {
            context.startActivity(Intent(context, OnlineCustomerServiceWebViewActivity::class.java).putExtra(EXTRA_URL, url))
        }
    }
}
