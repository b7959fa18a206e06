/*
 * Hosts a WebView for the title and URL that start puts into the intent. initView reads both
 * extras, closes the screen when the URL is empty, and sets up the title bar. It then calls
 * webInit, which configures the settings, registers the activity with page scripts under the name
 * "android", and loads the URL, adding a Bearer token header when a user is stored. webInit also
 * installs the chrome and page clients. The title-bar button, onBackPressed and the back key all
 * step back through the WebView history first, and close the activity only when there is no
 * history left.
 */
package com.example.advertisinglibrary.activity

import android.app.Activity
import android.content.Intent
import android.net.http.SslError
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.ActivityWebViewBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.ToastUtil

class WebViewActivity : BaseMVVMActivity<ActivityWebViewBinding, HttpViewModel>() {

    override fun getLayoutId(): Int? = R.layout.activity_web_view

    /**
     * Both fields are filled from the intent extras in initView and hold an empty string when an
     * extra is missing.
     */
    private var webTitle: String = ""
    private var httpUrl: String = ""

    companion object {
        /**
         * The extra keys "title" and "httpUrl" must match the ones initView reads.
         */
        fun start(activity: Activity, title: String, httpUrl: String) {
            val intent = Intent(activity, WebViewActivity::class.java).apply {
                putExtra("title", title)
                putExtra("httpUrl", httpUrl)
            }
            activity.startActivity(intent)
        }
    }

    private fun webInit() {
        mVDB.webView.settings.blockNetworkImage = false
        // 支持JS
        mVDB.webView.settings.javaScriptEnabled = true
        mVDB.webView.settings.domStorageEnabled = true
        mVDB.webView.settings.databaseEnabled = true
        mVDB.webView.settings.useWideViewPort = true
        mVDB.webView.settings.loadWithOverviewMode = true
        // With LOAD_NO_CACHE, every load is fetched from the network instead of the HTTP cache.
        mVDB.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE

        mVDB.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        mVDB.webView.settings.savePassword = false
        mVDB.webView.settings.setAllowFileAccess(false);

        // Page scripts reach this activity as window.android; only methods annotated with
        // @JavascriptInterface are callable from them.
        mVDB.webView.addJavascriptInterface(this, "android")

        LogUtil.error("网络地址： httpUlr = ${httpUrl}")

        // The header map applies only to this first load; navigations that go through PageClient
        // call loadUrl without it.
        val map = HashMap<String, String>()
        val user = AppConfig.prefs.instance.userData
        if (user != null) {
            map["Authorization"] = "Bearer " + user.access_token
        }
        mVDB.webView.loadUrl(httpUrl, map)

        //设置WebChromeClient类
        mVDB.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
            }

            // Console output is logged under the anonymous class's simple name; returning true
            // marks each message as handled.
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                Log.e(this.javaClass.simpleName, consoleMessage?.message().toString())
                return true
            }

            // The alert text appears as a short toast instead of a dialog; returning true tells
            // the WebView the alert was handled here.
            override fun onJsAlert(
                view: WebView?, url: String?, message: String?,
                result: JsResult?
            ): Boolean {
                Toast.makeText(this@WebViewActivity, message, Toast.LENGTH_SHORT).show()
                return true
            }


        }

        //设置WebViewClient类
        mVDB.webView.webViewClient = PageClient()

        // Focus goes to the WebView so the page can receive key input.
        mVDB.webView.requestFocus()
    }

    override fun initView(savedInstanceState: Bundle?) {
        webTitle = intent.getStringExtra("title") ?: ""
        httpUrl = intent.getStringExtra("httpUrl") ?: ""
        // With no URL nothing is loaded. The WebView then has no history, so onBackPressed falls
        // through to super and the screen closes.
        if (httpUrl.isEmpty()) {
            ToastUtil.show("网址为空")
            onBackPressed()
            return
        }
        mVDB.topTitle.txtTopTitle.text = webTitle
        mVDB.topTitle.imageReturn.setOnClickListener {
            if (mVDB.webView.canGoBack()) {
                mVDB.webView.goBack()
            } else {
                onBackPressed()
            }
        }

        // A page opened with this exact title shows with the whole title bar hidden.
        if (webTitle == "团长后台") {
            mVDB.topTitle.root.visibility = View.GONE //隐藏头部
        }

        LogUtil.error("网络地址： httpUlr ==================== = ${httpUrl}")
        webInit()
    }

    override fun onBackPressed() {
        if (mVDB.webView.canGoBack()) {
            mVDB.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The back key is consumed here while history exists, so it steps the page back before the
     * default back handling can run.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && mVDB.webView.canGoBack()) {
            mVDB.webView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }


    inner class PageClient : WebViewClient() {

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            LogUtil.info("JS修改方法名", "onPageFinished 标题 == ${view.title}")
        }


        override fun onReceivedSslError(
            view: WebView?,
            sslErrorHandler: SslErrorHandler?,
            sslError: SslError?
        ) {
            LogUtil.error("onReceivedSslError sslErrorHandler = [${sslErrorHandler}], sslError = [${sslError}]")
            // The default handling in WebViewClient cancels the load on an SSL error; this
            // override only logs before delegating to it.
            super.onReceivedSslError(view, sslErrorHandler, sslError)
        }

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {

            // Every navigation is loaded by hand into the same view, whatever its scheme, and
            // returning true stops the WebView's own loading of that request.
            view?.loadUrl(request?.url.toString()) //打开网页
            LogUtil.error("shouldOverrideUrlLoading  request == ${request?.url}")
            return true
        }
    }


}
