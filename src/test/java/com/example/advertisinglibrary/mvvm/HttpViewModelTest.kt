/*
 * Runs the view models against the started backend and checks the rules behind them: repeat guest
 * sign-in, password checks, coin rewards, withdrawals, invite earnings, and 401 without a token.
 * await drives the main looper until a LiveData has a value. signIn and earn are internal so other
 * tests reuse them; earn reports one rewarded ad and then claims it in two requests. Each test
 * starts with headers cleared and empty ad settings.
 */
package com.example.advertisinglibrary.mvvm

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import backend.BackendServer
import com.example.advertisinglibrary.AdLibApplication
import com.example.advertisinglibrary.activity.InviteFriendsViewModel
import com.example.advertisinglibrary.activity.LoginViewModel
import com.example.advertisinglibrary.activity.WithDrawViewModel
import com.example.advertisinglibrary.bean.AdSettingBaseEntity
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.fragment.HomeViewModel
import com.example.advertisinglibrary.fragment.IncomeViewModel
import com.example.advertisinglibrary.fragment.MineViewModel
import com.example.advertisinglibrary.util.AdEcpmReporter
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.settle
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The view models' requests against the backend stand-in, and the backend's rules they rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AdLibApplication::class)
class HttpViewModelTest {

    @Before
    fun startBackend() {
        BackendServer.start()
        ServiceLocator.clearHeaders()
        // Empty ad settings are stored so every test starts from the same configuration.
        AppConfig.getInstance().saveAdSetting(AdSettingBaseEntity())
    }

    internal fun <T> LiveData<T>.await(): T {
        // Gives up after ten seconds of wall time; each round runs the main looper's queue, then
        // sleeps 5 ms so background work can post its answer.
        val end = System.currentTimeMillis() + 10_000
        while (value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // A value still null after the deadline fails the test instead of returning null.
        return value ?: throw AssertionError("no answer")
    }

    /** Guest sign-in by device id, then the token header as LoginActivity sets it. */
    internal fun signIn(device: String): UserDataEntity {
        val login = LoginViewModel()
        login.postOauthLogin(device, "uuid")
        val data = login.postHttpResult.await()
        // Clearing first leaves only this user's token, so a later sign-in switches the user.
        ServiceLocator.clearHeaders()
        ServiceLocator.addHeader("Authorization", "Bearer ${data.access_token}")
        return data
    }

    /** Watches one rewarded ad at the given eCPM, uploads the queue and receives the coins. */
    internal fun earn(ecpm: Int): Int {
        // Queues the reward for a stimulate slot; postAdreWards then uploads it and reports the
        // coins, e.g. 5000 for eCPM 100000.
        AdEcpmReporter.calculateAndReportReward("load", ecpm, "stimulate", "net", "slot")
        val home = HomeViewModel()
        home.postAdreWards()
        val coins = home.postAdreWardsResult.await().coins
        // The coins are taken as credited only after this receive answer arrives.
        home.postAdreWardsReceive()
        home.postAdWardsReceiveResult.await()
        return coins
    }

    private fun coins(): Int {
        val home = HomeViewModel()
        home.postAuthUserInfo()
        return home.postAuthUserInfoResult.await().withdrawable_coins
    }

    @Test
    fun aClearedViewModelDropsTheAnswerOnItsWay() {
        val store = ViewModelStore()
        val model = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory())[WithDrawViewModel::class.java]
        model.postMoneyList()
        // Idling sends the request; clearing the store then clears the model before the answer
        // comes back.
        shadowOf(Looper.getMainLooper()).idle()
        store.clear()
        // settle leaves time for the answer, and both results staying null shows it was dropped.
        settle(1_000)
        assertNull(model.moneyListResult.value)
        assertNull(model.errorResult.value)
    }

    @Test
    fun guestSignInFindsItsUserAndAnAccountNeedsItsPassword() {
        // The same device id signed in twice gives the same uuid.
        assertEquals(signIn("device-a").user!!.uuid, signIn("device-a").user!!.uuid)

        val login = LoginViewModel()
        login.postAccountRegister("alice", "secret1")
        login.registerHttpResult.await()
        login.postAccountLogin("alice", "wrong")
        // A wrong password gives code 400.
        assertEquals(400, login.errorResult.await().code)
    }

    @Test
    fun rewardsCreditCoinsAndAWithdrawalSpendsThemOnce() {
        signIn("device-b")
        // eCPM 100000 cents at the stimulate rate 0.5, 10000 coins a yuan.
        assertEquals(5000, earn(100000))
        assertEquals(5000, coins())

        val withdraw = WithDrawViewModel()
        withdraw.postMoneyList()
        val first = withdraw.moneyListResult.await()[0]
        withdraw.postWithdrawalApply(first.id!!)
        withdraw.postApplyResult.await()
        // The first withdrawal option costs 3000 coins here, leaving 2000 of 5000.
        assertEquals(2000, coins())
        // The first option may be taken once.
        withdraw.postWithdrawalApply(first.id!!)
        // A second request for the same option is refused with 400 and leaves the balance as it
        // was.
        assertEquals(400, withdraw.errorResult.await().code)
        assertEquals(2000, coins())
    }

    @Test
    fun anInviteeEarnsItsInviterAnAwardAndACommission() {
        val master = signIn("device-m").user!!.uuid!!
        signIn("device-d")
        val mine = MineViewModel()
        mine.confirmInviterRelation(master)
        // Awaiting the bind before earning makes the reward count toward the master.
        mine.postInvitation.await()
        earn(100000)

        // Signing in again switches the header back to the master.
        signIn("device-m")
        val invite = InviteFriendsViewModel()
        invite.postUserEarnings()
        // 0.30 for the invite, and 10 % of the invitee's 0.50.
        assertEquals("0.35", invite.postUserEarningsResult.await().earnings)
    }

    @Test
    fun aSignedOutRequestGetsCode401() {
        val income = IncomeViewModel()
        income.postWalletIncomes()
        // No Authorization header is sent because @Before cleared them, so the request is refused
        // with 401.
        assertEquals(401, income.errorResult.await().code)
    }
}
