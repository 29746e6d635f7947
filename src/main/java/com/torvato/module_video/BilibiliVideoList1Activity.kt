/*
 * Builds its whole layout in code: a vertical LinearLayout with a 48 dp 返回 bar that finishes the
 * activity, and a WebView below it. The WebView loads the embedded player page for the "bVid"
 * extra with autoplay on. The WebView is destroyed in onDestroy.
 */
package com.torvato.module_video

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

/**
 * Shows the video "bVid": its player page on the video site, in a WebView under a 返回 bar.
 */
class BilibiliVideoList1Activity : FragmentActivity() {
    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val density = resources.displayMetrics.density
        val back = TextView(this).apply {
            text = "返回"
            textSize = 16f
            gravity = Gravity.CENTER_VERTICAL
            // Sixteen dp of horizontal padding, for example 32 px at density 2.0.
            setPadding((16 * density).toInt(), 0, (16 * density).toInt(), 0)
            setOnClickListener { finish() }
        }
        webView = WebView(this).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // Links open in this page, not in a browser.
            webViewClient = WebViewClient()
            // A missing extra becomes an empty string, so the URL is built with an empty bvid
            // value.
            loadUrl(playerUrl(intent.getStringExtra("bVid").orEmpty()))
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(back, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (48 * density).toInt()))
            // A height of 0 with weight 1 lets the WebView take all the space left under the 48 dp
            // bar.
            addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
    }

    override fun onDestroy() {
        // Frees the WebView before the activity's own teardown in super.onDestroy.
        webView.destroy()
        super.onDestroy()
    }

    private fun playerUrl(bVid: String): String = "https://player.bilibili.com/player.html?bvid=$bVid&autoplay=1"
}
