/*
 * Saves settings, user data and reward records through AppConfig and reads them back, with
 * AppManager initialised from the application before each test. The first test also shows a 420
 * ErrorEntity writing a new version and download link into the saved settings. The second shows
 * onRewardsUploaded(n) dropping only the first n queued records while the saved user stays, and
 * clearAll removing the user as well.
 */
package com.example.advertisinglibrary.util

import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.SettingEntity
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import core.AppManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppConfigTest {
    private val store = AppConfig.getInstance()

    @Before
    fun setUp() {
        AppManager.getInstance().init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun settingsAndUserSurviveTheStore() {
        store.saveSetting(SettingEntity().apply { service_url = "http://127.0.0.1/kf.png" })
        // A 420 reply carries the new version and its download link; ErrorEntity writes them in.
        ErrorEntity.getInstance(420, "2.0.1|#|http://127.0.0.1/app.apk")
        // The 420 message splits at |#| into the version and the link read back here.
        val settings = AppConfig.prefs.get().config()
        assertEquals("2.0.1", settings.app_version)
        assertEquals("http://127.0.0.1/app.apk", settings.invites!!.download_app_url)
        // The service_url saved before the 420 survives, so the update merges into the saved
        // settings rather than replacing them.
        assertEquals("http://127.0.0.1/kf.png", settings.service_url)

        store.saveUser(UserDataEntity().apply {
            access_token = "tok"
            user = UserLoginEntity().apply { uuid = "U1" }
        })
        val user = PreferenceStore.instance.getUserData()!!
        assertEquals("tok", user.access_token)
        assertEquals("U1", user.user!!.uuid)
    }

    @Test
    fun rewardQueueFillsAndEmptiesAfterUpload() {
        AdEcpmReporter.report("l1", 50000, "stimulate", "net", "slot1")
        AdEcpmReporter.report("l2", 20000, "stimulate", "net", "slot1")
        // Saving a user after the reports leaves both records queued, as the next check shows.
        store.saveUser(UserDataEntity().apply { access_token = "tok" })
        assertEquals(listOf("l1", "l2"), store.getAdPostConfig().list.map { it.loadId })

        // An upload that took only the first record leaves the one queued meanwhile.
        store.onRewardsUploaded(1)
        assertEquals(listOf("l2"), store.getAdPostConfig().list.map { it.loadId })
        store.onRewardsUploaded(1)
        assertTrue(AppConfig.get().config.list.isEmpty())
        assertEquals("tok", store.userData!!.access_token)

        // ErrorHandler's 430 wipes the whole store.
        store.clearAll()
        assertNull(store.userData)
    }
}
