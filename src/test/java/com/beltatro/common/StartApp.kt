package com.beltatro.common

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.beltatro.common.activity.SplashActivity
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.dialog.BaseDialog
import com.example.advertisinglibrary.dialog.LoadingDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command (README, "Start"): the app hosted by Robolectric. It starts the backend
 * stand-in (which points ServiceLocator's setting at itself), lets Robolectric create the
 * manifest's Application, launches SplashActivity and runs the main looper until the app rests,
 * taking the consent dialog's Agree. Each screen reached is printed (activity and the texts it
 * shows) and saved as target/screens/N-Name.png. It is the start, not a test: it asserts nothing,
 * and its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * Numbers the screens in the order they are reached, starting at 1, for the file names.
     */
    private var screens = 0

    @Test
    fun start() {
        println("Backend stand-in at " + BackendServer.start())
        // setup() takes the activity through create, start and resume.
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show(activity, null)
        // Each dialog is handled once; one that stays the latest dialog on later polls is skipped.
        val seen = mutableSetOf<Dialog>()
        // The app rests once a screen after the splash has had 3 s of app time with nothing new;
        // a start that stops on the splash is left after 30 s.
        var quietPeriods = 0
        while (quietPeriods < 10) {
            val next = runUntil(3_000) { next(activity, seen) }
            if (next != null) {
                activity = next
                quietPeriods = 0
            } else if (activity !is SplashActivity) {
                break
            } else {
                quietPeriods++
            }
        }
    }

    private fun next(activity: Activity, seen: MutableSet<Dialog>): Activity? {
        val dialog = ShadowDialog.getLatestDialog()
        // LoadingDialog is skipped because it goes away on its own.
        if (dialog != null && dialog.isShowing && dialog !is LoadingDialog && seen.add(dialog)) {
            show(activity, dialog)
            // Only a BaseDialog's confirm is tapped (the consent dialog's Agree). Other dialogs
            // are printed and left open.
            dialog.findViewById<View>(R.id.tv_ui_confirm)?.takeIf { dialog is BaseDialog }?.performClick()
            // Returns the same activity so that the caller counts progress and resets its quiet
            // count.
            return activity
        }
        val intent = nextStarted() ?: return null
        // The cast is unchecked; a started class that is not an activity fails in setup.
        val started = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
        show(started, null)
        return started
    }

    /** Prints the screen (activity, texts shown, dialog on top) and saves it as a PNG. */
    private fun show(activity: Activity, dialog: Dialog?) {
        // A dialog has its own window, so its decor view is walked as well.
        val roots = listOfNotNull(activity.window.decorView, dialog?.window?.decorView)
        val texts = mutableListOf<String>()
        roots.forEach { collectTexts(it, texts) }
        val name = activity.javaClass.simpleName + if (dialog != null) "+" + dialog.javaClass.simpleName else ""
        println("Screen ${++screens}: $name")
        texts.forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        draw(activity.window.decorView, canvas, WIDTH, HEIGHT, false)
        if (dialog != null) {
            // Alpha 0x80 is about 50% black, which dims the activity under the dialog.
            canvas.drawColor(0x80000000.toInt())
            draw(dialog.window!!.decorView, canvas, WIDTH, HEIGHT, true)
        }
        val file = File("target/screens/$screens-$name.png")
        // Creates target/screens on the first save.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  saved $file")
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        // A hidden view is skipped together with all its children.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
        if (view is ViewGroup) (0 until view.childCount).forEach { collectTexts(view.getChildAt(it), texts) }
    }

    private fun draw(root: View, canvas: Canvas, width: Int, height: Int, centred: Boolean) {
        // The activity fills the 480×800 canvas exactly. A dialog is measured at most that size
        // and centred, so a 400×300 dialog is drawn at (40, 250).
        val mode = if (centred) View.MeasureSpec.AT_MOST else View.MeasureSpec.EXACTLY
        root.measure(View.MeasureSpec.makeMeasureSpec(width, mode), View.MeasureSpec.makeMeasureSpec(height, mode))
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        // save and restore keep the translation from reaching the next draw.
        canvas.save()
        if (centred) canvas.translate((width - root.measuredWidth) / 2f, (height - root.measuredHeight) / 2f)
        root.draw(canvas)
        canvas.restore()
    }

    private companion object {
        const val WIDTH = 480
        const val HEIGHT = 800
    }
}
