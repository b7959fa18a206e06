package com.example.advertisinglibrary.fragment

import android.view.View
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.CustomerServiceActivity
import com.example.advertisinglibrary.activity.InviteFriendsActivity
import com.example.advertisinglibrary.activity.ReceiptsDetailActivity
import com.example.advertisinglibrary.activity.SettingActivity
import com.example.advertisinglibrary.activity.WebViewActivity
import com.example.advertisinglibrary.showFragment
import com.example.advertisinglibrary.startApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @Test
    fun menuOpensEachScreenByItemId() {
        startApp()
        val mine = showFragment(MineFragment())
        val rows = mine.mVDB.rvMine
        val opened = (0 until rows.adapter!!.itemCount).map { position ->
            rows.measure(0, 0); rows.layout(0, 0, 480, 2000)
            rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.con_layout_item).performClick()
            shadowOf(mine.requireActivity()).nextStartedActivity.component!!.className
        }
        assertEquals(listOf(ReceiptsDetailActivity::class.java, InviteFriendsActivity::class.java,
            CustomerServiceActivity::class.java, WebViewActivity::class.java, WebViewActivity::class.java,
            SettingActivity::class.java).map { it.name }, opened)
    }
}
