// Stand-in for AgentWeb's WebViewClient (com.just.agentweb), written from this app's calls: pages open inside the WebView.
package com.just.agentweb

open class WebViewClient : android.webkit.WebViewClient()
