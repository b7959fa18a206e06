package com.example.advertisinglibrary.activity

import com.example.advertisinglibrary.AdLibApplication
import com.example.advertisinglibrary.idleUntil
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = AdLibApplication::class)
class GoHeadActivityTest {

    @Test
    fun groupLeaderPayAnswersUnpaid() {
        signInAsGuest()
        val screen = Robolectric.buildActivity(GoHeadActivity::class.java).setup().get()
        // The prepay order comes from the backend; WeChat, absent here, leaves it unpaid.
        idleUntil { ShadowToast.getTextOfLatestToast() == "未安装微信，无法支付" }
        assertNull(screen.txtDialog)
    }
}
