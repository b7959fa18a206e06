package com.example.advertisinglibrary.activity

import android.view.View
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.SettingEntity
import com.example.advertisinglibrary.idleUntil
import com.example.advertisinglibrary.startApp
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.decodeQr
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CustomerServiceActivityTest {

    @Test
    fun serviceAndPlayerGroupQrCodesReadBack() {
        startApp()
        AppConfig.getInstance().saveSetting(SettingEntity().apply {
            service_url = "http://127.0.0.1/kf/service"
            player_group_url = "http://127.0.0.1/kf/players"
        })
        val screen = Robolectric.buildActivity(CustomerServiceActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.txt_error).performClick()
        idleUntil { screen.kfDialog?.qrBitmap != null }
        assertEquals("http://127.0.0.1/kf/service", decodeQr(screen.kfDialog!!.qrBitmap!!))

        screen.findViewById<View>(R.id.txt_Join_player).performClick()
        idleUntil { screen.joinPlayerDialog?.qrBitmap != null }
        assertEquals("http://127.0.0.1/kf/players", decodeQr(screen.joinPlayerDialog!!.qrBitmap!!))
    }
}
