/*
 * Tests the two video tabs in MainActivity after the ad SDK is started and DPSdk reports success.
 * checkTab runs the same checks on either tab: header text from the stored user, the interstitial
 * on the fifth page change, the feed filling after four stream intervals, and the withdrawal
 * button. The Kuaishou tab is selected through the ViewPager before it is checked. The refresh
 * event must update both headers.
 */
package com.example.advertisinglibrary.fragment

import android.os.Looper
import androidx.fragment.app.Fragment
import app.advertising.AdSettings
import com.bytedance.sdk.dp.DPSdk
import com.example.advertisinglibrary.AdLibApplication
import com.example.advertisinglibrary.activity.MainActivity
import com.example.advertisinglibrary.activity.WithdrawActivity
import com.example.advertisinglibrary.activity.waitFor
import com.example.advertisinglibrary.ad.AdSdkManager
import com.example.advertisinglibrary.databinding.FragmentVideoBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.example.advertisinglibrary.mvvm.HttpViewModelTest
import com.example.advertisinglibrary.util.AppConfig
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Both video tabs in MainActivity, signed in as a guest against the backend stand-in, with the DP SDK started. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AdLibApplication::class)
class VideoFragmentTest {

    private lateinit var activity: MainActivity
    /**
     * Looked up on each access, so every read finds the attached fragment; single() fails if the
     * tab is missing or present twice.
     */
    private val draw get() = activity.supportFragmentManager.fragments.filterIsInstance<VideoFragment>().single()
    private val ks get() = activity.supportFragmentManager.fragments.filterIsInstance<KsVideoFragment>().single()

    private fun queued() = AppConfig.getInstance().getAdConfig().list.size

    @Before
    fun openBothTabs() {
        // The SDK is started and its success confirmed before MainActivity is built.
        AdSdkManager.initAdSdk(RuntimeEnvironment.getApplication())
        waitFor { DPSdk.isStartSuccess().takeIf { it } }
        activity = openMainSignedIn("device-video", "Video", "KsVideo")
        // Enabled after the activity exists and before any tab is checked.
        AdSettings.popUpEnabled = true
    }

    /** The widget sits in the tab's own container, the fifth page change (not the fourth) shows the interstitial,
     * the header shows the user, the feed loop fills feedContainer and txt_withdrawal opens WithdrawActivity. */
    private fun checkTab(tab: BaseMVVMFragment<FragmentVideoBinding, *>, widget: Fragment, taps: Int) {
        val view = tab.mVDB
        waitFor { view.tvId.text.ifEmpty { null } }
        assertSame(view.videoFragmentContainer, widget.requireView().parent)
        val user = AppConfig.getInstance().getUserData()!!.user!!
        assertEquals(listOf(user.showName(), "会员ID：${user.uuid}", user.withdrawable_coins.toString()),
            listOf(view.tvTopName, view.tvId, view.txtTopMoney).map { it.text.toString() })

        val store = AppConfig.getInstance()
        // main_open_ad_time is zeroed so the check after the first taps shows that no interstitial
        // time was stored yet.
        store.putLong("main_open_ad_time", 0)
        val queued = queued()
        // taps − 1 clicks stay below the threshold, e.g. 4 of 5 for the draw tab, so the stored
        // time must still be 0.
        repeat(taps - 1) { widget.requireView().performClick() }
        assertEquals(0L, store.getLong("main_open_ad_time", 0))
        widget.requireView().performClick()
        // The last click reaches the threshold, and the queued count rising shows the
        // interstitial's eCPM record.
        waitFor { queued().takeIf { it > queued } }

        // Four stream intervals, e.g. 12 s at 3000 ms, give the feed loop time to add a view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdSettings.streamInterval * 4))
        waitFor { view.feedContainer.childCount.takeIf { it > 0 } }
        view.txtWithdrawal.performClick()
        assertEquals(WithdrawActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theDrawFeedShowsItsWidgetCountsPageChangesAndFillsTheHeader() {
        // Its first video shows without a page change: five taps are five changes.
        checkTab(draw, draw.dpWidget!!.fragment, 5)
    }

    @Test
    fun theKuaishouFeedShowsItsPageCountsPageEntriesAndFillsTheHeader() {
        // Selecting page 1 without a smooth scroll and then idling attaches the Kuaishou
        // fragment's child before checkTab looks it up.
        activity.mVDB.mainViewPager.setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idle()
        // Entering its first video counts too: four taps make five entries.
        checkTab(ks, ks.childFragmentManager.fragments.single(), 4)
    }

    @Test
    fun aRefreshEventReloadsBothHeaders() {
        activity.mVDB.mainViewPager.setCurrentItem(1, false)
        val tabs = listOf(draw.mVDB.txtTopMoney, ks.mVDB.txtTopMoney)
        // Both balances are read once both parse as Ints, and their order is kept for the
        // comparison below.
        val before = waitFor { tabs.map { it.text.toString().toIntOrNull() }.takeIf { null !in it } }
        val coins = HttpViewModelTest().earn(100000)
        LiveEventBus.get<String>("readFragmentRefresh").post("1")
        // Each header must equal its own starting balance plus the earned coins.
        waitFor { tabs.takeIf { it.indices.all { i -> it[i].text.toString() == "${before[i]!! + coins}" } } }
    }
}
