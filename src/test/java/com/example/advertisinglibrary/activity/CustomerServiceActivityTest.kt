/*
 * Checks the base MVVM screen built without data binding, and the customer service screen. For the
 * service screen it covers the floating button, a tap on it when no service data exists, and the
 * two QR dialogs built from saved settings. Each test calls startApp first so the store and
 * backend run. The QR test saves its URLs before building the activity, then runs the looper until
 * each dialog's bitmap exists.
 */
package com.example.advertisinglibrary.activity

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.SettingEntity
import com.example.advertisinglibrary.idleUntil
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.BaseMVVMViewModel
import com.example.advertisinglibrary.startApp
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.decodeQr
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CustomerServiceActivityTest {

    /** A screen built without data binding. */
    class PlainScreen : BaseMVVMActivity<ViewDataBinding, BaseMVVMViewModel>(false) {
        /**
         * The test below expects this layout as the only child of the body container.
         */
        override fun getLayoutId() = R.layout.activity_text
        override fun initView(savedInstanceState: Bundle?) {}
    }

    @Test
    fun aScreenWithoutDataBindingFillsTheBody() {
        startApp()
        val screen = Robolectric.buildActivity(PlainScreen::class.java).setup().get()
        // With data binding off, the inflated layout still ends up as exactly one child of
        // rootBinding.layoutBody.
        assertEquals(1, screen.rootBinding.layoutBody.childCount)
    }

    /**
     * Hands showFloatingView a view that starts GONE, so a VISIBLE result proves the call showed
     * it.
     */
    private fun floating(): Pair<CustomerServiceActivity, View> {
        startApp()
        val screen = Robolectric.buildActivity(CustomerServiceActivity::class.java).setup().get()
        val button = View(screen).apply { visibility = View.GONE }
        screen.showFloatingView(button)
        return screen to button
    }

    @Test
    fun theFloatingButtonShows() {
        assertEquals(View.VISIBLE, floating().second.visibility)
    }

    @Test
    fun aTapOnTheFloatingButtonOpensTheServiceAndKeepsItsPlace() {
        val (screen, button) = floating()
        // The stored x is read before the tap, so the test can show that a tap leaves it
        // unchanged.
        val x = AppConfig.getInstance().getInt("kf_base_params_x")
        Thread.sleep(310)
        // Down and up land on the same point 10 ms apart, so the gesture is a tap with no
        // movement.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50f, 50f, 0))
        button.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 50f, 50f, 0))
        // With no service data, the tap ends in the toast saying data could not be fetched and to
        // try again later.
        assertEquals("数据获取失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        // The x saved before the tap must still be stored, and y must read 300 afterwards.
        assertEquals(x, AppConfig.getInstance().getInt("kf_base_params_x"))
        assertEquals(300, AppConfig.getInstance().getInt("kf_base_params_y"))
        // The failed tap starts no activity.
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun serviceAndPlayerGroupQrCodesReadBack() {
        startApp()
        // The URLs are saved before the activity is built, so the dialogs it opens encode these
        // values.
        AppConfig.getInstance().saveSetting(SettingEntity().apply {
            service_url = "http://127.0.0.1/kf/service"
            player_group_url = "http://127.0.0.1/kf/players"
        })
        val screen = Robolectric.buildActivity(CustomerServiceActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.txt_error).performClick()
        // The QR bitmap appears later than the click, so the looper runs until it exists; the same
        // holds for the second dialog.
        idleUntil { screen.kfDialog?.qrBitmap != null }
        // Decoding the bitmap must give back the saved service URL unchanged.
        assertEquals("http://127.0.0.1/kf/service", decodeQr(screen.kfDialog!!.qrBitmap!!))

        screen.findViewById<View>(R.id.txt_Join_player).performClick()
        idleUntil { screen.joinPlayerDialog?.qrBitmap != null }
        assertEquals("http://127.0.0.1/kf/players", decodeQr(screen.joinPlayerDialog!!.qrBitmap!!))
    }
}
