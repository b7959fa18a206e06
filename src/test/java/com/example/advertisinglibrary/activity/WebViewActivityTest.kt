/*
 * Tests WebViewActivity's web settings and navigation. A secure page must block plain-http parts.
 * The login screen's agreement text holds two clickable spans: terms starts a page with
 * agreementUrl, and privacy starts WebViewActivity, which loads privacyUrl with the saved token as
 * a Bearer header. The shadow WebView's history is filled by hand, so that back first goes back
 * one page and then finishes the activity.
 */
package com.example.advertisinglibrary.activity

import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import app.advertising.AdSettings
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.util.PreferenceStore
import core.AppManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    /**
     * Describes a tapped link in the main frame: a GET request made with a user gesture and no
     * redirect, as shouldOverrideUrlLoading receives it.
     */
    private fun click(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun aSecurePageLoadsNoPlainHttpParts() {
        // AppManager is set up with the application before any activity is built.
        AppManager.getInstance().init(RuntimeEnvironment.getApplication())
        val intent = Intent().putExtra("title", "隐私政策").putExtra("httpUrl", "https://127.0.0.1/pages/privacy.html")
        val web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        // With MIXED_CONTENT_NEVER_ALLOW, the secure page loads no http images, scripts or frames.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.mVDB.webView.settings.mixedContentMode)
    }

    @Test
    fun agreementLinksOpenThePagesWithBearerAndBackWalksTheHistory() {
        AppManager.getInstance().init(RuntimeEnvironment.getApplication())
        PreferenceStore.instance.saveUser(UserDataEntity().apply { access_token = "tok" })
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val agreement = login.mVDB.txtAgreement.text as Spanned
        // The spans come back in text order, so the first is privacy and the second is terms.
        val (privacy, terms) = agreement.getSpans(0, agreement.length, ClickableSpan::class.java)
        terms.onClick(login.mVDB.txtAgreement)
        assertEquals(AdSettings.agreementUrl, shadowOf(login).nextStartedActivity.getStringExtra("httpUrl"))
        privacy.onClick(login.mVDB.txtAgreement)
        val web = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        val view = shadowOf(web.mVDB.webView)
        assertEquals("隐私政策", web.mVDB.topTitle.txtTopTitle.text)
        assertEquals(AdSettings.privacyUrl, view.lastLoadedUrl)
        // The header is "Bearer " followed by the access token saved above.
        assertEquals("Bearer tok", view.lastAdditionalHttpHeaders["Authorization"])
        // The engine records each page it shows; a followed link loads that link.
        view.pushEntryToHistory(view.lastLoadedUrl)
        view.webViewClient.shouldOverrideUrlLoading(web.mVDB.webView, click("http://127.0.0.1/pages/service.html"))
        assertEquals("http://127.0.0.1/pages/service.html", view.lastLoadedUrl)
        view.pushEntryToHistory(view.lastLoadedUrl)

        // With two entries, back goes to the privacy page and the activity stays open.
        web.onBackPressed()
        assertEquals(AdSettings.privacyUrl, web.mVDB.webView.url)
        assertFalse(web.isFinishing)
        // With only the first entry left, back finishes the activity.
        web.onBackPressed()
        assertTrue(web.isFinishing)
    }
}
