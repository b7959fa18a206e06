/*
 * Adds a draggable floating customer-service button and a reusable result dialog on top of the
 * MVVM base activity. showFloatingView places the view at a position kept in AppConfig.prefs under
 * kf_base_params_x and kf_base_params_y, then attaches FloatingTouchListener. That listener moves
 * the view with the finger and, on each release, writes the drop point back to the same keys. A
 * release close to the stored position counts as a tap and fires the view's click listener, which
 * calls gotoCustomerService.
 */
package com.example.advertisinglibrary.mvvm

import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.view.MotionEvent
import android.view.View
import androidx.annotation.RequiresApi
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.example.advertisinglibrary.dialog.OpenResultDialog
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.ClickGuard
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.ToastUtil
import kotlin.math.abs

abstract class BaseKtActivity<VDB : ViewDataBinding, VM : ViewModel>: BaseMVVMActivity<VDB, VM>() {
    var screenWidth = 0
    var openResultDialog: OpenResultDialog? = null

    @RequiresApi(Build.VERSION_CODES.HONEYCOMB)
    fun showFloatingView(view: View) {
        try {
            view.visibility = View.VISIBLE
            val pref = AppConfig.prefs
            // A stored 0 counts as unset on either axis, so a view saved at exactly 0 gets the
            // default again on the next call.
            var savedX = pref.store().getInt("kf_base_params_x", 0)
            var savedY = pref.store().getInt("kf_base_params_y", 0)

            if (savedX == 0) {
                val outPoint = Point()
                windowManager.defaultDisplay.getSize(outPoint)
                // The default x is 180 px left of the display's right edge; on a 1080 px wide
                // display the view starts at x = 900, and that value is stored.
                savedX = outPoint.x - 180
                view.x = savedX.toFloat()
                pref.store().putInt("kf_base_params_x", savedX)
            }

            if (savedY == 0) {
                savedY = 300
                pref.store().putInt("kf_base_params_y", savedY)
            }
            view.x = savedX.toFloat()
            view.y = savedY.toFloat()

            // 设置 OnTouchListener 实现拖动功能
            view.setOnTouchListener(FloatingTouchListener(view))
            // 设置点击监听
            ClickGuard.setDebouncedClickListener(view){
                // The touch listener consumes every gesture it handles, so the view's own click
                // handling never runs; on release the listener looks up this click listener and
                // invokes it itself.
                gotoCustomerService()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 跳转客服
     */
    fun gotoCustomerService() {
        LogUtil.e("客服点击事件")
        val serviceUrl = AppConfig.prefs.store().config().service_url
        // A missing or empty URL shows a toast and returns without launching anything.
        if (serviceUrl.isNullOrEmpty()) {
            ToastUtil.show("数据获取失败，请稍后再试")
            return
        }
        try {
            val uri = Uri.parse(serviceUrl)
            val intent = Intent()
            intent.action = "android.intent.action.VIEW"
            intent.data = uri
            // When no installed activity handles the VIEW intent, the intent is pointed at the
            // stock browser activity; if that is also absent, startActivity throws and the catch
            // logs it.
            if (intent.resolveActivity(packageManager) != null) {
                intent.resolveActivity(packageManager)
            } else {
                intent.setClassName("com.android.browser", "com.android.browser.BrowserActivity")
            }
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtil.e("跳转异常：$e")
        }
    }

    private class FloatingTouchListener(private val view: View) : View.OnTouchListener {
        private var lastX = 0f
        private var lastY = 0f
        private var offsetX = 0f
        private var offsetY = 0f
        private var downRawX = 0f
        private var downRawY = 0f

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downRawX = event.rawX
                    downRawY = event.rawY
                    // The offset keeps the grab point fixed inside the view while dragging.
                    offsetX = event.rawX - view.x
                    offsetY = event.rawY - view.y
                    // A tap without a move then ends where the view already stands.
                    lastX = view.x
                    lastY = view.y
                    return true
                }
                MotionEvent.ACTION_MOVE -> {
                    // Example: with view.x = 900 and a down at rawX = 950 the offset is 50, so a
                    // move to rawX = 600 puts the view at x = 550.
                    lastX = event.rawX - offsetX
                    lastY = event.rawY - offsetY
                    view.x = lastX
                    view.y = lastY
                    return true
                }
                MotionEvent.ACTION_UP -> {
                    val pref = AppConfig.prefs
                    val savedX = pref.store().getInt("kf_base_params_x", 0)
                    // Example: with the stored position at (900, 300), a tap leaves lastX/lastY at
                    // (900, 300) and fires the click. A drag to (500, 300) differs by 400 and only
                    // saves the new spot.
                    val savedY = pref.store().getInt("kf_base_params_y", 0)
                    // A tap counts as a click when the drop point is within 10 px of the stored
                    // position on both axes. Without a move lastX/lastY hold the view's position
                    // from ACTION_DOWN.
                    if (abs(savedX - lastX) < 10 && abs(savedY - lastY) < 10) {
                        // 通过反射获取 View 的 OnClickListener 并触发
                        try {
                            // Reads View's private mListenerInfo and mOnClickListener fields. If
                            // either lookup fails, the exception is printed and no click fires,
                            // but the position is still saved.
                            val listenerInfoField = View::class.java.getDeclaredField("mListenerInfo").apply {
                                isAccessible = true
                            }
                            val listenerInfo = listenerInfoField.get(v)
                            val clickListenerField = listenerInfo.javaClass.getDeclaredField("mOnClickListener").apply {
                                isAccessible = true
                            }
                            val clickListener = clickListenerField.get(listenerInfo)

                            if (clickListener is View.OnClickListener) {
                                clickListener.onClick(v)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // Saved after the check, so the next release compares against this drop point;
                    // the values are truncated to whole pixels.
                    pref.store().putInt("kf_base_params_x", lastX.toInt())
                    pref.store().putInt("kf_base_params_y", lastY.toInt())
                    return true
                }
            }
            // Actions such as ACTION_CANCEL are not handled, and no position is saved for them.
            return false
        }
    }

    /**
     * 结果弹窗
     */
    fun showResultDialog(money:String) {
        // One dialog is created lazily and reused for every later result.
        if (openResultDialog == null) {
            openResultDialog = OpenResultDialog(this)
        }
        openResultDialog?.showMoney(money)
    }

    /**
     * 关闭结果弹窗
     */
    fun closeResultDialog() {
        // Does nothing if no result dialog has been created yet.
        if (openResultDialog != null) {
            openResultDialog?.dismiss()
        }
    }

}
