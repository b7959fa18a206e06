/*
 * Shows PlayLetFragment for a signed-in guest and waits for the header to show the user. It then
 * checks that the drama home in fragment_container1 is the fragment held by dramaWidget. After a
 * reward ad is preloaded, clicking the list's second item moves currentDramaIndex to 1. Setting
 * the index to 7 makes the home list show that episode as playing.
 */
package com.example.advertisinglibrary.fragment

import android.widget.ListView
import com.example.advertisinglibrary.AdLibApplication
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.idleUntil
import com.example.advertisinglibrary.showFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = AdLibApplication::class)
class PlayLetFragmentTest {

    @Test
    fun showsTheUserOverTheDramaHomeWhoseLockedEpisodeARewardAdUnlocks() {
        val user = signInGuest()
        val playlet = showFragment(PlayLetFragment())
        idleUntil { playlet.mVDB.tvId1.text == "会员ID：${user.uuid}" }
        assertEquals(user.nickname, playlet.mVDB.tvTopName1.text.toString())

        val home = playlet.childFragmentManager.findFragmentById(R.id.fragment_container1)!!
        // The same instance, so the widget's fragment is the one added to the container.
        assertEquals(playlet.dramaWidget!!.fragment, home)
        preloadRewardAd(playlet)
        home.requireView().first(ListView::class.java)!!.performItemClick(null, 1, 0)
        idleUntil { playlet.dramaWidget!!.currentDramaIndex == 1 }

        playlet.dramaWidget!!.currentDramaIndex = 7
        idleUntil { "都市短剧2\n第7集 / 共14集\n播放中" in texts(home.view) }
    }
}
