/*
 * Draws a reading page's footer, which shows the progress text on the left, the current HH:mm time
 * and a battery icon whose fill follows batteryLevel. a(PageView) registers one receiver for
 * battery-change and time-tick broadcasts, which updates the level and redraws the page view.
 * b(PageView) calls the receiver's a() and clears it, so the next a(PageView) creates a new
 * receiver. c(PageView) positions batteryRect inside c, and the draw method relies on that
 * placement. The class also shrinks each page view's bottom by a margin once and reports the space
 * the footer uses through a().
 */
package com.bytedance.sdk.nov.core.reader.depend

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.widget.FrameLayout

import androidx.annotation.DrawableRes

import com.bytedance.sdk.djx.proguard2.ac.h_2
import com.bytedance.sdk.djx.proguard2.n.a_2
import com.bytedance.sdk.djx.proguard2.z.v_2
import com.dragon.reader.lib.util.AbstractReceiver
import com.dragon.reader.lib.widget.PageView
import com.lanrovex.cn.pangrowth.nov.sdk.R

import java.util.Date

import com.example.advertisinglibrary.util.UiUtils

class b_2 : h_2() {

    /**
     * This decoded icon is reused until the value from c().e() changes.
     */
    private var batteryBitmap: Bitmap? = null

    private var batteryLevel = 0f // 电量比例（0~1）

    private val batteryRect = Rect()

    private val fillRect = Rect()

    private var receiver: AbstractReceiver? = null

    /**
     * This holds the hashCodes of page views that have already been shortened, so two views with
     * equal hashCodes share one entry.
     */
    private val reservedPages = HashSet<Int>()

    /**
     * The margin is subtracted once from each page's bottom and added to the height that a()
     * returns.
     */
    private var bottomMargin = 0

    fun a(level: Float) {
        batteryLevel = level
    }

    override fun b(singlePageView: PageView) {
        if (receiver != null) {
            receiver!!.a()
            receiver = null
        }
    }

    override fun c(singlePageView: PageView) {
        val context = singlePageView.context
        val height = UiUtils.dp2px(context, 12f)
        val width = UiUtils.dp2px(context, 23f)
        // The battery box is 23×12 dp, aligned to c's right edge and centered on its middle. At
        // density 3 with c.right 1000 and centerY 50, that gives 931, 32, 1000, 68.
        batteryRect.set(
            c.right - width,
            c.centerY() - height / 2,
            c.right,
            c.centerY() + height / 2
        )
    }

    fun a(margin: Int) {
        bottomMargin = margin
    }

    override fun a(singlePageView: PageView) {
        if (receiver == null) {
            val receiver = object : AbstractReceiver(singlePageView.context.applicationContext) {
                override fun a(context: Context, intent: Intent, action: String) {
                    if (action == Intent.ACTION_BATTERY_CHANGED) {
                        val level = intent.getIntExtra("level", 0)
                        val scale = intent.getIntExtra("scale", 0)
                        // The level and scale extras become a 0–1 ratio, so a level of 45 on a
                        // scale of 100 gives 0.45.
                        this@b_2.a((level * 1.0 / scale).toFloat())
                        UiUtils.refreshView(singlePageView)
                    } else if (action == Intent.ACTION_TIME_TICK) {
                        // A time tick arrives each minute, so the redraw keeps the clock text
                        // current.
                        UiUtils.refreshView(singlePageView)
                    }
                }
            }
            receiver.a(
                true,
                Intent.ACTION_BATTERY_CHANGED,
                Intent.ACTION_TIME_TICK
            )
            this.receiver = receiver
        }
    }

    private fun loadBatteryBitmap(context: Context): Bitmap? {
        // The icon is decoded again when nothing is cached yet or the theme value from c().e()
        // differs from the stored e. The stored e is updated first.
        if (batteryBitmap == null || e != c().e()) {
            e = c().e()
            batteryBitmap = BitmapFactory.decodeResource(
                context.resources,
                batteryIcon(e)
            )
        }
        return batteryBitmap
    }

