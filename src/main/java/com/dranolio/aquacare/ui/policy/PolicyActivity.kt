/*
 * Shows one policy page (user agreement or privacy policy) in a WebView. The caller builds the
 * Intent with the companion intent helper; loadingContainer covers the page until it has loaded.
 */
package com.dranolio.aquacare.ui.policy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.dranolio.aquacare.databinding.ActivityPolicyBinding
import com.dranolio.aquacare.ui.DetailChrome

/**
 * The title and URL come only from the extras that intent sets. A missing extra becomes an empty
 * string, both for the toolbar and for loadUrl.
 */
class PolicyActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPolicyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPolicyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.tvToolbarTitle.text = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        DetailChrome.applyPolicyToolbar(binding.tvToolbarTitle)
        binding.btnBack.setOnClickListener { finish() }
        // The client is installed before loadUrl, so onPageFinished is in place for the first
        // load. It hides the loading cover each time a page finishes, not only the first time.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                binding.loadingContainer.visibility = View.GONE
            }
        }
        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
    }

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"

        /**
         * The extra keys are private, so this builder is the only way to supply the url and title
         * that onCreate reads.
         */
        fun intent(context: Context, url: String, title: String): Intent =
            Intent(context, PolicyActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
    }
}
