package com.beltatro.common.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import app.advertising.AdSettings
import backend.BackendServer
import com.beltatro.common.VideoAdApplication
import com.beltatro.common.nextStarted
import com.beltatro.common.runUntil
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.LoginActivity
import com.example.advertisinglibrary.activity.MainActivity
import com.example.advertisinglibrary.dialog.BaseDialog
import com.example.advertisinglibrary.dialog.VersionUpdateDialog
import com.example.advertisinglibrary.util.AppConfig
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Before
    fun setUp() {
        BackendServer.start()
        // The version gate runs once per process.
        AdSettings.versionCheckPending = true
    }

    /**
     * setup runs the activity through create, start and resume.
     */
    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /**
     * Waits up to 60 s of app time for the consent dialog; if none shows, the !! fails the test.
     */
    private fun consent() = runUntil { ShadowDialog.getLatestDialog() as? BaseDialog }!!

    @Test
    fun aFreshInstallAgreesAndGoesOnToLogin() {
        val splash = launch()
        consent().findViewById<View>(R.id.tv_ui_confirm).performClick()
        // runUntil waits until the app starts a next activity, then checks that activity's class.
        assertEquals(LoginActivity::class.java.name, runUntil { nextStarted() }!!.component!!.className)
        assertTrue(AppConfig.getInstance().isPrivacyAgreed())
        assertTrue(splash.isFinishing)
    }

    @Test
    fun aSignedInUserGoesOnToMain() {
        // These preset preferences skip the consent dialog and mark the user as signed in.
        AppConfig.getInstance().setPrivacyAgreed(true)
        AppConfig.getInstance().putBoolean("app_user_login", true)
        launch()
        assertEquals(MainActivity::class.java.name, runUntil { nextStarted() }!!.component!!.className)
    }

    @Test
    fun disagreeEndsTheApp() {
        val splash = launch()
        consent().findViewById<View>(R.id.tv_ui_cancel).performClick()
        assertTrue(splash.isFinishing)
        assertFalse(AppConfig.getInstance().isPrivacyAgreed())
    }

    @Test
    fun aLinkThatArrivesWhileTheSplashShowsKeepsItsInviteCode() {
        // The link is delivered as a new intent to the splash that is already running. Its code
        // query value must end up stored under "code".
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        splash.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://link.example/invite?code=AB12CD")))
        assertEquals("AB12CD", runUntil { AppConfig.getInstance().getString("code") })
    }

    /** The backend stand-in's configuration (its BackendConfig data), which tests change and restore. */
    private fun backendConfig(): JsonObject {
        val backend = BackendServer::class.java.getDeclaredField("backend").apply { isAccessible = true }.get(null)
        return backend.javaClass.getDeclaredField("config").apply { isAccessible = true }.get(backend) as JsonObject
    }

    /** Runs [test] with one entry of GetSetting's answer changed ([value] null: left out). */
    private fun withSetting(name: String, value: String?, test: () -> Unit) {
        val setting = backendConfig().getAsJsonObject("setting")
        // The original entry is saved and put back in finally, so later tests see the unchanged
        // setting.
        val saved = setting.get(name)
        if (value == null) setting.remove(name) else setting.addProperty(name, value)
        try {
            test()
        } finally {
            setting.add(name, saved)
        }
    }

    @Test
    fun aFailedSplashAdOpensTheNextScreenOnce() {
        val config = backendConfig()
        val saved = config.get("ad_setting")
        // deepCopy leaves the saved original intact for the restore. Only the copy's openscene
        // entry gets an empty value, which is what makes this splash ad fail.
        config.add("ad_setting", saved.deepCopy().apply {
            asJsonObject.getAsJsonArray("list").map { it.asJsonObject }
                .first { it.get("position").asString == "openscene" }.addProperty("value", "")
        })
        try {
            AppConfig.getInstance().setPrivacyAgreed(true)
            launch()
            assertEquals(LoginActivity::class.java.name, runUntil { nextStarted() }!!.component!!.className)
            // The 5 s splash timer still runs after the failed ad and must not open it again.
            assertNull(runUntil(8_000) { nextStarted() })
        } finally {
            config.add("ad_setting", saved)
        }
    }

    @Test
    fun aMissingVersionStopsTheStart() = withSetting("app_version", null) {
        val splash = launch()
        assertEquals("获取服务器版本失败，请重新启动", runUntil { ShadowToast.getTextOfLatestToast() })
        // For 8 s no dialog and no next activity may appear, and the splash stays open.
        assertNull(runUntil(8_000) { ShadowDialog.getLatestDialog() ?: nextStarted() })
        assertFalse(splash.isFinishing)
    }

    @Test
    fun anAppCodeAboveTwoShowsTheUpdateDialogInstead() = withSetting("app_code", "3") {
        launch()
        val update = runUntil { ShadowDialog.getLatestDialog() as? VersionUpdateDialog }!!
        assertTrue(update.isShowing)
        assertEquals("1.0.0", update.findViewById<TextView>(R.id.tv_new_version).text.toString())
        // While the update dialog is up, no consent BaseDialog or next activity may follow.
        assertNull(runUntil(8_000) { (ShadowDialog.getLatestDialog() as? BaseDialog) ?: nextStarted() })
    }

    @Test
    fun theUpdateDialogsCloseButtonClosesIt() = withSetting("app_code", "3") {
        launch()
        val update = runUntil { ShadowDialog.getLatestDialog() as? VersionUpdateDialog }!!
        update.findViewById<View>(R.id.img_close).performClick()
        assertFalse(update.isShowing)
    }

    @Test
    fun comingBackFromTheBackgroundShowsTheSplashAdAndNoOtherScreen() {
        AppConfig.getInstance().setPrivacyAgreed(true)
        AppConfig.getInstance().putBoolean("app_lock_screen", true)
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup()
        assertNull(nextStarted())
        // Pausing, stopping and restarting the login screen acts as a return from the background.
        // With app_lock_screen set, this must start a hot-start splash.
        login.pause().stop().restart().resume()
        val hotStart = nextStarted()!!
        assertTrue(VideoAdApplication.getApp().isAppLocked())
        val splash = Robolectric.buildActivity(SplashActivity::class.java, hotStart).setup().get()
        // takeIf turns false into null, so runUntil keeps waiting until the splash finishes.
        assertTrue(runUntil { splash.isFinishing.takeIf { it } }!!)
        assertFalse(VideoAdApplication.getApp().isAppLocked())
        // Once the splash finishes and the lock is released, no other screen or dialog may follow.
        assertNull(nextStarted())
        assertNull(ShadowDialog.getLatestDialog() as? BaseDialog)
    }
}
