/*
 * Shows a reward dialog with the current coin count, a native ad slot and a close control that
 * appears only after a five-second countdown. onCreate inflates the layout and binds the views and
 * click handlers. showRewardDialog then shows the dialog, starts the countdown, loads the ad into
 * the bound container and writes the coin count. Every button dismisses the dialog before calling
 * the matching MainDialogClickListener method, and dismissing removes the pending countdown step
 * from the shared main-thread handler.
 */
package com.example.advertisinglibrary.dialog

import app.advertising.AdConstants
import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.util.ClickGuard
import com.example.advertisinglibrary.util.LogUtil

class OpenMainRedDialog(private val dialogContext: Activity, private val click: MainDialogClickListener) : Dialog(dialogContext), View.OnClickListener {

    private var moneyText: TextView? = null

    private var adLayout: FrameLayout? = null

    /**
     * Callbacks the host receives after the dialog has already been dismissed; each button maps to
     * one method.
     */
    interface MainDialogClickListener {
        /**
         * 立即领取点击事件
         */
        fun onClaim()

        /**
         * 立即领取更多点击事件
         */
        fun onIncreaseReward()

        /**
         * 关闭事件
         */
        fun onClose()
    }

    /**
     * Runs on the main looper so countdown steps can change the close views directly; dismiss uses
     * this same handler to remove the pending step.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var countdownTask: Runnable? = null
    private var countdown = 5
    private var closeText: TextView? = null
    private var closeImage: ImageView? = null

    // Dismissing (or cancelling, which dismisses) removes the pending tick, so the countdown stops.
    override fun dismiss() {
        countdownTask?.let { handler.removeCallbacks(it) }
        super.dismiss()
    }

    /**
     * Shows the dialog with the current coin count and starts the close countdown
     */
    fun showRewardDialog() {
        // show() comes first because the first show runs onCreate, which assigns closeImage,
        // closeText and adLayout; starting the countdown or loading the ad before that would pass
        // null views.
        show()
        startCountdown(closeImage, closeText)
        WindMillAdManager.getInstance().loadNativeAd(dialogContext, adLayout, null)

        if (moneyText == null) {
            moneyText = findViewById(R.id.tv_money)
        }

        val tvImmediateClaim = findViewById<TextView>(R.id.tv_immediate_claim)
        val tvTips = findViewById<TextView>(R.id.tv_tips)
        val conLayout1 = findViewById<ConstraintLayout>(R.id.con_layout1)

        LogUtil.debug("当前的金币数量222: ${AdConstants.coinCount}")

        // Makes con_layout1 visible while hiding tv_immediate_claim and the tips text, so only
        // that group of controls is offered in this state.
        conLayout1?.visibility = View.VISIBLE
        tvImmediateClaim?.visibility = View.GONE
        tvTips?.visibility = View.GONE

        moneyText?.text = AdConstants.coinCount.toString()
    }

    /**
     * Hides the close image and counts down from 5 in the text view, one step per second. It shows
     * 5, then 4, 3, 2, 1, and on the fifth step, when the count reaches 0, it swaps the text for
     * the close image, about five seconds after the call. Null views are skipped, but the timing
     * still runs.
     */
    fun startCountdown(imgClose: ImageView?, txtClose: TextView?) {
        imgClose?.visibility = View.GONE
        txtClose?.visibility = View.VISIBLE
        countdown = 5
        txtClose?.text = countdown.toString()
        val runnable = object : Runnable {
            override fun run() {
                countdown--
                if (countdown > 0) {
                    txtClose?.text = countdown.toString()
                    handler.postDelayed(this, 1000)
                } else {
                    txtClose?.visibility = View.GONE
                    imgClose?.visibility = View.VISIBLE
                }
            }
        }
        // Kept so that dismiss can remove whichever step is currently pending.
        countdownTask = runnable
        handler.postDelayed(runnable, 1000)
    }

    override fun onClick(view: View) {
        // Dismisses before dispatching, so the countdown is stopped before the listener runs;
        // onCreate binds only the close image to this method.
        dismiss()
        when (view.id) {
            R.id.img_close -> {
                click.onClose()
            }

            R.id.img_increase_reward -> {
                click.onIncreaseReward()
            }

            R.id.tv_immediate_claim, R.id.tv_immediate_claim1 -> {
                click.onClaim()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_open_red_main)
        // Taps outside are ignored, but the back key still cancels the dialog.
        setCanceledOnTouchOutside(false)
        setCancelable(true)

        closeImage = findViewById(R.id.img_close)
        closeText = findViewById(R.id.tv_close)
        closeImage?.setOnClickListener(this)

        LogUtil.debug("初始化倒计时红包页")
        // 设置对话框背景透明
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        moneyText = findViewById(R.id.tv_money)
        val immediateClaim = findViewById<View>(R.id.tv_immediate_claim)
        // The two claim buttons and the increase-reward image go through ClickGuard instead of
        // onClick, but they keep the same dismiss-then-notify order.
        ClickGuard.setDebouncedClickListener(immediateClaim) {
            dismiss()
            click.onClaim()
        }


        val tvImmediateClaim1 = findViewById<View>(R.id.tv_immediate_claim1)
        ClickGuard.setDebouncedClickListener(tvImmediateClaim1) {
            dismiss()
            click.onClaim()
        }

        val imgIncreaseReward = findViewById<View>(R.id.img_increase_reward)
        ClickGuard.setDebouncedClickListener(imgIncreaseReward) {
            dismiss()
            click.onIncreaseReward()
        }
        adLayout = findViewById(R.id.fl_ad)
    }
}
