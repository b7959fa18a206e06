/*
 * Robolectric tests drive MainActivity for a guest signed in on the test backend. setUp fetches
 * the app settings and ad settings through SplashViewModel and copies them into AdSettings and
 * AppConfig. openMain then saves a signed-in user, starts the WindMill ad manager and builds
 * MainActivity through its whole lifecycle, so each test begins on a resumed main screen. Tests
 * wait for asynchronous answers with waitFor and idleUntil, and advance the paused main looper to
 * run timed work such as the money tree, the banner loop, dialog countdowns and the exit delay.
 */
package com.example.advertisinglibrary.activity

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.advertising.AdSettings
import app.advertising.UMengLinkHelper
import com.beltatro.common.activity.SplashViewModel
import com.example.advertisinglibrary.AdLibApplication
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.adapter.MyFragmentPagerAdapter
import com.example.advertisinglibrary.dialog.AnnouncementDialog
import com.example.advertisinglibrary.dialog.OpenMainRedDialog
import com.example.advertisinglibrary.fragment.KsVideoFragment
import com.example.advertisinglibrary.fragment.PlayLetFragment
import com.example.advertisinglibrary.fragment.RedPacketViewModel
import com.example.advertisinglibrary.fragment.WebFragment
import com.example.advertisinglibrary.idleUntil
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.example.advertisinglibrary.mvvm.HttpViewModelTest
import com.example.advertisinglibrary.startApp
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.SPUtil
import com.umeng.umlink.MobclickLink
import com.windmill.sdk.banner.WMBannerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The main screen after a guest sign-in, against the backend and SDK stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AdLibApplication::class)
class MainActivityTest {

    @Before
    fun setUp() {
        startApp()
        // Drops the shared manager, so no reward ad or SDK state from an earlier test is carried
        // into this one.
        WindMillAdManager.instance = null
        // The stand-in's settings and ad settings, applied as the splash screen applies them.
        val splash = SplashViewModel()
        // Both requests are sent before either is awaited. waitFor below returns the settings that
        // decide the tabs and the web page addresses.
        splash.postAppSetting()
        splash.postAdModelConfigs()
        val setting = waitFor { splash.postHttpResult.value }
        // The ad settings go into AppConfig, where the ad code reads them, the same way the splash
        // screen stores them.
        AppConfig.getInstance().saveAdSetting(waitFor { splash.postAdSettingResult.value })
        AdSettings.tabList = setting.showlist
        AdSettings.webUrls = setting.webUrl
        // Keeps the entry interstitial from opening in every test. Only
        // entryShowsTheInterstitial... turns it back on before openMain.
        AdSettings.popUpEnabled = false
    }

