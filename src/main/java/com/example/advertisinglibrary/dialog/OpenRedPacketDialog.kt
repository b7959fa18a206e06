/*
 * Shows a red-packet dialog that names the sender from an optional ReadPacketMessageBean, with the
 * coin count, a native ad and a close control delayed by a five-second countdown. onCreate binds
 * the views, the sender avatar and name, and the click handlers. showRewardDialog shows the
 * dialog, restarts the countdown, loads the ad and writes the coin amount as styled text. The open
 * button and close image notify RedPacketClickListener first and dismiss afterwards, and both
 * cancel and dismiss remove the pending countdown step from the shared handler.
 */
package com.example.advertisinglibrary.dialog

import app.advertising.AdConstants
import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.bean.ReadPacketMessageBean
import com.example.advertisinglibrary.util.ClickGuard
import com.example.advertisinglibrary.util.LogUtil

class OpenRedPacketDialog(private val dialogContext: Activity, private val bean: ReadPacketMessageBean?, private val click: RedPacketClickListener) : Dialog(dialogContext), View.OnClickListener {
    /**
     * 红包弹窗的点击回调
     */
    interface RedPacketClickListener {

        /**
         * 打开红包事件
         */
        fun onOpen()

        /**
         * 关闭事件
         */
        fun onClose()
    }

    private var moneyText: TextView? = null

    private var adLayout: FrameLayout? = null

    private var closeImage: ImageView? = null
    private var closeText: TextView? = null

    private var handler = Handler(Looper.getMainLooper())
    private var countdownTask: Runnable? = null
    private var countdown = 5

    /**
     * Removes the pending countdown step on cancel as well as on dismiss, so a back-key close also
     * stops the ticking.
     */
    override fun cancel() {
        countdownTask?.let { handler.removeCallbacks(it) }
        super.cancel()
    }

    override fun dismiss() {
        countdownTask?.let { handler.removeCallbacks(it) }
        super.dismiss()
    }

    /**
     * 显示弹窗，开始关闭倒计时并加载信息流广告
     */
    fun showRewardDialog() {
        LogUtil.debug("激励视频播放完毕，显示dialog，等待下一步完成")
        // The first call to show() runs onCreate, which binds closeImage, closeText and adLayout
        // before the lines below use them.
        show()
        startCountdown(closeImage, closeText)

        //信息流广告
        LogUtil.debug("开始加载穿山甲的信息流广告")
        WindMillAdManager.getInstance().loadNativeAd(dialogContext, adLayout,null)

        if (moneyText == null) {
            moneyText = findViewById(R.id.tv_money)
        }

        LogUtil.info("当前金币数量：" + AdConstants.coinCount)

        // Builds "<count>金币" with the digits at 35dip and the unit at 15dip. For a count of 120
        // the text is "120金币": the first span covers indices 0 to 3 and the second covers 3 to 5.
        val spannable = SpannableString(AdConstants.coinCount.toString() + "金币")
        spannable.setSpan(
            AbsoluteSizeSpan(35, true),
            0,
            AdConstants.coinCount.toString().length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        spannable.setSpan(
            AbsoluteSizeSpan(15, true),
            AdConstants.coinCount.toString().length,
            spannable.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        moneyText?.text = spannable
    }

    fun startCountdown(imgClose: ImageView?, txtClose: TextView?) {
        // Removing any earlier step first means a repeated showRewardDialog restarts at 5, instead
        // of running two chains that each decrement the shared counter.
        countdownTask?.let { handler.removeCallbacks(it) }
        countdown = 5
        txtClose?.visibility = View.VISIBLE
        imgClose?.visibility = View.GONE
        txtClose?.text = countdown.toString()
        // Each step decrements the counter and reposts itself while the count is above 0. The
        // fifth step, about five seconds in, hides the number and shows the close image.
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
        countdownTask = runnable
        handler.postDelayed(runnable, 1000)
    }

    /**
     * onCreate binds only the close image to this method; the listener is notified before the
     * dialog is dismissed.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.img_close -> {
                click.onClose()
            }

            R.id.tv_open -> {
                click.onOpen()
            }
        }

        dismiss()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_open_red_packet)
        setCanceledOnTouchOutside(false)// 点击外部不关闭
        setCancelable(true)//返回键关闭

        closeImage = findViewById(R.id.img_close)
        closeText = findViewById(R.id.tv_close)

        LogUtil.debug("初始化倒计时红包页")
        // 设置对话框背景透明
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        closeImage?.setOnClickListener(this)

        val openView = findViewById<TextView>(R.id.tv_open)
        // The open button goes through ClickGuard rather than onClick, with the same
        // notify-then-dismiss order.
        ClickGuard.setDebouncedClickListener(openView) {
            LogUtil.info("红包弹窗 -- 领取奖励")
            click.onOpen()
            dismiss()
        }

        val imgIcon = findViewById<ImageView>(R.id.img_icon)
        val txtUser = findViewById<TextView>(R.id.tv_user)
        // The avatar is loaded with Glide only when it is non-null, and the name line reads
        // "<userName>发出的红包".
        if (bean != null) {
            //设置头像
            val avatar = bean!!.avatar
            if (avatar != null) {
                Glide.with(dialogContext).load(avatar).into(imgIcon)
            }
            //设置昵称
            if (bean!!.userName != null) {
                txtUser.text = bean!!.userName + "发出的红包"
            }
        }
        // When there is no bean or no user name, both the avatar and the name are made INVISIBLE,
        // which keeps their layout space. This also hides an avatar that was loaded above.
        if (bean == null || bean!!.userName == null) {
            imgIcon.visibility = View.INVISIBLE
            txtUser.visibility = View.INVISIBLE
        }
        val txtGreeting = findViewById<TextView>(R.id.tv_greeting)
        txtGreeting.text = "恭喜发财，财源广进"
        moneyText = findViewById(R.id.tv_money)
        adLayout = findViewById(R.id.fl_ad)

        if (adLayout == null) {
            LogUtil.debug("frameLayoutAd == null")
        }
    }
}
