/*
 * Draws a reader page footer into a 300×60 bitmap before and after a battery broadcast, then
 * compares pixels inside and beyond the battery fill. The test sets the footer's bounds in c and
 * calls c(page) and a(page). Each draw then passes those bounds, a fresh Canvas and a Paint. The
 * broadcast only affects the drawing once the main looper has been idled.
 */
package com.bytedance.sdk.nov.core.reader.depend

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import com.bytedance.sdk.djx.proguard2.z.v_2
import com.dragon.reader.lib.widget.PageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BatteryFooterTest {
    @Test
    fun drawsTheBatteryLevelABroadcastSets() {
        val context = RuntimeEnvironment.getApplication()
        val page = PageView(context)
        val footer = b_2()
        // At mdpi the 23x12 battery sits at (277, 24)-(300, 36); its fill runs from x 280 to 280 + 17 * level - 1.5.
        footer.c.set(0, 0, 300, 60)
        footer.c(page)
        footer.a(page)
        fun draw() = Bitmap.createBitmap(300, 60, Bitmap.Config.ARGB_8888).also {
            footer.a(v_2(0, 4), Canvas(it), footer.c, page, Paint())
        }
        // Before any broadcast, the pixel at x 283 lies where a fill would start, so its value is
        // taken as the empty battery colour.
        val icon = draw().getPixel(283, 30)
        context.sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 50).putExtra("scale", 100))
        // The battery broadcast reaches its receivers only when the main looper runs, so a draw
        // made before this idle would still show the old level.
        shadowOf(Looper.getMainLooper()).idle()
        val half = draw()
        // At level 50 of scale 100 the fill ends at 280 + 17 × 0.5 − 1.5 = 287, so x 283 takes the
        // colour footer.c().p() gives.
        assertEquals(footer.c().p(), half.getPixel(283, 30))
        // x 292 lies past 287, so it keeps the empty colour read before the broadcast.
        assertEquals(icon, half.getPixel(292, 30))
        assertEquals(0xFFF5F5F5.toInt(), icon)
    }
}
