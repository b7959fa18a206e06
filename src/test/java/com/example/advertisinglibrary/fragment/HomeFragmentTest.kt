/*
 * Robolectric tests cover HomeFragment's drama catalogue for a new guest. signInGuest starts the
 * drama SDK and saves the user and ad settings, and showFragment hosts the fragment. The tests
 * walk the category tabs and paging, search results that open the detail player and return with
 * back, and locked episodes. A locked episode opens a red packet whose reward ad unlocks the
 * episode, while an ad without a reward or a closed packet steps back one episode. The helpers
 * below read the detail player's texts and tap grid cells after scrolling them into view.
 */
package com.example.advertisinglibrary.fragment

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.advertising.AdConstants
import app.advertising.AdSettings
import com.example.advertisinglibrary.AdLibApplication
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.MainActivity
import com.example.advertisinglibrary.activity.WithdrawActivity
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.dialog.OpenRedPacketDialog
import com.example.advertisinglibrary.util.AdEcpmReporter
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.idleUntil
import com.example.advertisinglibrary.showFragment
import com.windmill.sdk.reward.WMRewardAd
import com.windmill.sdk.reward.WMRewardAdListener
import com.windmill.sdk.reward.WMRewardAdRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = AdLibApplication::class)
class HomeFragmentTest {

    private fun HomeFragment.grid() = requireView().findViewById<RecyclerView>(R.id.dramaRecyclerView)

    /**
     * The texts of whatever fragment currently fills the detail container, or an empty list when
     * nothing does.
     */
    private fun HomeFragment.detail() = texts(childFragmentManager.findFragmentById(R.id.dramaDetailContainer)?.view)

