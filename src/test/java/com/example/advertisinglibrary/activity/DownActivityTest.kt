package com.example.advertisinglibrary.activity

import android.content.Intent
import android.os.Environment
import app.advertising.AdSettings
import app.download.DownloadInfo
import app.event.RxBus
import backend.BackendServer
import com.example.advertisinglibrary.idleUntil
import com.example.advertisinglibrary.startApp
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DownActivityTest {
    private val progress = mutableListOf<Long>()
    private var saved: String? = null

    @Subscribe
    fun onDownload(info: DownloadInfo) {
        if (info.status == "download") progress.add(info.progress)
        if (info.status == "over") saved = info.savePath
    }

    @Test
    fun downloadsTheServedAppWithProgressThenInstallsIt() {
        startApp()
        // Statics outlive a test here: point the download folder at this test's external storage.
        AdSettings.downloadDir = Environment.getExternalStorageDirectory().absolutePath + "/down_apk/"
        val url = BackendServer.start() + "/files/com.example.weather.apk"
        val bean = """{"appid":3,"appname":"Weather","downurl":"$url"}"""
        RxBus.getDefault().register(this)
        val screen = Robolectric.buildActivity(DownActivity::class.java,
            Intent().putExtra("home_item_bean", bean)).setup().get()
        try {
            idleUntil { saved != null }
        } finally {
            RxBus.getDefault().unregister(this)
        }
        val file = File(saved!!)
        assertEquals(File(AdSettings.downloadDir, "com.example.weather.apk"), file)
        assertEquals(98304L, file.length())
        assertTrue(progress.size > 2 && progress.zipWithNext().all { (a, b) -> a <= b })
        assertEquals(98304L, progress.last())
        val install = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
    }
}
