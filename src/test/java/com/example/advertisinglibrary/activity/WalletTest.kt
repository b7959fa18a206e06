/*
 * Robolectric tests cover the wallet screens against the test backend, for a guest who earned
 * coins from one rewarded ad or a master who earned invite money. The top-level helpers lay out
 * RecyclerView rows, read row texts and tap guarded views. The test's own helpers sign users in,
 * earn coins and set up an invitation, then open the withdraw, purse, receipt and cash record
 * screens. Each withdrawal is checked on the screen, in the toast and in the user's balance
 * fetched again by a fresh sign-in.
 */
package com.example.advertisinglibrary.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.advertising.AdSettings
import com.example.advertisinglibrary.AdLibApplication
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.fragment.IncomeFragment
import com.example.advertisinglibrary.fragment.WithdrawFragment
import com.example.advertisinglibrary.idleUntil
import com.example.advertisinglibrary.settle
import com.example.advertisinglibrary.mvvm.HttpViewModelTest
import com.example.advertisinglibrary.util.AppConfig
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The first [count] rows of [list], laid out once its adapter holds them. */
internal fun rows(list: RecyclerView, count: Int): List<View> {
    // Waits until the adapter holds exactly count items. A different final count would keep
    // waiting.
    idleUntil { list.adapter?.itemCount == count }
    // A spec of 0 is UNSPECIFIED with size 0. The fixed layout that follows, 1000 by 2000, gives
    // the list room to bind the first count rows. Without layout, findViewHolderForAdapterPosition
    // returns null and the !! throws.
    list.measure(0, 0)
    list.layout(0, 0, 1000, 2000)
    return (0 until count).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
}

/** The text of the TextView [id] under this view. */
internal fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

/** A tap on a view that ClickGuard guards: one tap per 300 ms passes. */
internal fun tap(view: View) {
    // Real time must pass, because the paused looper clock does not advance during the sleep. 310
    // ms clears the guard's 300 ms window after any earlier tap.
    Thread.sleep(310)
    view.performClick()
    // Runs whatever the click posted, such as requests, toasts and started activities.
    shadowOf(Looper.getMainLooper()).idle()
}

