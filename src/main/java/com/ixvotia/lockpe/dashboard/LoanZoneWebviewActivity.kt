/*
 * Opens the URL from the webview_url extra in a WebView, and closes with a toast when the extra is
 * missing or empty. JavaScript and DOM storage are enabled before the load, and links stay inside
 * the same WebView.
 */
package com.ixvotia.lockpe.dashboard

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.ixvotia.lockpe.databinding.ActivityLoanZoneWebviewBinding
import com.ixvotia.lockpe.utils.showToast

class LoanZoneWebviewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoanZoneWebviewBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoanZoneWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val url = intent.getStringExtra("webview_url")
        if (url.isNullOrEmpty()) {
            showToast("Invalid URL")
            // finish() does not end onCreate, so the return is needed to skip setting up and
            // loading with no URL.
            finish()
            return
        }

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            // Every navigation is loaded in this WebView, and returning true cancels the default
            // handling, so links never open in an outside browser.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                view?.loadUrl(request?.url.toString())
                return true    // Return true to indicate that the new URL should be loaded in this WebView
            }
        }
        binding.webView.loadUrl(url)
    }

    /**
     * Back steps through the page history first and only closes the activity once there is no
     * earlier page.
     */
    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
