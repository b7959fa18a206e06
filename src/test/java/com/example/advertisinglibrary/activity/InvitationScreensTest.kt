package com.example.advertisinglibrary.activity

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.AdLibApplication
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.dialog.RegimentalRecruitmentDialog
import com.example.advertisinglibrary.fragment.MineViewModel
import com.example.advertisinglibrary.mvvm.HttpViewModelTest
import com.example.advertisinglibrary.util.decodeQr
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The invitation screens against the backend stand-in, after an invitee has bound the inviter and earned. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AdLibApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InvitationScreensTest {
    private val net = HttpViewModelTest()
    // 0.30 for the invite and 10 % of the invitee's 0.50 come from that invitee.

    @Before
    fun inviteeEarns() = with(net) {
        startBackend()
        val id = System.nanoTime()
        val master = signIn("inviter$id").user!!.uuid!!
        signIn("invitee$id")
        MineViewModel().apply { confirmInviterRelation(master) }.postInvitation.await()
        earn(100000)
        signIn("inviter$id")
        Unit
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun myApprenticesShowsTheInviteeAndItsCommission() {
        val activity = Robolectric.buildActivity(MyApprenticeActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_apprentice)
        idleUntil { list.adapter != null }
        assertEquals("1", activity.findViewById<TextView>(R.id.txt_apprentice).text.toString())
        assertEquals("0.35", activity.findViewById<TextView>(R.id.txt_money).text.toString())
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun thePosterCarriesTheShareLinkAsAQrCodeAndSaves() {
        val link = "http://127.0.0.1/invite?code=AB12"
        val intent = Intent().putExtra("link", link)
        val activity = Robolectric.buildActivity(GoInviteActivity::class.java, intent).setup().get()
        idleUntil { activity.getBannerBitmap() != null }
        assertEquals(link, decodeQr(activity.getBannerBitmap()!!))

        activity.findViewById<TextView>(R.id.tv_down).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已成功保存到相册", ShadowToast.getTextOfLatestToast())
        activity.findViewById<TextView>(R.id.tv_share_wx).performClick()
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun teamRecruitingShowsTheGroupLinkWithTheLogoAndSaves() {
        val link = "http://127.0.0.1/group?code=CD34"
        val intent = Intent().putExtra("link", link)
        val activity = Robolectric.buildActivity(RegimentalRecruitmentActivity::class.java, intent).setup().get()
        activity.findViewById<TextView>(R.id.txt_regimental_recruitment).performClick()
        val dialog = ShadowDialog.getLatestDialog() as RegimentalRecruitmentDialog
        idleUntil { dialog.qrBitmap != null }
        assertEquals(link, decodeQr(dialog.qrBitmap!!))

        dialog.findViewById<TextView>(R.id.txt_save_image).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已成功保存到相册", ShadowToast.getTextOfLatestToast())
    }
}