/** The wallet screens against the backend stand-in, for a guest who earned coins or invite money. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AdLibApplication::class)
class WalletTest {

    /**
     * Drives the test backend: starting it, guest sign-in and reporting ad earnings.
     */
    private val net = HttpViewModelTest()

    @Before
    fun startBackend() {
        net.startBackend()
        // GetSetting's loginType "1" as the splash leaves it: a WeChat user withdraws to WeChat.
        AdSettings.loginType = "1"
    }

    /** Guest sign-in; the user is kept in the store as LoginActivity keeps it. */
    private fun signIn(device: String): UserDataEntity =
        net.signIn(device).also { AppConfig.getInstance().saveUser(it) }

    /** One rewarded ad at this eCPM (cents; the stimulate rate 0.5), then the user signs in afresh. */
    private fun earn(device: String, ecpm: Int) {
        // The first sign-in gives the earnings a user. The second reloads that user with the new
        // coins. For example, 300000 gives 300 cents per view, times 0.5 is 1.50元, shown as 15000
        // coins, so 10000 coins make one 元.
        signIn(device)
        net.earn(ecpm)
        signIn(device)
    }

    /** A master whose invitee signed up through its link: 0.30元 of invite money. */
    private fun masterWithInviteMoney(name: String) {
        // While pid holds the master's uuid, the invitee's sign-in is linked to the master. pid is
        // then emptied, so the master's own new sign-in carries no inviter and returns its 0.30元.
        AppConfig.prefsStore.putString("pid", signIn("$name-master").user!!.uuid)
        signIn("$name-invitee")
        AppConfig.prefsStore.putString("pid", "")
        signIn("$name-master")
    }

    private fun <A : Activity> open(type: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(type, intent).setup().get()

    /**
     * The intent of the last activity started from this one, taken from Robolectric's record.
     */
    private fun nextStarted(from: Activity) = shadowOf(from).nextStartedActivity

    @Test
    fun aCoinWithdrawalWithinTheBalanceIsAcceptedAndShowsInTheReceipts() {
        earn("coins-a", 300000)
        val withdraw = open(WithdrawActivity::class.java)
        val amounts = rows(withdraw.mVDB.rvMoney, 6)
        assertEquals("1.50元", withdraw.mVDB.txtMoney.text.toString())
        assertEquals("提现账号： 用户" + AppConfig.getInstance().userData!!.user!!.uuid,
            withdraw.mVDB.tvWhitdrawUserName.text.toString())
        // Picks the second amount. It must become the only selected one.
        amounts[1].performClick()
        assertEquals(listOf(false, true), withdraw.mVM.moneyList.take(2).map { it.isSelect })

        withdraw.mVDB.topTitle.ivTopRight1.performClick()
        val receipts = nextStarted(withdraw)
        // The receipts icon opens the receipts screen on tab 1. The intent is kept so the same
        // screen can be opened below.
        assertEquals(1, receipts.getIntExtra("tab", 0))
        tap(withdraw.findViewById<View>(R.id.txt_withdrawal_balance))
        idleUntil { withdraw.isFinishing }
        assertEquals("提现申请已提交，请等待审核", ShadowToast.getTextOfLatestToast())
        // The 1元 withdrawal takes 10000 of the 15000 coins, leaving 5000.
        assertEquals(5000, signIn("coins-a").user!!.withdrawable_coins)

        val detail = open(ReceiptsDetailActivity::class.java, receipts)
        assertEquals(1, detail.mVDB.viewPager.currentItem)
        val fragments = detail.supportFragmentManager.fragments
        val outcomes = fragments.filterIsInstance<WithdrawFragment>().single().mVDB
        val outcome = rows(outcomes.rvOutcome, 1)[0]
        assertEquals("1.0元", outcomes.tvTootal.text.toString())
        assertEquals(listOf("-1.0元", "审核中", "备注：1元"),
            listOf(outcome.text(R.id.tv_right), outcome.text(R.id.tv_right_state), outcome.text(R.id.tv_instructions)))
        val income = rows(fragments.filterIsInstance<IncomeFragment>().single().mVDB.rvIncome, 1)[0]
        // The income tab lists the earned 15000 coins as one entry.
        assertEquals("+15000金币", income.text(R.id.tv_right))
    }

    @Test
    fun aRecreatedWithdrawScreenKeepsTheAmountsOnceWithOneChosen() {
        signIn("coins-r")
        val screen = Robolectric.buildActivity(WithdrawActivity::class.java).setup()
        rows(screen.get().mVDB.rvMoney, 6)
        // recreate() rebuilds the activity as a configuration change does. The view model, and
        // with it moneyList, is kept.
        val withdraw = screen.recreate().get()
        // The recreated screen asks for the amounts again; its answer comes meanwhile.
        settle(1_000)
        // After the repeated request answers, the list still holds six amounts, not twelve, and
        // exactly one of them is selected.
        assertEquals(6, withdraw.mVM.moneyList.size)
        assertEquals(1, withdraw.mVM.moneyList.count { it.isSelect })
    }

    @Test
    fun anAmountAboveTheBalanceIsRefusedBeforeAnyRequestAndTheNextTapWaitsAMinute() {
        earn("coins-b", 300000)
        val withdraw = open(WithdrawActivity::class.java)
        val amounts = rows(withdraw.mVDB.rvMoney, 6)
        val apply = withdraw.findViewById<View>(R.id.txt_withdrawal_balance)
        // The third amount is above the 1.50元 balance, so the tap is refused on the screen with
        // the balance toast.
        amounts[2].performClick()
        tap(apply)
        assertEquals("您的余额不足", ShadowToast.getTextOfLatestToast())
        // The second amount is within the balance, but the tap comes too soon after the refused
        // one and is turned away as too frequent.
        amounts[1].performClick()
        tap(apply)
        assertEquals("操作过于频繁，请稍后再试", ShadowToast.getTextOfLatestToast())

        // Gives any request that was sent anyway time to answer. None may have produced a result
        // or an error, and the coins stay at 15000.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(withdraw.mVM.postApplyResult.value)
        assertNull(withdraw.mVM.errorResult.value)
        assertEquals(15000, signIn("coins-b").user!!.withdrawable_coins)
    }

    @Test
    fun aMasterWithdrawalDrawsOnTheInviteMoney() {
        masterWithInviteMoney("parent")
        val withdraw = open(WithdrawParentActivity::class.java)
        rows(withdraw.mVDB.rvMoney, 6)
        assertEquals("0.30元", withdraw.mVDB.txtMoney.text.toString())
        tap(withdraw.findViewById<View>(R.id.txt_withdrawal_balance))
        idleUntil { withdraw.isFinishing }
        assertEquals("提现申请已提交，请等待审核", ShadowToast.getTextOfLatestToast())
        // The master's whole 0.30元 is withdrawn, leaving nothing.
        assertEquals(0f, signIn("parent-master").user!!.withdrawable)
    }

    @Test
    fun thePurseShowsTheInviteMoneyWhichItsWithdrawalDrawsAndTheCashRecordShows() {
        masterWithInviteMoney("purse")
        val controller = Robolectric.buildActivity(MyPurseActivity::class.java).setup()
        val purse = controller.get()
        idleUntil { purse.mVDB.txtMyWallet.text.toString() == "￥0.30" }
        // The withdrawable and earned fields both show 0.30, and txtNumber shows 0.00.
        assertEquals(listOf("0.30", "0.00", "0.30"),
            listOf(purse.mVDB.txtWithdrawalMoney, purse.mVDB.txtNumber, purse.mVDB.txtMakeMoney).map { it.text.toString() })
        // Waits until flContainer has its one child before the icons are tapped.
        idleUntil { purse.mVDB.flContainer.childCount == 1 }
        tap(purse.mVDB.imgWithdrawalRecord)
        assertEquals(CashRecordActivity::class.java.name, nextStarted(purse).component!!.className)
        tap(purse.mVDB.imgLjtx)
        val invite = nextStarted(purse)
        // The withdrawal intent carries isMaster "1" and the amount "0.30". WithdrawActivity,
        // opened with it below, shows that amount.
        assertEquals(listOf("1", "0.30"), listOf(invite.getStringExtra("isMaster"), invite.getStringExtra("money")))

        val withdraw = open(WithdrawActivity::class.java, invite)
        rows(withdraw.mVDB.rvMoney, 6)
        assertEquals("0.30元", withdraw.mVDB.txtMoney.text.toString())
        tap(withdraw.findViewById<View>(R.id.txt_withdrawal_balance))
        idleUntil { withdraw.isFinishing }
        // Resuming the purse reloads it, so the balance drops to ￥0.00 after the withdrawal.
        controller.pause().resume()
        idleUntil { purse.mVDB.txtMyWallet.text.toString() == "￥0.00" }

        val record = open(CashRecordActivity::class.java)
        val row = rows(record.mVDB.rvOutcome, 1)[0]
        // The cash record writes the same 0.30 as 0.3.
        assertEquals("0.3元", record.mVDB.tvTootal.text.toString())
        assertEquals("-0.3元", row.text(R.id.tv_right))
    }

    @Test
    fun withoutTheServersAnswerWithdrawShowsNoMoneyAndTheCashRecordItsError() {
        signIn("signed-out")
        // Requests from here on are sent without the headers that ServiceLocator held after the
        // sign-in. The test expects no answer that the screens could show.
        ServiceLocator.clearHeaders()
        val purse = open(MyPurseActivity::class.java)
        tap(purse.mVDB.imgLjtx)
        val withdraw = open(WithdrawActivity::class.java, nextStarted(purse))
        assertEquals("0.00元", withdraw.mVDB.txtMoney.text.toString())

        val record = open(CashRecordActivity::class.java)
        idleUntil { record.mVDB.tvError.visibility == View.VISIBLE }
    }
}
