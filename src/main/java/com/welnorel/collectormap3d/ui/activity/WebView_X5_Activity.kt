/*
 * Shows a page in the layout's own WebView, with JavaScript turned on and the address taken from
 * the "address" extra. The address is stored in the view model before loading. Once each page
 * finishes loading, the client runs the page's init() function by loading a javascript: URL. The
 * retry and lifecycle overrides only defer to the base activity.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.databinding.LayoutWebX5ViewBinding
import com.welnorel.collectormap3d.ui.viewmodel.WebViewModel
import com.just.agentweb.AgentWeb

class WebView_X5_Activity : BaseActivity<WebViewModel, LayoutWebX5ViewBinding>() {

    private var mX5Web: WebView? = null

    private var mAgentWeb: AgentWeb? = null

    private var preWeb: AgentWeb.PreAgentWeb? = null

    override fun initView(savedInstanceState: Bundle?) {
        val title = intent?.extras?.getString("title").toString()
        // A missing extra becomes the text "null" through toString, and that text is what gets
        // loaded.
        mViewModel.url = intent?.extras?.getString("address").toString()
        mX5Web = mBind.x5Context
        // Must be enabled before loading, or the init() call after the page finishes could not
        // run.
        mX5Web?.settings?.javaScriptEnabled = true
            // 设置 WebViewClient
        mX5Web?.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    // Fires for every finished page, so init() runs again after each navigation.
                    mX5Web?.loadUrl("javascript:init()")
                }

            }
        mX5Web?.loadUrl(mViewModel.url)

    }

    override fun onLoadRetry() {
    }

    override fun onPause() {

        super.onPause()
    }

    override fun onResume() {

        super.onResume()
    }

    override fun onDestroy() {

        super.onDestroy()
    }


}
