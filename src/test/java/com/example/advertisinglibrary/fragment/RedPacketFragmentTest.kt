/*
 * Robolectric tests of the RedBag tab. openMainSignedIn signs a guest in over HTTP, stores the ad
 * settings and user in AppConfig, starts the ad SDK and builds MainActivity with the requested
 * tabs. The chat adds rows on a main-looper timer, so the helpers advance that looper's clock and
 * read the adapter's messageType values: 0 for text, 1 for an ad, 2 for a red packet. eCPM records
 * land in AppConfig's ad config list, and the tests count it to see that an ad was shown. Tests
 * that change AdSettings.streamInterval set it back to 3000.
 */
package com.example.advertisinglibrary.fragment

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.advertising.AdConstants
import app.advertising.AdSettings
import backend.BackendServer
import com.beltatro.common.activity.SplashViewModel
import com.example.advertisinglibrary.AdLibApplication
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.LoginViewModel
import com.example.advertisinglibrary.activity.MainActivity
import com.example.advertisinglibrary.activity.TextActivity
import com.example.advertisinglibrary.activity.WithdrawActivity
import com.example.advertisinglibrary.activity.waitFor
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.adapter.MessageAdapter
import com.example.advertisinglibrary.bean.ReadPacketMessageBean
import com.example.advertisinglibrary.dialog.OpenRedPacketDialog
import com.example.advertisinglibrary.mvvm.HttpViewModelTest
import com.example.advertisinglibrary.util.AdEcpmReporter
import com.example.advertisinglibrary.util.AppConfig
import com.jeremyliao.liveeventbus.LiveEventBus
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystem
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