    /**
     * Scrolling binds the row. The click waits until its view holder exists, because the scroll is
     * laid out only after the looper runs.
     */
    private fun RecyclerView.tap(position: Int) {
        scrollToPosition(position)
        idleUntil { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun listsTheCatalogueByCategoryAndLoadsTheNextPageAtTheBottom() {
        signInGuest()
        val home = showFragment(HomeFragment.create())
        val tabs = home.requireView().findViewById<LinearLayout>(R.id.categoryTabsLayout)
        assertEquals(listOf("全部", "都市", "古装", "悬疑"), texts(tabs))
        val grid = home.grid()
        // The first page holds 20 dramas. The recently-viewed row stays hidden until a drama has
        // been opened.
        assertEquals(20, grid.adapter!!.itemCount)
        assertEquals(View.GONE, home.requireView().findViewById<View>(R.id.recentlyViewedSection).visibility)

        grid.scrollToPosition(19)
        // Scrolling to the last cell asks for the next page, which adds 7 for a total of 27.
        idleUntil { grid.adapter!!.itemCount == 27 }

        // The third tab loads its own category, which has 9 dramas. Its first cell shows the
        // title, episode count and reward text.
        tabs.getChildAt(2).performClick()
        idleUntil { texts(grid.getChildAt(0)) == listOf("古装短剧1", "12集", "最多可得6元") }
        assertEquals(9, grid.adapter!!.itemCount)
        val picked = tabs.getChildAt(2) as TextView
        // The chosen tab is drawn in orange1.
        assertEquals(ContextCompat.getColor(home.requireContext(), R.color.orange1), picked.currentTextColor)
    }

    @Test
    fun searchPagesItsResultsAndPlaysThePickedDramaUntilBack() {
        signInGuest()
        val tabList = AdSettings.tabList
        // With "Index" as the only tab, the home page is the main screen's only page. finally
        // restores the list even if setup throws, so later tests see the real tabs.
        AdSettings.tabList = listOf("Index")
        val main = try {
            Robolectric.buildActivity(MainActivity::class.java).setup().get()
        } finally {
            AdSettings.tabList = tabList
        }
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val bottomTabs = main.findViewById<View>(R.id.mainTabLayout)
        idleUntil { home.isResumed }
        home.requireView().findViewById<View>(R.id.searchImageView).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val search = home.childFragmentManager.fragments.filterIsInstance<SearchFragment>().single().requireView()
        // Sends the keyboard's search action, as the search key on the soft keyboard would.
        search.findViewById<EditText>(R.id.searchEditText).apply { setText("短剧") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val results = search.findViewById<RecyclerView>(R.id.searchResultsRecyclerView)
        idleUntil { results.adapter!!.itemCount == 20 }
        results.scrollToPosition(19)
        idleUntil { results.adapter!!.itemCount == 27 }

        // Position 22 lies on the second page of results, loaded by the scroll above.
        results.tap(22)
        idleUntil { "悬疑短剧5\n第1集 / 共20集\n播放中" in home.detail() }
        // The bottom tabs are hidden while the detail player fills the screen.
        assertEquals(View.GONE, bottomTabs.visibility)

        // Back closes the player and leaves the search results that opened it in the detail
        // container.
        main.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.childFragmentManager.findFragmentById(R.id.dramaDetailContainer) is SearchFragment)
        search.findViewById<View>(R.id.btnBack).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, home.requireView().findViewById<View>(R.id.dramaDetailContainer).visibility)
        assertEquals(View.VISIBLE, bottomTabs.visibility)
        // The drama that was just played heads the recently-viewed row.
        idleUntil { texts(home.requireView().findViewById(R.id.recentlyViewedLayout)).firstOrNull() == "悬疑短剧5" }
    }

    @Test
    fun aLockedEpisodeOpensTheRedPacketWhoseRewardAdUnlocksItAndCreditsTheCoins() {
        signInGuest()
        // An ad seen earlier left its record in the queue.
        AdEcpmReporter.reportEcpm("earlier", 12, AdConstants.stimulateType, "stand-in", "200002")
        val home = showFragment(HomeFragment.create())
        // The reward ad must be ready before the packet is opened, because opening it plays that
        // ad.
        preloadRewardAd(home)
        home.grid().tap(0)
        idleUntil { home.detail().isNotEmpty() }

        // Episode 7 is locked, so moving to it opens the red packet instead of playing it.
        home.detailWidget!!.setCurrentDramaIndex(7)
        idleUntil { (ShadowDialog.getLatestDialog() as? OpenRedPacketDialog)?.isShowing == true }
        val packet = ShadowDialog.getLatestDialog()
        assertEquals("1金币", packet.findViewById<TextView>(R.id.tv_money).text.toString())
        packet.findViewById<View>(R.id.tv_open).performClick()
        idleUntil { "都市短剧1\n第7集 / 共12集\n播放中" in home.detail() }
        // The reward's own eCPM record waits for the next upload.
        idleUntil { AppConfig.getInstance().getAdConfig().list.size == 1 }

        // The header's 30 s refresh shows the credited coin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        idleUntil { home.requireView().findViewById<TextView>(R.id.txt_top_gold).text == "1" }

        // Closing the next red packet steps back from the locked episode.
        home.detailWidget!!.setCurrentDramaIndex(10)
        // The current result is kept, so the wait below can tell when a new reward answer and a
        // new dialog have both arrived.
        val coins = home.mVM.postAdreWardsResult.value
        idleUntil { home.mVM.postAdreWardsResult.value !== coins && ShadowDialog.getLatestDialog() !== packet }
        val second = ShadowDialog.getLatestDialog()
        // The second packet must be shown exactly once, when its coins arrive.
        assertEquals("shown once, when its coins arrive", 1, ShadowDialog.getShownDialogs().count { it === second })
        second.findViewById<View>(R.id.img_close).performClick()
        // Closing the packet without watching leaves locked episode 10 for episode 9.
        idleUntil { home.detailWidget!!.currentDramaIndex == 9 }
        assertTrue(home.detail().toString(), "都市短剧1\n第9集 / 共12集\n播放中" in home.detail())
    }

    @Test
    fun aRewardAdEndingWithoutItsRewardStepsBackOneEpisode() {
        signInGuest()
        val home = showFragment(HomeFragment.create())
        home.grid().tap(0)
        idleUntil { home.detail().isNotEmpty() }
        // The loaded ad plays to its end with no reward, then closes.
        WindMillAdManager.getInstance().rewardAd = object : WMRewardAd(home.requireActivity(), WMRewardAdRequest("200002", null, null)) {
            var listener: WMRewardAdListener? = null
            override fun setRewardedAdListener(listener: WMRewardAdListener?) { this.listener = listener }
            override fun isReady() = true
            override fun show(activity: Activity?, options: MutableMap<String, Any>?) {
                listener!!.apply { onVideoAdPlayStart(null); onVideoAdPlayEnd(null); onVideoAdClosed(null) }
            }
        }

        home.detailWidget!!.setCurrentDramaIndex(7)
        idleUntil { (ShadowDialog.getLatestDialog() as? OpenRedPacketDialog)?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_open).performClick()
        idleUntil { home.detailWidget!!.currentDramaIndex != 7 }
        shadowOf(Looper.getMainLooper()).idle()
        // With no reward, the player steps back from locked episode 7 to episode 6.
        assertEquals(6, home.detailWidget!!.currentDramaIndex)
    }

    @Test
    fun theHeaderShowsTheCoinsAndOpensWithdrawal() {
        signInGuest()
        val home = showFragment(HomeFragment.create())
        // A new guest has no coins, so the header shows 0 once its data has loaded.
        idleUntil { home.requireView().findViewById<TextView>(R.id.txt_top_gold).text == "0" }
        home.requireView().findViewById<View>(R.id.img_withdrawal).performClick()
        assertEquals(WithdrawActivity::class.java.name, shadowOf(home.requireActivity()).nextStartedActivity.component!!.className)
    }
}
