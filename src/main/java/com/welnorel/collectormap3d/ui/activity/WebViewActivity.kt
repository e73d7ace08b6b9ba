/*
 * Hosts a web page through the AgentWeb library, taking the title, page address, JavaScript
 * function name and its argument from the launching intent's extras. initView builds a PreAgentWeb
 * inside the bound webcontent container, loads the address stored in the view model, and after
 * each finished page calls the named function with the argument. The toolbar back button and the
 * system back both step back through the page history before closing the activity. onLoadRetry
 * reuses the stored PreAgentWeb and address, and the lifecycle overrides pass pause, resume and
 * destroy on to the web view.
 */
package com.welnorel.collectormap3d.ui.activity

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout

import androidx.activity.OnBackPressedCallback

import com.welnorel.collectormap3d.app.base.BaseActivity
import com.welnorel.collectormap3d.app.ext.initBack
import com.welnorel.collectormap3d.databinding.LayoutWebViewBinding
import com.welnorel.collectormap3d.ui.viewmodel.WebViewModel
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.WebViewClient

class WebViewActivity : BaseActivity<WebViewModel, LayoutWebViewBinding>() {

    /**
     * Stays null until preWeb.go runs, which is why every use goes through a safe call.
     */
    private var mAgentWeb: AgentWeb? = null

    /**
     * Kept as a field so onLoadRetry can load the address again without rebuilding the container.
     */
    private var preWeb: AgentWeb.PreAgentWeb? = null

    override fun initView(savedInstanceState: Bundle?) {
        // Calling toString on a missing extra gives the text "null", so the title is never null.
        val title = intent?.extras?.getString("title").toString()

        // Steps back through the page history while there is any, otherwise closes; nothing
        // happens while the web view is still null.
        mToolbar.initBack(title){
            val mWebView = mAgentWeb?.webCreator?.webView
            if (mWebView != null) {
                if (mWebView.canGoBack()) {
                    mWebView.goBack()
                } else {
                    finish()
                }
            }
        }

        // The -1, -1 layout params are MATCH_PARENT for both sides, so the web view fills
        // webcontent; ready() only prepares it, and loading starts at go().
        preWeb = AgentWeb.with(this)
            .setAgentWebParent(
                mBind.webcontent as ViewGroup,
                LinearLayout.LayoutParams(-1, -1)
            )//传入AgentWeb的父控件
            .useDefaultIndicator()
            .setWebViewClient(WebViewClient())
            .createAgentWeb()
            .ready()
        // Stored in the view model so onLoadRetry loads the same address.
        mViewModel.url = intent?.extras?.getString("address").toString()
        mAgentWeb = preWeb?.go(mViewModel.url) //传入url

        // 修改WebView设置
        val webSettings = mAgentWeb?.agentWebSettings?.webSettings
        webSettings?.useWideViewPort = true // 启用宽视图窗口
        webSettings?.loadWithOverviewMode = true // 启用缩放到适应视图

        // 启用JavaScript
        mAgentWeb?.webCreator?.webView?.settings?.javaScriptEnabled = true
        // 在页面加载完成后调用JavaScript
        mAgentWeb?.webCreator?.webView?.webViewClient = object : android.webkit.WebViewClient() {
            // Runs after every finished page, including later navigations. With method "show" and
            // params "a" it evaluates "javascript:show('a')", and the result is ignored because
            // the callback is null.
            override fun onPageFinished(view: WebView?, url: String?) {
                mAgentWeb?.webCreator?.webView?.evaluateJavascript(
                    "javascript:" + intent?.extras?.getString("method") + "('" + intent?.extras?.getString(
                        "params"
                    ) + "')",
                    null
                )
            }
        }

        // Enabled from the start, so it always takes the system back press: page history first,
        // then finish.
        onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val mWebView = mAgentWeb?.webCreator?.webView
                    if (mWebView != null) {
                        if (mWebView.canGoBack()) {
                            mWebView.goBack()
                        } else {
                            finish()
                        }
                    }
                }
            })
    }


    /**
     * Loads the stored address again, calls the page's callByAndroid function, and registers one
     * more back callback with the same behaviour.
     */
    override fun onLoadRetry() {
        mAgentWeb = preWeb?.go(mViewModel.url)
        mAgentWeb?.jsAccessEntrace?.quickCallJs("callByAndroid")

        onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val mWebView = mAgentWeb?.webCreator?.webView
                    if (mWebView != null) {
                        if (mWebView.canGoBack()) {
                            mWebView.goBack()
                        } else {
                            finish()
                        }
                    }
                }
            })
    }

    /**
     * Pauses the web view first, then lets the base activity pause.
     */
    override fun onPause() {
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        // Destroys the web view before clearing AgentWeb's disk cache for this context.
        mAgentWeb?.webLifeCycle?.onDestroy()
        AgentWebConfig.clearDiskCache(this)
        super.onDestroy()
    }


}
