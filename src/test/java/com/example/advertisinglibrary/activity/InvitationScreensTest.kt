/*
 * Runs the invitation and earnings screens against the backend with a fresh inviter and invitee.
 * Before each test, inviteeEarns signs both in under unique names, binds the invitee to the
 * inviter and has the invitee earn. It then signs the inviter in last and keeps that login. Tests
 * build activities or tab fragments and wait for backend answers to reach the views. They then
 * check texts, QR codes decoded from bitmaps, gallery saves, toasts and started intents.
 */
package com.example.advertisinglibrary.activity

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import com.beltatro.common.activity.SplashViewModel
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.AdLibApplication
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.dialog.GoInviteDialog
import com.example.advertisinglibrary.dialog.RegimentalRecruitmentDialog
import com.example.advertisinglibrary.fragment.InviteFriendsFragment
import com.example.advertisinglibrary.fragment.MineViewModel
import com.example.advertisinglibrary.fragment.earnings.DailyBillingFragment
import com.example.advertisinglibrary.fragment.earnings.InvitingNewFragment
import com.example.advertisinglibrary.showFragment
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.mvvm.HttpViewModelTest
import com.example.advertisinglibrary.util.decodeQr
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import network.ServiceLocator
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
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
    /**
     * Supplies the backend, sign-in, earning and await helpers used by the setup and the settings
     * fetch.
     */
    private val net = HttpViewModelTest()
    /**
     * The inviter's login from the final sign-in; some tests save it as the stored user.
     */
    private lateinit var inviter: UserDataEntity
    // 0.30 for the invite and 10 % of the invitee's 0.50 come from that invitee.

    @Before
    fun inviteeEarns() = with(net) {
        startBackend()
        // nanoTime makes the user names unique, so users from earlier runs never count toward
        // these totals.
        val id = System.nanoTime()
        // The inviter is signed in first to learn its uuid, which the bind below needs.
        val master = signIn("inviter$id").user!!.uuid!!
        signIn("invitee$id")
        // await holds the setup until the bind request answers, so the earning happens after the
        // relation exists.
        MineViewModel().apply { confirmInviterRelation(master) }.postInvitation.await()
        earn(100000)
        inviter = signIn("inviter$id")
    }

    /**
     * This idleUntil shadows the package-level one. Through waitFor it runs only due looper tasks,
     * for up to 30 s, and never moves the looper clock forward.
     */
    private fun idleUntil(done: () -> Boolean) = waitFor { done().takeIf { it } }

    @Test
    fun myApprenticesShowsTheInviteeAndItsCommission() {
        val activity = Robolectric.buildActivity(MyApprenticeActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_apprentice)
        // The adapter is set only after the backend answers, so the texts below are checked after
        // it appears.
        idleUntil { list.adapter != null }
        assertEquals("1", activity.findViewById<TextView>(R.id.txt_apprentice).text.toString())
        // 0.35 = 0.30 for the invite + 10 % × 0.50 of the invitee's earnings.
        assertEquals("0.35", activity.findViewById<TextView>(R.id.txt_money).text.toString())
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun thePosterCarriesTheShareLinkAsAQrCodeAndSaves() {
        val link = "http://127.0.0.1/invite?code=AB12"
        val intent = Intent().putExtra("link", link)
        val activity = Robolectric.buildActivity(GoInviteActivity::class.java, intent).setup().get()
        // runCatching turns a failed decode into null, so the wait keeps looping until the banner
        // bitmap carries the link.
        idleUntil { activity.getBannerBitmap()?.let { runCatching { decodeQr(it) }.getOrNull() } == link }
        assertEquals(link, decodeQr(activity.getBannerBitmap()!!))

        activity.findViewById<TextView>(R.id.tv_down).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        // The toast means the image was saved to the photo album.
        assertEquals("已成功保存到相册", ShadowToast.getTextOfLatestToast())
        tap(activity.findViewById<TextView>(R.id.tv_share_wx))
        // With WeChat absent, sharing ends in the share-failed toast.
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPosterOtherThanTheFirstIsSavedAfterATapOnIt() {
        val intent = Intent().putExtra("link", "http://127.0.0.1/invite?code=AB12")
        val activity = Robolectric.buildActivity(GoInviteActivity::class.java, intent).setup().get()
        // ViewPager2 keeps its pages in a RecyclerView, which is its first child.
        val pages = activity.mVDB.banner.viewPager2.getChildAt(0) as RecyclerView
        // Passing false jumps to the page without animation, so the holder can appear as soon as
        // the looper runs.
        activity.mVDB.banner.setCurrentItem(3, false)
        idleUntil { pages.findViewHolderForAdapterPosition(3) != null }
        pages.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // Tapping adapter position 3 selects banner index 2.
        assertEquals(2, activity.bannerIndex)

        activity.findViewById<TextView>(R.id.tv_down).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已成功保存到相册", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun teamRecruitingShowsTheGroupLinkWithTheLogoAndSaves() {
        val link = "http://127.0.0.1/group?code=CD34"
        val intent = Intent().putExtra("link", link)
        val activity = Robolectric.buildActivity(RegimentalRecruitmentActivity::class.java, intent).setup().get()
        // The click opens a RegimentalRecruitmentDialog, which is then taken as the latest shown
        // dialog.
        activity.findViewById<TextView>(R.id.txt_regimental_recruitment).performClick()
        val dialog = ShadowDialog.getLatestDialog() as RegimentalRecruitmentDialog
        idleUntil { dialog.qrBitmap != null }
        assertEquals(link, decodeQr(dialog.qrBitmap!!))

        dialog.findViewById<TextView>(R.id.txt_save_image).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已成功保存到相册", ShadowToast.getTextOfLatestToast())
    }

    /** The invite dialog for [inviteLink], shown and laid out over a plain activity. */
    private fun inviteDialog(host: android.app.Activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()) =
        GoInviteDialog(host, inviteLink).apply { show() }.also { d -> idleUntil { d.findViewById<ImageView>(R.id.img_qr).drawable != null } }

    /**
     * Although declared below inviteDialog, this is set when the instance is built, before any
     * test calls it.
     */
    private val inviteLink = "http://127.0.0.1/invite?code=EF56"

    @Test
    fun theInviteDialogCarriesTheInviteLinkAsAQrCode() {
        val qr = inviteDialog().findViewById<ImageView>(R.id.img_qr).drawable as BitmapDrawable
        assertEquals(inviteLink, decodeQr(qr.bitmap))
    }

    @Test
    fun theInviteDialogSavesItsPosterToTheGalleryAndCloses() {
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val dialog = inviteDialog(host)
        dialog.findViewById<TextView>(R.id.tv_save).performClick()
        assertFalse(dialog.isShowing)
        // A single insert on the host's content resolver is the saved poster.
        assertEquals(1, shadowOf(host.contentResolver).insertStatements.size)
    }

    @Test
    fun theInviteDialogsShareReportsThatWeChatIsMissing() {
        val dialog = inviteDialog()
        dialog.findViewById<TextView>(R.id.tv_share).performClick()
        // Share also closes the dialog, and the toast reports that sharing failed.
        assertFalse(dialog.isShowing)
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast())
    }

    /** The last [count] activities [host] started, in the order it started them. */
    private fun started(count: Int, host: android.app.Activity) =
        List(count) { shadowOf(host).nextStartedActivity }.reversed()

    @Test
    fun theInviteTabShowsTheSummaryTheStoredUserAndTheOtherApps() {
        // isCaptain is set on the inviter's user before it is saved, so the tab reads the captain
        // state.
        val stored = inviter.user!!.apply { isCaptain = 1 }
        AppConfig.getInstance().saveUser(inviter)
        val steps = ComponentName("com.example.steps", "com.example.steps.Main")
        // Registers a launcher activity for the steps package so that app counts as installed and
        // is offered "open"; the weather app is absent and is offered "download".
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(steps)
            addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(steps.packageName),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = steps.packageName; name = steps.className } })
        }
        val tab = showFragment(InviteFriendsFragment.newInstance())
        // Takes the two rows of rvHome now; their texts are checked after the summary has loaded.
        val apps = rows(tab.mVDB.rvHome, 2).map { it.findViewById<TextView>(R.id.recommend_text) }
        with(tab.mVDB) {
            idleUntil { txtMyWallet.text.toString() == "0.35" }
            // The single invitee counts as a fan, in the headcount and as new today; yesterday and
            // both earnings fields show 0.
            assertEquals(listOf("1", "1", "1", "0", "0", "0"), listOf(txtMyFans, txtHeadcount, txtNewToday,
                txtAddedYesterday, txtTodayEarnings, txtMyEarnings).map { it.text.toString() })
            // The name and member ID text come from the stored user.
            assertEquals(listOf(stored.showName(), "会员ID：${stored.uuid}"),
                listOf(txtName.text.toString(), txtMineId.text.toString()))
            // With isCaptain 1, the commander image stays GONE and the captain entry shows.
            assertEquals(listOf(View.GONE, View.VISIBLE), listOf(imgCommander.visibility, txtMineTuanzhang.visibility))
        }
        // 打开 (open) is shown for the installed app and 下载 (download) for the other.
        assertEquals(listOf("打开", "下载"), apps.map { it.text.toString() })
        apps.forEach { it.performClick() }
        // The first click launches the steps app's component; the second opens the weather app's
        // file URL.
        val (open, download) = started(2, tab.requireActivity())
        assertEquals(steps, open.component)
        assertEquals("/files/com.example.weather.apk", download.data!!.path)
    }

    @Test
    fun theInviteTabShowsTheSummaryWithNoStoredUser() {
        // With no stored user, the summary still loads from the backend.
        AppConfig.getInstance().saveUser(null)
        val tab = showFragment(InviteFriendsFragment.newInstance())
        idleUntil { tab.mVDB.txtMyWallet.text.toString() == "0.35" }
    }

    @Test
    fun theInviteTabsButtonsOpenThePosterTheCardsAndTheCaptainsPage() {
        AppConfig.getInstance().saveUser(inviter)
        val tab = showFragment(InviteFriendsFragment.newInstance())
        val host = tab.requireActivity()
        with(tab.mVDB) {
            tap(imgImmediatePromotion)
            // peek leaves the intent in place for the check below, and nextStartedActivity then
            // removes it.
            idleUntil { shadowOf(host).peekNextStartedActivity() != null }
            assertEquals(GoInviteActivity::class.java.name, shadowOf(host).peekNextStartedActivity().component!!.className)
            // The poster link points at the share page and carries a code.
            assertTrue(shadowOf(host).nextStartedActivity.getStringExtra("link")!!.contains("/pages/share.html?code="))
            listOf(conLayoutMyWallet, conLayoutMyEarnings, conLayoutMyApprentice, conLayoutMyInformation,
                txtMineTuanzhang, imgJoinPlayer).forEach(::tap)
        }
        // The six taps start six intents: five screens, plus one recognised by its data scheme
        // instead of a component.
        val opened = started(6, host)
        assertEquals(listOf(MyPurseActivity::class.java, MyEarningsActivity::class.java, MyApprenticeActivity::class.java,
            MyInformationActivity::class.java, WebViewActivity::class.java).map { it.name } + "mqqopensdkapi",
            opened.map { it.component?.className ?: it.data?.scheme })
        // The captain entry opens WebViewActivity with this page as its httpUrl extra.
        assertEquals("https://invite.example/invites/index.aspx", opened[4].getStringExtra("httpUrl"))

        // A failed request closes the loading dialog too.
        ServiceLocator.clearHeaders()
        tap(tab.mVDB.imgImmediatePromotion)
        // The tap shows the loading dialog at once, so it is the latest dialog.
        val loading = ShadowDialog.getLatestDialog()
        idleUntil { !loading.isShowing }
        assertFalse(loading.isShowing)
    }

    @Test
    fun inviteFriendsShowsTheEarningsAndTheEqualRewardTasks() {
        // The app settings are fetched through SplashViewModel and saved before the screen is
        // built, so the screen can read them.
        AppConfig.getInstance().saveSetting(with(net) { SplashViewModel().apply { postAppSetting() }.postHttpResult.await() })
        val activity = Robolectric.buildActivity(InviteFriendsActivity::class.java).setup().get()
        val tasks = rows(activity.mVDB.rvRewardTask, 2)
        with(activity.mVDB) {
            // 1人 means one person invited.
            idleUntil { txtNumber.text.toString() == "1人" }
            assertEquals(listOf("0.35元", "0.35元"), listOf(txtMakeMoney, txtWithdrawalMoney).map { it.text.toString() })
            // The task titles read cumulative withdrawal of 1 yuan and of 10 yuan.
            assertEquals(listOf("累计提现1元", "累计提现10元"), tasks.map { it.text(R.id.tv_title) })
            tap(txtInviteDetail)
            assertEquals("邀请详情", ShadowToast.getTextOfLatestToast())
            tap(txtWithdrawal)
            // Withdrawal starts its screen at once, while the invite button's intent has to be
            // waited for below.
            assertEquals(WithdrawParentActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            tap(tvInvite)
        }
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(GoInviteActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun myEarningsShowsTheTotalsTheDailyBillAndTheInviteReward() {
        val activity = Robolectric.buildActivity(MyEarningsActivity::class.java).setup().get()
        with(activity.mVDB) {
            idleUntil { txtTotalRevenue.text.toString() == "0.35元" }
            // 0.05 + 0.00 + 0.30 = 0.35: the invitee commission, no activity subsidy, and the
            // invite reward.
            assertEquals(listOf("0.05", "0.00", "0.30"),
                listOf(txtPromotionIncentive, txtActivitySubsidy, txtNewRewards).map { it.text.toString() })
        }
        val fragments = activity.supportFragmentManager.fragments
        // Both earnings tabs are already attached, each exactly once.
        val daily = fragments.filterIsInstance<DailyBillingFragment>().single().mVDB
        val bill = rows(daily.rvDaily, 1)[0]
        assertEquals(listOf("0.05", "0.30", "0.35"),
            listOf(bill.text(R.id.tv_incentive), bill.text(R.id.tv_invite_new), bill.text(R.id.tv_total_revenue)))
        val inviting = fragments.filterIsInstance<InvitingNewFragment>().single().mVDB
        assertEquals("0.30", rows(inviting.rvInviting, 1)[0].text(R.id.tv_money))
        // The daily tab's total counts both parts, 0.35, while the inviting tab counts only the
        // 0.30 reward.
        assertEquals(listOf("0.35", "0.30"), listOf(daily.txtAggregateIncome, inviting.txtAggregateIncome).map { it.text.toString() })

        // The package-level idleUntil moves the looper clock forward in 50 ms steps, unlike the
        // local one, so delayed tasks can run before the container gets its single child.
        com.example.advertisinglibrary.idleUntil { activity.mVDB.flContainer.childCount == 1 }
    }
}
