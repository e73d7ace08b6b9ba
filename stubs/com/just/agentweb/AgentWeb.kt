// Stand-in for AgentWeb (com.just.agentweb), written from this app's calls: a WebView, with a thin progress bar on
// top, put into the given parent; it loads the page it is sent to.
package com.just.agentweb

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar

class AgentWeb private constructor(webView: WebView) {
    val webCreator = WebCreator(webView)
    val agentWebSettings = AgentWebSettings(webView.settings)
    val jsAccessEntrace = JsAccessEntrace(webView)
    val webLifeCycle = WebLifeCycle(webView)

    class WebCreator(val webView: WebView)

    class AgentWebSettings(val webSettings: WebSettings)

    class JsAccessEntrace(private val webView: WebView) {
        /** Calls the page's JavaScript function [method] without arguments. */
        fun quickCallJs(method: String) = webView.evaluateJavascript("javascript:$method()", null)
    }

    class WebLifeCycle(private val webView: WebView) {
        fun onPause() = webView.onPause()

        fun onResume() = webView.onResume()

        fun onDestroy() {
            (webView.parent as? ViewGroup)?.removeView(webView)
            webView.destroy()
        }
    }

    class AgentBuilder(private val activity: Activity) {
        private lateinit var parent: ViewGroup
        private lateinit var layoutParams: ViewGroup.LayoutParams
        private var indicator = false
        private var client: android.webkit.WebViewClient = WebViewClient()

        fun setAgentWebParent(parent: ViewGroup, layoutParams: ViewGroup.LayoutParams) = apply {
            this.parent = parent
            this.layoutParams = layoutParams
        }

        fun useDefaultIndicator() = apply { indicator = true }

        fun setWebViewClient(client: WebViewClient) = apply { this.client = client }

        fun createAgentWeb(): PreAgentWeb {
            // JavaScript stays at the WebView default, off, and no other settings are changed,
            // whereas AgentWeb's default settings turn JavaScript on.
            val webView = WebView(activity)
            webView.webViewClient = client
            val frame = FrameLayout(activity)
            frame.addView(webView, FrameLayout.LayoutParams(-1, -1))
            if (indicator) {
                val bar = ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal)
                frame.addView(bar, FrameLayout.LayoutParams(-1, (3 * activity.resources.displayMetrics.density).toInt()))
                webView.webChromeClient = object : WebChromeClient() {
                    override fun onProgressChanged(view: WebView, newProgress: Int) {
                        bar.progress = newProgress
                        bar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
                    }
                }
            }
            parent.addView(frame, layoutParams)
            return PreAgentWeb(AgentWeb(webView))
        }
    }

    class PreAgentWeb(private val agentWeb: AgentWeb) {
        fun ready() = this

        fun go(url: String): AgentWeb = agentWeb.apply { webCreator.webView.loadUrl(url) }
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity) = AgentBuilder(activity)
    }
}
