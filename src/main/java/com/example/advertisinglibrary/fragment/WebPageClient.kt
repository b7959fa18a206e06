/*
 * Keeps every navigation inside the same WebView. shouldOverrideUrlLoading loads the requested URL
 * itself and returns true, so the system never handles the link, even when the request is null.
 */
package com.example.advertisinglibrary.fragment

import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.just.agentweb.WebViewClient

class WebPageClient : WebViewClient() {

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        view.post { doNothing() }
    }

    companion object {
        private fun doNothing() {}
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest?): Boolean {
        request?.let {
            if (request.url != null) {
                view.loadUrl(request.url.toString())
            }
        }
        return true
    }

}
