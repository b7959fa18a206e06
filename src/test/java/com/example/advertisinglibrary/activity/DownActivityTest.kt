/*
 * Drives downloads against local HTTP servers and watches the DownloadInfo events posted on RxBus.
 * onDownload records progress values, the saved path and each ending. Tests register this instance
 * before starting downloads and unregister it in a finally block, then wait on those records. The
 * cases are a full download ending in an install intent, a missing file, a repeated URL, two
 * folders at once, a response without a length, and an invalid URL.
 */
package com.example.advertisinglibrary.activity

import android.content.Intent
import android.os.Environment
import app.advertising.AdSettings
import app.download.DownloadInfo
import app.download.DownloadManager
import app.event.RxBus
import backend.BackendServer
import com.sun.net.httpserver.HttpServer
import io.reactivex.plugins.RxJavaPlugins
import com.example.advertisinglibrary.idleUntil
import com.example.advertisinglibrary.settle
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
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class DownActivityTest {
    /**
     * Holds each progress value from a download-status event, in arrival order. JUnit makes a new
     * instance for each test, so these records start empty every time.
     */
    private val progress = mutableListOf<Long>()
    /**
     * Set by the over event; a non-null value ends the wait in the first test.
     */
    private var saved: String? = null
    /**
     * Holds one "status path" string per over or error event, used to compare how downloads ended.
     */
    private val ended = mutableListOf<String>()

    @Subscribe
    fun onDownload(info: DownloadInfo) {
        if (info.status == "download") progress.add(info.progress)
        if (info.status == "over") saved = info.savePath
        if (info.status == "over" || info.status == "error") ended.add("${info.status} ${info.savePath}")
    }

    @Test
    fun downloadsTheServedAppWithProgressThenInstallsIt() {
        startApp()
        // Statics outlive a test here: point the download folder at this test's external storage.
        AdSettings.downloadDir = Environment.getExternalStorageDirectory().absolutePath + "/down_apk/"
        val url = BackendServer.start() + "/files/com.example.weather.apk"
        val bean = """{"appid":3,"appname":"Weather","downurl":"$url"}"""
        // Registered before the activity exists, so no event from its download is missed.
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
        // The whole served file, 98304 bytes, reached the target folder under its URL's file name.
        assertEquals(98304L, file.length())
        // More than two progress updates arrived and none went backwards; the next check shows the
        // last one equals the full size.
        assertTrue(progress.size > 2 && progress.zipWithNext().all { (a, b) -> a <= b })
        assertEquals(98304L, progress.last())
        // Once the download ends, the screen starts a view intent typed as an Android package
        // archive.
        val install = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    /** Starts the downloads of [urls] into [dirs] at once and collects how each ended, then lets them settle. */
    private fun downloadAll(urls: List<String>, dirs: List<String>, ends: Int) {
        startApp()
        RxBus.getDefault().register(this)
        try {
            // Every download starts before any waiting, so they run at once; zip pairs each URL
            // with its folder.
            urls.zip(dirs).forEach { (url, dir) -> DownloadManager.getInstance().download(url, dir) }
            // Waiting stops after the expected number of endings. The 1.5 s settle then lets late
            // or extra endings arrive, so a test can show there were none.
            idleUntil { ended.size >= ends }
            settle(1_500)
        } finally {
            RxBus.getDefault().unregister(this)
        }
    }

    /**
     * Each test uses its own folder under external storage, so files from different tests don't
     * mix.
     */
    private fun folder(name: String) = Environment.getExternalStorageDirectory().absolutePath + "/" + name

    @Test
    fun aMissingFileEndsInAnErrorAndWritesNothing() {
        val dir = folder("missing")
        val url = BackendServer.start() + "/files/com.example.missing.apk"
        downloadAll(listOf(url), listOf(dir), 1)
        // The error ending still reports the path the file would have had.
        assertEquals(listOf("error " + File(dir, "com.example.missing.apk").absolutePath), ended)
        // File.length returns 0 for a file that does not exist, so this shows nothing was written
        // there.
        assertEquals(0L, File(dir, "com.example.missing.apk").length())
    }

    @Test
    fun theSameUrlTwiceDownloadsOnce() {
        val dir = folder("twice")
        val url = BackendServer.start() + "/files/com.example.steps.apk"
        // Only one ending is awaited, but the settle time would catch a second one. A list holding
        // a single over event shows the URL was fetched once.
        downloadAll(listOf(url, url), listOf(dir, dir), 1)
        assertEquals(listOf("over " + File(dir, "com.example.steps.apk").absolutePath), ended)
        // 65536 bytes is the full served size.
        assertEquals(65536L, File(dir, "com.example.steps.apk").length())
    }

    @Test
    fun twoDownloadsKeepTheirOwnFolders() {
        val base = BackendServer.start() + "/files/"
        val dirs = listOf(folder("a"), folder("b"))
        downloadAll(listOf(base + "com.example.steps.apk", base + "com.example.weather.apk"), dirs, 2)
        // Downloads can finish in either order, so the endings are compared as sets.
        assertEquals(setOf("over " + File(dirs[0], "com.example.steps.apk").absolutePath,
            "over " + File(dirs[1], "com.example.weather.apk").absolutePath), ended.toSet())
        assertEquals(65536L, File(dirs[0], "com.example.steps.apk").length())
        assertEquals(98304L, File(dirs[1], "com.example.weather.apk").length())
    }

    @Test
    fun aFileServedWithoutItsLengthIsDownloaded() {
        // The stand-in always sends a length; this server streams its file without one.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            exchange.sendResponseHeaders(200, 0)
            // Closing the body ends the chunked response after 4096 zero bytes.
            exchange.responseBody.use { it.write(ByteArray(4096)) }
        }
        server.start()
        try {
            val dir = folder("unknown")
            downloadAll(listOf("http://127.0.0.1:${server.address.port}/files/plain.apk"), listOf(dir), 1)
            assertEquals(listOf("over " + File(dir, "plain.apk").absolutePath), ended)
            assertEquals(4096L, File(dir, "plain.apk").length())
        } finally {
            // stop(0) shuts the server at once, even after a failed assertion.
            server.stop(0)
        }
    }

    @Test
    fun anInvalidUrlEndsWithoutACrash() {
        // RxJava hands what an observer throws to the thread's uncaught handler, which ends the app.
        val crashes = mutableListOf<Throwable>()
        RxJavaPlugins.setErrorHandler { crashes.add(it) }
        try {
            // With 0 endings expected the wait returns at once, so the 1.5 s settle is what gives
            // the failing download time to report.
            downloadAll(listOf("no url"), listOf(folder("invalid")), 0)
        } finally {
            // reset removes the collecting handler so later tests see RxJava's default behaviour.
            RxJavaPlugins.reset()
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }
}
