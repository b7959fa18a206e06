/*
 * Shows a web page chosen by the webType argument inside a WebView. initView first configures the
 * settings and registers the script bridge, then sets the chrome and page clients, and only then
 * loads the URL from AdSettings.webUrls with a bearer token header built from AppConfig's user
 * data. Console messages go to the log, script alerts become toasts, and links stay in the same
 * view through WebPageClient. The fragment passes its pause, resume and destroy calls on to the
 * WebView.
 */
package com.example.advertisinglibrary.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Toast
import app.advertising.AdSettings
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.databinding.FragmentWebBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.example.advertisinglibrary.util.AppConfig

/**
 * 渠道url加载
 */
class WebFragment : BaseMVVMFragment<FragmentWebBinding, WebViewModel>(), View.OnClickListener {

    // 静态方法
    companion object {
        /**
         * webType is kept in the arguments, so it survives the system recreating the fragment.
         */
        fun newInstance(webType: String?): WebFragment {
            val webFragment = WebFragment()
            webFragment.arguments = Bundle().apply { putString("webType", webType) }
            return webFragment
        }
    }

    /**
     * Key into AdSettings.webUrls; null or an unknown key means nothing is loaded.
     */
    val webType: String? get() = arguments?.getString("webType")

    private fun setWebClient() {
        mVDB.webView.webChromeClient = object : WebChromeClient() {

            //监听webIew控制台的log
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                // Each console message is logged at error level, tagged with the simple name of
                // this anonymous client class; returning true marks the message as handled.
                Log.e(javaClass.simpleName, consoleMessage?.message().toString())
                return true
            }

            //接受Js弹出的框
            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                // The alert is shown as a toast and confirmed at once, so the page's script goes on.
                Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
                result?.confirm()
                return true
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
            }
        }
        // Navigation goes through WebPageClient, which loads every link again in this same view.
        mVDB.webView.webViewClient = WebPageClient()
    }

    /**
     * Turns on JavaScript and DOM storage and blocks file and content access. It also exposes
     * JsBridge to page scripts as AndroidJs, so any loaded page can call AndroidJs.backAPP() to
     * end the process.
     */
    private fun setWebView() {
        val webSettings: WebSettings = mVDB.webView.settings
        //支持js
        webSettings.javaScriptEnabled = true
        // 调整到适应webView的大小
        webSettings.useWideViewPort = true
        //缩放至屏幕大小
        webSettings.loadWithOverviewMode = true
        //设置支持缩放
        webSettings.setSupportZoom(true)
        //设置内置的缩放控件
        webSettings.builtInZoomControls = true
        //隐藏原生的缩放控件
        webSettings.displayZoomControls = false
        //设置缓存
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        //支持通过JS自动打开新窗口
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        //加载图片资源
        webSettings.loadsImagesAutomatically = true
        //支持localStorage
        webSettings.domStorageEnabled = true
        //禁止file域中的js读取其他本地文件
        webSettings.allowFileAccessFromFileURLs = false
        //禁止file域中的js访问任意来源
        webSettings.allowUniversalAccessFromFileURLs = false
        //禁止访问本地文件
        webSettings.allowFileAccess = false
        //禁止访问content内容
        webSettings.allowContentAccess = false
        //注册供js调用的接口
        mVDB.webView.addJavascriptInterface(JsBridge(), "AndroidJs")
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_web
    }

    /**
     * The settings and the bridge must be in place before the loadUrl below, or the first page
     * would load without them.
     */
    override fun initView(savedInstanceState: Bundle?) {
        setWebView()
        setWebClient()
        val userData: UserDataEntity? = AppConfig.getInstance().userData
        val headMap = HashMap<String, String>()

        // User data must already be stored in AppConfig; the !! throws a NullPointerException when
        // it is null.
        headMap["Authorization"] = "Bearer " + userData!!.access_token

        // If webUrls is null or has no entry for webType, the view stays blank without any
        // error.
        val map = AdSettings.webUrls

        map?.let {
            val url = map.getOrDefault(webType, null)

            url?.let {
                // The Authorization header is sent only with this first request; pages opened
                // later through WebPageClient load without it.
                mVDB.webView.loadUrl(url, headMap)
            }
        }
    }

    override fun onClick(view: View) {
        TODO("Not yet implemented")
    }

    override fun onDestroy() {
        super.onDestroy()
        // The WebView is destroyed after the fragment, so nothing may call it through mVDB
        // afterward.
        mVDB.webView.destroy()
    }

    override fun onPause() {
        super.onPause()
        // Pause and resume are passed on to the WebView so that its page work follows the
        // fragment's lifecycle.
        mVDB.webView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mVDB.webView.onResume()
    }
}
