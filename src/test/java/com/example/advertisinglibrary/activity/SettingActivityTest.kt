/*
 * Tests SettingActivity's logout. A saved user fills the ID, name and master-ID rows. Logout then
 * clears the stored user and the login flag, and ends the app after a delay. A SecurityManager
 * whose checkExit throws catches the process exit, so the test run survives it.
 */
package com.example.advertisinglibrary.activity

import android.os.Looper
import android.view.View
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.startApp
import com.example.advertisinglibrary.util.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.security.Permission
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    /**
     * Thrown from checkExit to turn System.exit into an exception that this test can catch. It is
     * a SecurityException because that is the type checkExit may throw.
     */
    private class Exited : SecurityException()

    @Test
    fun logOutClearsTheUserAndEndsTheApp() {
        startApp()
        val me = UserLoginEntity().apply { uuid = "100234"; nickname = "Lin"; parent_uuid = "100001" }
        AppConfig.getInstance().saveUser(UserDataEntity().apply { access_token = "t"; user = me })
        /**
         * Set to true first, so the later false can only come from logout. The default of true in
         * that getBoolean call also makes a missing key fail the check.
         */
        AppConfig.getInstance().putBoolean("app_user_login", true)
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertEquals(me.uuid, setting.mVDB.tvUserId.text.toString())
        assertEquals("Lin", setting.mVDB.tvUserName.text.toString())
        assertEquals("100001", setting.mVDB.tvMasterId.text.toString())

        setting.findViewById<View>(R.id.lin_layout_logout).performClick()
        assertNull(AppConfig.getInstance().userData)
        // The next start reads this flag and goes to Login.
        assertFalse(AppConfig.getInstance().getBoolean("app_user_login", true))
        // The app then ends: the process exit is caught here instead of ending the test run.
        System.setSecurityManager(object : SecurityManager() {
            // Allows every other permission check, including restoring the manager in finally.
            // Only exit is intercepted.
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw Exited()
        })
        /**
         * Advancing 300 ms runs the delayed exit. If Exited is thrown, exited is true. If no exit
         * happens, it stays false.
         */
        val exited = try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); false
        } catch (e: Exited) {
            true
        } finally {
            // Always removes the manager, so later tests can exit normally and install their own.
            System.setSecurityManager(null)
        }
        assertTrue(exited)
        assertTrue(setting.isFinishing)
    }
}