    /** Guest sign-in, the user stored as LoginActivity stores it, the ad SDK started, then MainActivity. */
    private fun openMain(): ActivityController<MainActivity> {
        // The same device name is used on every call, so a second MainActivity in a test belongs
        // to the same user and the same install.
        AppConfig.getInstance().saveUser(HttpViewModelTest().signIn("main-device"))
        // initSdk needs an Activity. A bare one is built but not set up, because it only serves as
        // the context.
        WindMillAdManager.getInstance().initSdk(Robolectric.buildActivity(Activity::class.java).get(), null)
        // setup() takes the activity through create, start, resume and visible, so its binding,
        // pager and fragments exist when the controller is returned.
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @Test
    fun aTabsBindingFollowsItsViewsLifecycle() {
        val main = openMain().get()
        // The first BaseMVVMFragment is taken as a tab page. Its binding must observe the view's
        // lifecycle, not the fragment's own, so that observers stop when the pager destroys the
        // view while keeping the fragment.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<BaseMVVMFragment<*, *>>().first()
        assertSame(tab.viewLifecycleOwner, tab.mVDB.lifecycleOwner)
    }

    @Test
    fun newFragmentsGivenToThePagerAreTheOnesShown() {
        val main = openMain().get()
        val pager = main.mVDB.mainViewPager
        // Builds one plain Fragment for each page the adapter currently reports, so setFragments
        // replaces the pages one for one.
        val fresh = ArrayList<Fragment>(List(pager.adapter!!.itemCount) { Fragment() })
        (pager.adapter as MyFragmentPagerAdapter).setFragments(fresh)
        // Runs the fragment transactions that the pager's adapter posts. Without this, the new
        // fragment would not be added yet.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fresh[pager.currentItem].isAdded)
    }

    @Test
    fun showsTheSettingsTabsAndSwitchesPages() {
        val listed = AdSettings.tabList!!
        // The three extra pages sit at indexes listed.size, listed.size + 1 and listed.size + 2.
        // For example, four listed tabs give seven tabs, with Web1 at index 6.
        AdSettings.tabList = listed + listOf("KsVideo", "PlayLet", "Web1")
        val main = openMain().get()
        val tabs = main.mVDB.mainTabLayout
        assertEquals(listed.size + 3, tabs.tabCount)

        ((tabs.getChildAt(0) as ViewGroup).getChildAt(listed.size + 2)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listed.size + 2, main.mVDB.mainViewPager.currentItem)
        val pages = main.supportFragmentManager.fragments
        assertTrue(pages.any { it is KsVideoFragment } && pages.any { it is PlayLetFragment })
        // ViewPager2's FragmentStateAdapter tags each page "f" plus its item id. The Web1 page is
        // found by that tag, and its webType must be the name from the tab list.
        assertEquals("Web1", (main.supportFragmentManager.findFragmentByTag("f${main.mVDB.mainViewPager.adapter!!.getItemId(listed.size + 2)}") as WebFragment).webType)
    }

    @Test
    fun showsTheAnnouncement() {
        openMain()
        // The announcement comes from a request, so the dialog appears only after the looper runs
        // its answer.
        idleUntil { ShadowDialog.getLatestDialog() is AnnouncementDialog }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("欢迎使用，看广告领金币，邀请好友得佣金。", dialog.findViewById<TextView>(R.id.tvContent).text.toString())
        // hand_iv is the dismiss control. Dismissing happens right away, with no idle needed.
        dialog.findViewById<View>(R.id.hand_iv).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun bindsTheLinkedInviterOncePerInstall() {
        // A different device from openMain's, so that the inviter and the invited user are two
        // separate accounts.
        HttpViewModelTest().signIn("master-device")
        val invite = InviteFriendsViewModel()
        invite.postUserInviteCode()
        val link = Uri.parse(waitFor { invite.postHttpResult.value }.share_link)
        // The invite link arrives as a deep link (SplashActivity.onNewIntent).
        val linked = Robolectric.buildActivity(Activity::class.java).get()
        // The invite link is handed to the link handler with the helper's listener, as a deep link
        // would be. The listener stores the link's code under "pid", which the assertion checks
        // after idling.
        MobclickLink.handleUMLinkURI(linked, link, UMengLinkHelper.getListener(linked))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(link.getQueryParameter("code"), AppConfig.getInstance().getString("pid"))

        // The first MainActivity of this install sends the invitation binding, and waitFor holds
        // the test until its answer arrives.
        val first = openMain().get().mVM
        waitFor { first.postInvitation.value }
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get().mVM
        // The announcement answer marks that the second screen's startup requests have run. Only
        // then do the null invitation and null error show that the binding is not sent again.
        waitFor { again.announcementResult.value }
        assertNull(again.postInvitation.value)
        assertNull(again.errorResult.value)
    }

    /** Fills the money tree (1 % every 500 ms of real time, so it starts near full) and taps it. */
    private fun tapFullTree(main: MainActivity): OpenMainRedDialog {
        // Waits until the reward ad preloaded by the main screen is ready, before the tree is
        // filled and tapped.
        idleUntil { WindMillAdManager.getInstance().rewardAd?.isReady == true }
        // progressNumber is private, so it is set by reflection. At 99, a single 500 ms tick
        // brings it to 100 and shows the prize image.
        MainActivity::class.java.getDeclaredField("progressNumber").apply { isAccessible = true }.setInt(main, 99)
        idleUntil { main.mVDB.imgClickPrize.visibility == View.VISIBLE }
        // tap() sleeps past the click guard's 300 ms window first, so this tap is never swallowed
        // as a repeat.
        tap(main.mVDB.floatingButton)
        idleUntil { main.openDialog?.isShowing == true }
        return main.openDialog!!
    }

    @Test
    fun aFullMoneyTreeIsClaimedAndTheBalanceRises() {
        val main = openMain().get()
        val dialog = tapFullTree(main)
        val coins = dialog.findViewById<TextView>(R.id.tv_money).text.toString().toInt()
        assertTrue(coins > 0)
        val close = dialog.findViewById<TextView>(R.id.tv_close)

        tap(dialog.findViewById(R.id.tv_immediate_claim1))
        // Read right after the claim tap. The dialog is dismissed then, so later ticks must leave
        // this label unchanged.
        val closeLabel = close.text.toString()
        idleUntil { main.openResultDialog?.isShowing == true }
        assertEquals("$coins", main.openResultDialog!!.findViewById<TextView>(R.id.tv_money).text.toString())
        // After a claim, the tree starts filling again from below full.
        assertTrue(main.mVDB.progressView.progress < 100)
        // The dismissed dialog's countdown no longer ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(closeLabel, close.text.toString())

        val user = RedPacketViewModel()
        user.postAuthUserInfo()
        // The backend's coin count for this user must equal the amount the dialog showed and
        // claimed.
        assertEquals(coins, waitFor { user.postLoginResult.value }.withdrawable_coins)
    }

    @Test
    fun increasingTheMoneyTreeToastsAndClosingItSavesTheTime() {
        val main = openMain().get()
        // The first tree is spent on the increase button. The tree is then filled and tapped again
        // for the close check.
        tap(tapFullTree(main).findViewById(R.id.img_increase_reward))
        idleUntil { ShadowToast.getTextOfLatestToast() == "红包已成功变大啦！" }

        val dialog = tapFullTree(main)
        // Lets the open dialog's timers run for five seconds before it is closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        dialog.findViewById<View>(R.id.img_close).performClick()
        assertFalse(dialog.isShowing)
        // main_open_ad_time is stored in seconds, so the current time is divided by 1000.0 and may
        // differ by at most 1.5 s.
        assertEquals(System.currentTimeMillis() / 1000.0, SPUtil.getInstance().getLong("main_open_ad_time").toDouble(), 1.5)
    }

    @Test
    fun entryShowsTheInterstitialPreloadsTheRewardAdAndLoopsTheBanner() {
        AdSettings.popUpEnabled = true
        val main = openMain().get()
        // The stand-in's interstitial closes at once; its play is queued for the backend.
        idleUntil { AppConfig.getInstance().getAdConfig().list.any { it.admodel_value == "200005" } }
        idleUntil { WindMillAdManager.getInstance().rewardAd?.isReady == true }
        // The banner has loaded when flBanner's first child is a WMBannerView that holds exactly
        // one view.
        idleUntil { (main.mVDB.flBanner.getChildAt(0) as? WMBannerView)?.childCount == 1 }
        assertEquals(View.VISIBLE, main.mVDB.flBanner.visibility)
        // postAdNum counts the banner rounds. Advancing the looper by one bannerInterval must add
        // exactly one round.
        val ticks = main.postAdNum
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdSettings.bannerInterval))
        assertEquals(ticks + 1, main.postAdNum)
    }

    @Test
    fun anInviteLinkOnTheClipboardIsToastedOnResume() {
        val controller = openMain()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text carries the invite code AB12 in its code parameter. The toast must echo
        // that code.
        clipboard.setPrimaryClip(ClipData.newPlainText("invite", "https://hd.example/g/invite?code=AB12"))
        // Pausing and resuming runs onResume again, which is where the clipboard is read.
        controller.pause().resume()
        assertEquals("检测到师傅ID: AB12", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theSecondBackExits() {
        val main = openMain().get()
        // The first back press only shows the exit hint and keeps the activity alive.
        main.onBackPressed()
        assertEquals(main.getString(R.string.home_exit_hint), ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        // The second press finishes the activity within the 300 ms that the looper is advanced
        // here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(main.isFinishing)
    }
}
