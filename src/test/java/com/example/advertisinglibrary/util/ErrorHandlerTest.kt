/*
 * Drives ErrorHandler on one SettingActivity through three codes in a row. For 420,
 * handleErrorMessage opens the screen's version update dialog showing the version from the
 * message, and its confirm button starts a chooser around an intent whose data is the download
 * link. For 430 the stored user is cleared. For 401 a toast shows at once, and LoginActivity
 * starts only after the main looper's clock has moved on one second.
 */
package com.example.advertisinglibrary.util

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.LoginActivity
import com.example.advertisinglibrary.activity.SettingActivity
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.startApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ErrorHandlerTest {

    @Test
    fun codes401420And430() {
        startApp()
        val screen = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val started = shadowOf(screen)

        // 420: the forced update, with the version and link the message carries.
        ErrorHandler.handleErrorMessage(screen, ErrorEntity.getInstance(420, "2.0.1|#|http://127.0.0.1/files/new.apk"))
        val update = screen.versionUpdateDialog!!
        assertTrue(update.isShowing)
        assertEquals("2.0.1", update.findViewById<TextView>(R.id.tv_new_version).text.toString())
        update.findViewById<View>(R.id.tv_confirm).performClick()
        // The chooser's EXTRA_INTENT holds the intent that carries the link as its data.
        val chooser = started.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("http://127.0.0.1/files/new.apk", chooser.dataString)

        // 430: the store is wiped.
        AppConfig.getInstance().saveUser(UserDataEntity().apply { access_token = "t" })
        ErrorHandler.handleErrorCode(screen, ErrorEntity.getInstance(430, "x"))
        assertNull(AppConfig.getInstance().userData)

        // 401: a toast, then Login a second later.
        ErrorHandler.handleErrorCode(screen, ErrorEntity.getInstance(401, "x"))
        assertEquals("会员已失效，请重新登录", ShadowToast.getTextOfLatestToast())
        // Nothing has been started at toast time; the login start waits on the main looper.
        assertNull(started.nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(LoginActivity::class.java.name, started.nextStartedActivity.component!!.className)
    }
}
