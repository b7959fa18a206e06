/*
 * Tests WebFragment in a bare FragmentActivity. With a saved token and a URL map, the fragment for
 * Web2 loads its URL with a Bearer Authorization header and answers JavaScript alerts. Its
 * AndroidJs bridge has a backAPP call that kills the process and exits the VM. A temporary
 * SecurityManager turns that exit into an exception the test can catch.
 */
package com.example.advertisinglibrary.fragment

import android.os.Process
import android.webkit.JsResult
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.advertising.AdSettings
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.util.AppConfig
import core.AppManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class WebFragmentTest {

    @Test
    fun webTabLoadsItsUrlWithTheBearerTokenAndBackAppEndsTheApp() {
        AppManager.getInstance().init(RuntimeEnvironment.getApplication())
        AppConfig.getInstance().saveUser(UserDataEntity().apply { access_token = "tok1" })
        // Two entries show that the fragment picks the URL for its own key.
        AdSettings.webUrls = mapOf("Web1" to "http://127.0.0.1/pages/one.html", "Web2" to "http://127.0.0.1/pages/two.html")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, WebFragment.newInstance("Web2")).commitNow()

        val webView = activity.findViewById<WebView>(com.example.advertisinglibrary.R.id.web_view)
        val shadow = shadowOf(webView)
        assertEquals("http://127.0.0.1/pages/two.html", shadow.lastLoadedUrl)
        assertEquals("Bearer tok1", shadow.lastAdditionalHttpHeaders["Authorization"])

        // A page's alert is answered, so its script goes on.
        var answered = false
        // The lambda is the JsResult's receiver, called when the client confirms or cancels, so
        // answered shows the alert was completed.
        webView.webChromeClient!!.onJsAlert(webView, shadow.lastLoadedUrl, "hi", JsResult { answered = true })
        assertTrue(answered)

        // Page script calls AndroidJs.backAPP(): the process is killed and the VM told to exit.
        val bridge = shadow.getJavascriptInterface("AndroidJs") as JsBridge
        // checkPermission allows everything else; only System.exit is turned into a
        // SecurityException carrying the status.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        try {
            bridge.backAPP()
            // Reached only if backAPP returns without exiting.
            fail("backAPP returned")
        } catch (e: SecurityException) {
            // The exception shows exit was called, and the shadow shows the process was killed as
            // well.
            assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        } finally {
            // Cleared even when an assertion fails, so later code can exit normally.
            System.setSecurityManager(null)
        }
    }
}