    // 按阅读主题选择电池图标
    @DrawableRes
    private fun batteryIcon(style: Int): Int {
        // Any style outside 1–5 falls back to the white icon, the same as style 1.
        return when (style) {
            1 -> {
                R.drawable.icon_battery_empty_white
            }
            2 -> {
                R.drawable.icon_battery_empty_yellow
            }
            3 -> {
                R.drawable.icon_battery_empty_green
            }
            4 -> {
                R.drawable.icon_battery_empty_blue
            }
            5 -> {
                R.drawable.icon_battery_empty_black
            }
            else -> {
                R.drawable.icon_battery_empty_white
            }
        }
    }

    // 每个页面只预留一次底部空间
    override fun a(singlePageView: PageView, pageRect: Rect) {
        // When c().j() is true, the page is not recorded, so a later call with j() false can still
        // reserve the margin for it.
        if (c().j()) {
            return
        }
        // Keyed by hashCode, so each view's bottom is reduced by the margin only the first time. Later
        // calls leave pageRect unchanged.
        if (!reservedPages.contains(singlePageView.hashCode())) {
            reservedPages.add(singlePageView.hashCode())
            pageRect.bottom -= bottomMargin
        }
    }

    override fun a(
        singlePageData: v_2?,
        canvas: Canvas,
        rect: Rect,
        singlePageView: FrameLayout,
        paint: Paint
    ) {
        if (singlePageData == null) {
            return
        }
        // Pages for which a(v_2) returns true get no footer, which includes every a_2 page.
        if (a(singlePageData)) {
            return
        }
        val context = singlePageView.context
        a(paint)
        paint.textSize = a(context)
        paint.color = c().p()
        val pagePercent = a(context, singlePageData)
        // The glyph box is centered vertically in rect. With top 0, height 40, ascent −12 and
        // descent 4, textHeight is 16 and the baseline is 0 + 12 + 16 − 4 = 24.
        val textHeight = paint.descent() - paint.ascent()
        canvas.drawText(
            pagePercent,
            rect.left.toFloat(),
            rect.top + (rect.height() - textHeight) / 2 + textHeight - paint.descent(),
            paint
        )
        val timeText = UiUtils.formatDate(Date(), "HH:mm")
        canvas.drawText(
            timeText,
            batteryRect.left - UiUtils.dp2px(context, 11f) - paint.measureText(timeText),
            rect.top + (rect.height() - textHeight) / 2 + textHeight - paint.descent(),
            paint
        )
        // FILL makes the level rectangle solid rather than outlined.
        paint.style = Paint.Style.FILL
        val batteryBitmap = loadBatteryBitmap(context)
        canvas.drawBitmap(batteryBitmap!!, null, batteryRect, paint)
        fillRect.set(batteryRect)
        val fillRectInset = UiUtils.dp2px(context, 3f)
        // The fill area is batteryRect shrunk by 3 dp on every side, so it sits inside the outline
        // drawn by the icon.
        fillRect.inset(fillRectInset, fillRectInset)
        // Fill right edge follows the level. With an inner width of 40 px, a 3 px inset and a level
        // of 0.5, it ends at left + 20 − 1.5.
        val fillRight = fillRect.left + fillRect.width() * batteryLevel - fillRectInset / 2f
        canvas.drawRect(
            fillRect.left.toFloat(),
            fillRect.top.toFloat(),
            fillRight,
            fillRect.bottom.toFloat(),
            paint
        )
    }

    override fun a(singlePageData: v_2): Boolean {
        return super.a(singlePageData) || singlePageData is a_2
    }

    /**
     * For example, with c.bottom 68, batteryRect.top 32 and a margin of 20, this returns 56.
     */
    fun a(): Int {
        // Space used from the battery top to the bottom of c, plus the reserved bottom margin.
        return c.bottom - batteryRect.top + bottomMargin
    }
}
