/*
 * Robolectric tests of MineFragment. Each test signs in a guest (or starts the app), shows the
 * fragment, and waits on its view binding mVDB until the backend's answer is bound. It then checks
 * text, visibility and which Activity a click starts. Balance changes come from earning coins
 * through HttpViewModelTest.earn and posting the readFragmentRefresh event, so the test depends on
 * the fragment reloading when that event arrives.
 */
package com.example.advertisinglibrary.fragment

import android.view.View
import android.widget.EditText
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.CustomerServiceActivity
import com.example.advertisinglibrary.activity.InviteFriendsActivity
import com.example.advertisinglibrary.activity.ReceiptsDetailActivity
import com.example.advertisinglibrary.activity.SettingActivity
import com.example.advertisinglibrary.activity.WebViewActivity
import com.example.advertisinglibrary.activity.WithdrawActivity
import com.example.advertisinglibrary.activity.signInAsGuest
import com.example.advertisinglibrary.idleUntil
import com.example.advertisinglibrary.mvvm.HttpViewModelTest
import com.example.advertisinglibrary.showFragment
import com.example.advertisinglibrary.startApp
import com.example.advertisinglibrary.util.AppConfig
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @Test
    fun mineTabShowsTheSignedInUser() {
        val me = signInAsGuest()
        val mine = showFragment(MineFragment.newInstance())
        // Waiting on the ID label first means the user answer has been bound before the remaining
        // assertions read fields filled from the same answer.
        idleUntil { mine.mVDB.txtMineId.text.toString() == "会员ID：${me.uuid}" }
        assertEquals(me.showName(), mine.mVDB.txtMineName.text.toString())
        // A user with no master yet shows the bind button and hides the master ID; the second test
        // checks the reverse after binding.
        assertEquals(View.VISIBLE, mine.mVDB.txtMineMasterBtn.visibility)
        assertEquals(View.GONE, mine.mVDB.txtMineMasterId.visibility)
        assertEquals("${me.withdrawable_coins}", mine.mVDB.txtWithdrawalBalance.text.toString())
        assertEquals("${me.today_coins}", mine.mVDB.txtMakeMoney.text.toString())

        // Coins earned elsewhere show on the refresh event; the balance's button opens withdrawal.
        val coins = HttpViewModelTest().earn(100000)
        LiveEventBus.get<String>("readFragmentRefresh").post("1")
        // The expected balance is the signed-in balance plus what earn returned, e.g. a starting 0
        // plus 5000 for eCPM 100000.
        idleUntil { mine.mVDB.txtWithdrawalBalance.text.toString() == "${me.withdrawable_coins + coins}" }
        mine.mVDB.txtGoWithdrawalBalance.performClick()
        // nextStartedActivity takes the intent recorded by Robolectric's shadow, so it reads the
        // Activity started by this click.
        assertEquals(WithdrawActivity::class.java.name, shadowOf(mine.requireActivity()).nextStartedActivity.component!!.className)
    }

    @Test
    fun bindingAMasterShowsTheMasterTheBackendNowReports() {
        val master = signInAsGuest()
        AppConfig.getInstance().clearAll() // a second device, so a second guest
        // This second guest is the one signed in when the fragment loads; master is kept only for
        // its uuid.
        signInAsGuest()
        val mine = showFragment(MineFragment())
        idleUntil { mine.mVDB.txtMineId.text.isNotEmpty() }
        mine.mVDB.txtMineMasterBtn.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog's account field takes the master's uuid, and tv_bind submits it.
        dialog.findViewById<EditText>(R.id.et_account).setText(master.uuid)
        dialog.findViewById<View>(R.id.tv_bind).performClick()
        // The master ID becoming visible marks that the bind answer has been applied to the view.
        idleUntil { mine.mVDB.txtMineMasterId.visibility == View.VISIBLE }
        assertEquals("| 师傅ID：${master.uuid}", mine.mVDB.txtMineMasterId.text.toString())
        assertEquals(View.GONE, mine.mVDB.txtMineMasterBtn.visibility)
        // The stored user's parent_uuid shows the binding was also saved in AppConfig, not only
        // drawn.
        assertEquals(master.uuid, AppConfig.getInstance().userData!!.user!!.parent_uuid)
    }

    @Test
    fun menuOpensEachScreenByItemId() {
        startApp()
        val mine = showFragment(MineFragment())
        val rows = mine.mVDB.rvMine
        // Each row is clicked in adapter order and the started Activity's class name recorded,
        // giving one name per position.
        val opened = (0 until rows.adapter!!.itemCount).map { position ->
            rows.measure(0, 0); rows.layout(0, 0, 480, 2000)
            rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.con_layout_item).performClick()
            shadowOf(mine.requireActivity()).nextStartedActivity.component!!.className
        }
        // The list follows the adapter's row order, and two rows both open WebViewActivity, so the
        // assertion checks each position and not just the set of screens.
        assertEquals(listOf(ReceiptsDetailActivity::class.java, InviteFriendsActivity::class.java,
            CustomerServiceActivity::class.java, WebViewActivity::class.java, WebViewActivity::class.java,
            SettingActivity::class.java).map { it.name }, opened)
    }
}