/** A guest signed in against the backend stand-in, as Splash and LoginActivity do, then MainActivity with [tabs]. */
internal fun openMainSignedIn(device: String, vararg tabs: String): MainActivity {
    // The server is started before any request, and headers are cleared so a token from an earlier
    // sign-in is not sent.
    BackendServer.start()
    ServiceLocator.clearHeaders()
    val splash = SplashViewModel()
    splash.postAdModelConfigs()
    // Ad settings are stored before the user, in the same order as the splash step.
    AppConfig.getInstance().saveAdSetting(waitFor { splash.postAdSettingResult.value })
    val login = LoginViewModel()
    login.postOauthLogin(device, "uuid")
    val user = waitFor { login.postHttpResult.value }
    AppConfig.getInstance().saveUser(user)
    // Later requests carry the new token; without it the backend answers 401, as HttpViewModelTest
    // checks for a signed-out request.
    ServiceLocator.addHeader("Authorization", "Bearer ${user.access_token}")
    // The SDK is initialised with a separate plain Activity before MainActivity is built.
    WindMillAdManager.getInstance().initSdk(Robolectric.buildActivity(Activity::class.java).setup().get(), null)
    // The tab list is set before building MainActivity so the activity is created with just these
    // tabs.
    AdSettings.tabList = tabs.toList()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/**
 * The RedBag tab in MainActivity, signed in as a guest against the backend stand-in. The chat's
 * packages are instrumented, so their clock is the main looper's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AdLibApplication::class,
    instrumentedPackages = ["com.example.advertisinglibrary.fragment", "com.example.advertisinglibrary.adapter"])
class RedPacketFragmentTest {

    private lateinit var activity: MainActivity
    private lateinit var fragment: RedPacketFragment
    /**
     * Getters rather than stored fields, so each read goes through the fragment's current binding
     * and adapter.
     */
    private val rows get() = fragment.mVDB.rvRedPacket
    private val adapter get() = rows.adapter as MessageAdapter

    /**
     * Moves the main looper's clock forward and runs every task that falls due in that span; the
     * chat's timers follow this clock because their packages are instrumented.
     */
    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Counts the queued eCPM records; tests compare counts before and after to tell that an ad was
     * shown.
     */
    private fun queued() = AppConfig.getInstance().getAdConfig().list.size

    private fun types() = adapter.messages.map { it.messageType }

    /** Ticks until the newest row is an ad. */
    private fun nextAdRow() {
        // Advances one second at a time, so it stops on the first tick that appends an ad row.
        do advance(1) while (types().last() != 1)
    }

    /** Runs the clock on until the packet is the given number of seconds old. */
    private fun ageTo(packet: ReadPacketMessageBean, seconds: Long) =
        advance(packet.sendMessageTime + seconds - ShadowSystem.currentTimeMillis() / 1000)

    /** Ticks until the newest row is a red packet, and returns it. */
    private fun nextRedPacket(): ReadPacketMessageBean {
        // Steps by the stream interval in whole seconds, e.g. 3000 ms gives 3 s steps, and stops
        // once the newest row is a packet.
        do advance(AdSettings.streamInterval / 1000) while (types().last() != 2)
        return adapter.messages.last()
    }

    private fun tap(packet: ReadPacketMessageBean) {
        // indexOf needs the packet still in the adapter's list; if it has been dropped the
        // position is -1 and the holder lookup below fails.
        val position = adapter.messages.indexOf(packet)
        // Scrolling and then idling lays the row out so it has a view holder; the cast expects a
        // packet row to use MessageImageViewHolder.
        rows.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        val holder = rows.findViewHolderForAdapterPosition(position) as MessageAdapter.MessageImageViewHolder
        holder.binding.imgUserMessage.performClick()
    }

    private fun openedDialog(packet: ReadPacketMessageBean): OpenRedPacketDialog {
        // Waits for the newest dialog to be a showing OpenRedPacketDialog, then checks that it
        // names the packet's sender.
        val dialog = waitFor { (ShadowDialog.getLatestDialog() as? OpenRedPacketDialog)?.takeIf { it.isShowing } }
        assertEquals("${packet.userName}发出的红包", dialog.findViewById<TextView>(R.id.tv_user).text.toString())
        return dialog
    }

    @Before
    fun signInAndOpenTheTab() {
        activity = openMainSignedIn("device-red", "RedBag")
        fragment = activity.supportFragmentManager.fragments.filterIsInstance<RedPacketFragment>().single()
        // Waits until the top balance has text, so every test can parse it as an Int.
        waitFor { fragment.mVDB.txtTopMoney.text.ifEmpty { null } }
    }

    @Test
    fun chatFillsWithMessagesThenARedPacketThenAnAdRowAndKeepsNineRows() {
        val store = AppConfig.getInstance()
        // The title is built from two ints stored in AppConfig under RED_PACKET_NAME and
        // RED_PACKET_NUMBER.
        assertEquals("红包群${store.getInt("RED_PACKET_NAME", 0)}（${store.getInt("RED_PACKET_NUMBER", 0)}）",
            fragment.mVDB.txtTitle.text.toString())

        // Members' text messages, then after 13 s a red packet.
        nextRedPacket()
        val texts = adapter.messages.dropLast(1)
        // Every row before the first packet must be a non-empty text message.
        assertTrue(texts.isNotEmpty() && texts.all { it.messageType == 0 && it.sendMessage.isNotEmpty() })
        nextAdRow()
        // The ad row comes directly after the packet.
        assertEquals(listOf(2, 1), types().takeLast(2))
        advance(60)
        // A further minute of rows still leaves nine in the list.
        assertEquals(9, types().size)
    }

    @Test
    fun withTheFeedSlotOffTheChatGoesOnAfterARedPacket() {
        val store = AppConfig.getInstance()
        // Disabling the stream slot in the stored settings removes the ad row; single() throws
        // unless the settings hold exactly one stream entry.
        store.saveAdSetting(store.getAdSetting().apply { list!!.single { it.position == "stream" }.status = "disabled" })
        nextRedPacket()
        // No ad row can follow it, yet the ticks go on to the next red packet.
        advance(18)
        // With text rows filtered out, two packets and no ad remain, so the chat did not stall
        // waiting for an ad row.
        assertEquals(listOf(2, 2), types().filter { it != 0 })
    }

    @Test
    fun eachPacketShowsItsSenderClosingShowsTheInterstitialAndTheRewardRaisesTheBalance() {
        // The balance before any reward, read from the header loaded in the @Before step.
        val before = fragment.mVDB.txtTopMoney.text.toString().toInt()
        val first = nextRedPacket()
        tap(first)
        val closing = openedDialog(first)
        // Counted before closing, so a larger count afterwards shows the interstitial was shown.
        val queued = queued()
        closing.findViewById<View>(R.id.img_close).performClick()
        // The interstitial queues its eCPM record once shown.
        waitFor { queued().takeIf { it > queued } }

        val packet = nextRedPacket()
        // The ad row after it queues its exposure too.
        nextAdRow()
        tap(packet)
        val dialog = openedDialog(packet)
        // The sum below expects the reward to add exactly coinCount coins, the value the dialog
        // shows.
        val coins = AdConstants.coinCount
        assertTrue(coins > 0)
        assertTrue(dialog.findViewById<TextView>(R.id.tv_money).text.startsWith("$coins"))

        dialog.findViewById<TextView>(R.id.tv_open).performClick()
        // Waits for any change first, then checks the exact sum, e.g. 5000 before plus 200 coins
        // gives 5200.
        waitFor { fragment.mVDB.txtTopMoney.text.toString().toInt().takeIf { it != before } }
        assertEquals((before + coins).toString(), fragment.mVDB.txtTopMoney.text.toString())
    }

    @Test
    fun aRedPacketOpensUntilItIsTenSecondsOldThenToastsThatItIsGone() {
        // Changed for this test only; the finally block puts back 3000 even when an assertion
        // fails.
        AdSettings.streamInterval = 5000
        try {
            // Rows are drawn again every 5 s: at 10 s the packet still opens, once drawn after that it is gone.
            val first = nextRedPacket()
            // At exactly 10 s old the packet still opens; dismissing the dialog keeps it from
            // being taken for the next one.
            ageTo(first, 10)
            tap(first)
            openedDialog(first).dismiss()

            val second = nextRedPacket()
            ageTo(second, 16)
            // Clears earlier toasts so the check reads only this tap's toast.
            ShadowToast.reset()
            tap(second)
            assertTrue(ShadowToast.getTextOfLatestToast().contains("已被抢完"))
        } finally {
            AdSettings.streamInterval = 3000
        }
    }

    @Test
    fun aPacketTappedPastTenSecondsIsGoneThoughItsRowWasNotDrawnAgain() {
        val store = AppConfig.getInstance()
        store.saveAdSetting(store.getAdSetting().apply { list!!.single { it.position == "stream" }.status = "disabled" })
        // No row comes for 30 s after the packet, so its row stays as drawn when it was fresh.
        AdSettings.streamInterval = 30000
        // runCatching puts the interval back to 3000 before any failure is rethrown.
        val packet = runCatching { nextRedPacket().also { ageTo(it, 12) } }
            .also { AdSettings.streamInterval = 3000 }.getOrThrow()
        tap(packet)
        // At 12 s old and with its row not drawn again, only the tap itself can find the packet
        // too old.
        assertEquals("该红包已被抢完，试试其他红包吧", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRefreshEventReloadsTheBalanceShownAtTheTop() {
        val top = fragment.mVDB.txtTopMoney
        val before = top.text.toString().toInt()
        // Coins earned elsewhere.
        val coins = HttpViewModelTest().earn(100000)
        LiveEventBus.get<String>("readFragmentRefresh").post("1")
        // Waits until the header equals the old balance plus the earned coins.
        waitFor { top.text.toString().toInt().takeIf { it == before + coins } }
    }

    @Test
    fun theHeaderOpensWithdrawalAndTheTitleTheDebugAdLogInADebuggableBuild() {
        fragment.mVDB.txtWithdrawal.performClick()
        assertEquals(WithdrawActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Queues one eCPM record so the log has at least one entry to show.
        AdEcpmReporter.report("load-1", 5000, "stream", "net", "slot")
        val queued = AppConfig.getInstance().getAdConfig().list
        fragment.mVDB.txtTitle.performClick()
        // Without the debuggable flag, a click on the title starts nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
        // Setting FLAG_DEBUGGABLE on the application info makes the title open the log.
        activity.applicationInfo.flags = activity.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        fragment.mVDB.txtTitle.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(TextActivity::class.java.name, intent.component!!.className)

        val log = Robolectric.buildActivity(TextActivity::class.java, intent).setup().get()
        val text = log.mVDB.tvShowContent.text.toString()
        // Each queued record's displayed_at, in milliseconds, must appear in the log in this
        // format and in the default time zone.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        queued.forEach { assertTrue(text.contains(format.format(Date(it.displayed_at!!.toLong())))) }
        assertNotEquals(0, queued.size)
    }
}
