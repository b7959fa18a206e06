/*
 * Exercises the login screen in guest mode and in account mode against the backend, and provides
 * waitFor and signInAsGuest to other tests. AdSettings.loginType picks the mode and is set before
 * each screen is built. It is reset to "1" after every test, since the setting outlives a test.
 * Tests tap through the screen and wait for toasts or a started MainActivity. They then check the
 * stored user data, the login flag, the auth header, the token and the remembered account.
 */
package com.example.advertisinglibrary.activity

import android.os.Looper
import android.view.View
import app.advertising.AdSettings
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.startApp
import com.example.advertisinglibrary.util.PreferenceStore
import com.example.advertisinglibrary.util.TokenManager
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Runs the main looper until [value] gives something, while the backend answers on its own threads. */
fun <T> waitFor(value: () -> T?): T {
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        // idle runs only the tasks already due, while the backend's answers arrive on other
        // threads in between.
        shadowOf(Looper.getMainLooper()).idle()
        // The first non-null value ends the wait, which is why callers turn false into null with
        // takeIf.
        value()?.let { return it }
        Thread.sleep(5)
    }
    // If no value arrives within 30 s, the wait fails the test.
    throw AssertionError("no answer in time")
}

/** Signs in as a guest through LoginActivity (agreement ticked, one-tap login) and returns the user it stored. */
fun signInAsGuest(): UserLoginEntity {
    startApp()
    // The value "1" selects the one-tap guest login for the screen built next.
    AdSettings.loginType = "1"
    val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    // The agreement must be ticked first, or the login tap only shows a toast.
    tap(login.mVDB.imgAgreement)
    tap(login.mVDB.btnLogin)
    // Finishing the screen is the sign that the login has been stored.
    waitFor { login.isFinishing.takeIf { it } }
    return PreferenceStore.instance.getUserData()!!.user!!
}

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Before
    fun setUp() = startApp()

    @After
    fun oneTapLoginAgain() {
        // Resets the shared login type so the next test starts in guest mode.
        AdSettings.loginType = "1"
    }

    private fun launch(appType: String): LoginActivity {
        AdSettings.loginType = appType
        return Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    }

    /**
     * Waits until the latest toast equals text, then returns it.
     */
    private fun toastSays(text: String) = waitFor { text.takeIf { ShadowToast.getTextOfLatestToast() == it } }

    private fun opensMain(login: LoginActivity) {
        // peek leaves the intent in place and returns null until the login answer has started the
        // next screen.
        val next = waitFor { shadowOf(login).peekNextStartedActivity() }
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(login.isFinishing)
    }

    @Test
    fun guestSignInOpensMainWithTheUserSaved() {
        val login = launch("1")
        tap(login.mVDB.btnLogin)
        // The toast asks the user to tick the privacy policy and user agreement above.
        assertEquals("请勾选上方的隐私政策和用户协议", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(login).nextStartedActivity)

        tap(login.mVDB.imgAgreement)
        tap(login.mVDB.btnLogin)
        opensMain(login)
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        val saved = PreferenceStore.instance.getUserData()!!
        assertTrue(saved.user!!.uuid!!.isNotEmpty())
        assertTrue(PreferenceStore.instance.getBoolean("app_user_login"))
        // The stored access token is sent as a Bearer Authorization header and is also held by
        // TokenManager.
        assertEquals("Bearer ${saved.access_token}", ServiceLocator.headerStore["Authorization"])
        assertEquals(saved.access_token, TokenManager.getInstance().getAccessToken())
    }

    @Test
    fun registersThenSignsInWithTheAccountAndKeepsIt() {
        val login = launch("2")
        with(login.mVDB) {
            tap(tvRegister)
            etAccount.setText("reader01")
            etPassword.setText("secret1")
            etPasswordConfirm.setText("secret1")
            tap(accountLoginBtn)
            // Registration success hides the confirm field again, so the taps that follow sign in.
            toastSays("注册成功")
            assertEquals(View.GONE, etPasswordConfirm.visibility)

            etPassword.setText("secret2")
            tap(accountLoginBtn)
            // A wrong password gives the account-or-password error and starts no activity.
            toastSays("错误: 账号或密码错误")
            assertNull(shadowOf(login).nextStartedActivity)

            etPassword.setText("secret1")
            tap(accountLoginBtn)
        }
        opensMain(login)
        val again = launch("2")
        // A new screen fills in the last account used.
        assertEquals("reader01", again.mVDB.etAccount.text.toString())
        // Only the account is kept; the password is typed again.
        assertEquals("", again.mVDB.etPassword.text.toString())
        assertNull(PreferenceStore.instance.getString("login_password"))
    }

    @Test
    fun registerFormChecksLengthAndMatchAndTogglesThePassword() {
        with(launch("2").mVDB) {
            tap(tvRegister)
            etAccount.setText("reader02")
            etPassword.setText("12345")
            etPasswordConfirm.setText("12345")
            tap(accountLoginBtn)
            // Five characters are rejected as shorter than six; six pass on to the match check,
            // where 123456 ≠ 12345.
            assertEquals("密码长度不能小于6位", ShadowToast.getTextOfLatestToast())
            etPassword.setText("123456")
            tap(accountLoginBtn)
            assertEquals("两次输入密码不一致", ShadowToast.getTextOfLatestToast())
            // Each tap on the visibility icon switches the password field's input type, and a
            // second tap switches it back.
            tap(ivPasswordVisible)
            assertEquals(144, etPassword.inputType)
            tap(ivPasswordVisible)
            assertEquals(129, etPassword.inputType)
        }
    }
}
