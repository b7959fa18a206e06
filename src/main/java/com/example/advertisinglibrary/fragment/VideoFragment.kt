/*
 * Hosts a short-video draw feed from DPSdk in a child fragment container, shows the user's profile
 * and withdrawable coins, and runs a repeating native feed-ad timer. initView builds the widget,
 * wires the login observer and the refresh bus, and builds the feed runnable. onResume then marks
 * the video visible, refreshes user info through VideoViewModel and starts the timer, while
 * onPause hides the video and stops the timer. onDestroy clears all pending handler messages and
 * destroys the widget.
 */
package com.example.advertisinglibrary.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPDrawListener
import com.bytedance.sdk.dp.IDPWidget
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.WithdrawActivity
import com.example.advertisinglibrary.ad.AdSdkManager
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.databinding.FragmentVideoBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.PackageLauncher
import com.example.advertisinglibrary.util.ToastUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import app.advertising.AdConstants
import app.advertising.AdSettings
import tracking.EventTracker

class VideoFragment : BaseMVVMFragment<FragmentVideoBinding, VideoViewModel>(), View.OnClickListener {


    /**
     * Stays null when DPSdk has not started, so the safe calls in onPause and onResume and the
     * null check in onDestroy then do nothing.
     */
    var dpWidget: IDPWidget? = null
    /**
     * Holds whatever object the last onDPRequestStart delivered under the "player" key; the shown
     * code only stores it.
     */
    var currentMediaPlayer: Any? = null
    /**
     * Counts page flips since the last interstitial check; reset to 0 on each multiple of 5, so it
     * stays within 0..4 between callbacks.
     */
    var pageChangeNum = 0


    override fun initView(savedInstanceState: Bundle?) {
        mVDB.clickListener = this
        LogUtil.debug("开始判断短视频是否播放成功")
        if (DPSdk.isStartSuccess()) {
            LogUtil.debug("DPSdk初始化状态: ${DPSdk.isStartSuccess()}")
            // The listener passed here is the only route by which page-change and request events
            // reach this fragment.
            dpWidget = AdSdkManager.getInstance().createDrawWidget(
                DPWidgetDrawParams.obtain().adOffset(0)
                    .drawContentType(1)
                    .hideClose(true, null)
                    .listener(object : IDPDrawListener() {

                        override fun onDPPageChange(position: Int) {
                            LogUtil.debug("当前真正的包名: ${requireContext().packageName}")
                            LogUtil.i(AdSdkManager.logTag + "短视频翻页: $position")
                            //每隔5条短视频出现一个插屏广告
                            if (++pageChangeNum % 5 == 0) {
                                pageChangeNum = 0
                                // When pop-ups are disabled the counter still resets, so after
                                // enabling them the next interstitial waits for a fresh group of 5
                                // flips.
                                if (AdSettings.popUpEnabled) {
                                    WindMillAdManager.getInstance().showMainInterstitial(
                                        requireActivity(), AdSettings.popUpInterval
                                    )
                                }
                            }
                        }

                        override fun onDPVideoPlay(map: MutableMap<Any, Any>) {
                            LogUtil.i(AdSdkManager.logTag + "onDPVideoPlay")
                        }

                        override fun onDPVideoPause(map: MutableMap<Any, Any>) {
                            LogUtil.i(AdSdkManager.logTag + "onDPVideoPause")
                        }

                        override fun onDPVideoContinue(map: MutableMap<Any, Any>) {
                            LogUtil.i(AdSdkManager.logTag + "onDPVideoContinue")
                        }

                        override fun onDPVideoCompletion(map: MutableMap<Any, Any>) {
                            LogUtil.i(AdSdkManager.logTag + "onDPVideoCompletion")
                        }

                        override fun onDPVideoOver(map: MutableMap<Any, Any>) {
                            LogUtil.i(AdSdkManager.logTag + "onDPVideoOver")
                        }

                        override fun onDPRefreshFinish() {
                            LogUtil.i(AdSdkManager.logTag + "onDPRefreshFinish")
                        }

                        override fun onDPRequestStart(map: MutableMap<Any, Any>?) {
                            LogUtil.e("onDPRequestStart 被调用，map=$map")
                            // A missing map or player entry leaves currentMediaPlayer at its
                            // previous value rather than clearing it.
                            if (map == null || map["player"] == null) {
                                LogUtil.e("player 为 null")
                            } else {
                                currentMediaPlayer = map["player"]
                                LogUtil.i(AdSdkManager.logTag + "onDPRequestStart")
                            }

                        }

                        override fun onDPRequestSuccess(list: MutableList<Any>) {
                            LogUtil.i("广告请求成功，数量: ${list.size}")
                            for (item in list) {
                                LogUtil.debug("广告字段: $item")
                            }
                            LogUtil.i(AdSdkManager.logTag + "onDPRequestSuccess")
                        }

                        override fun onDPRequestFail(code: Int, msg: String, map: MutableMap<Any, Any>?) {
                            LogUtil.e(AdSdkManager.logTag + "onDPRequestFail code=$code,msg=$msg")
                            EventTracker.track("fail")
                            // Either a message mentioning LicenseManager or code 1005 shows the
                            // toast; other failures are only logged and tracked. runOnUiThread
                            // puts the toast on the main thread whatever thread the callback
                            // arrives on.
                            if (msg.contains("LicenseManager") || code == 1005) {
                                LogUtil.e(AdSdkManager.logTag+" 许可证错误: $msg")
                                requireActivity().runOnUiThread {
                                    Toast.makeText(context, "广告加载失败：许可证异常", Toast.LENGTH_SHORT).show()
                                }
                            }
                        }

                        override fun onDPClickComment(map: MutableMap<Any, Any>) {
                            LogUtil.i(AdSdkManager.logTag + "onDPClickComment")
                        }

                        override fun onDPClickLike(isLike: Boolean, map: MutableMap<Any, Any>) {
                            LogUtil.i(AdSdkManager.logTag + "onDPClickLike")
                        }

                        override fun onDPClickShare(map: MutableMap<Any, Any>?) {
                            LogUtil.i(AdSdkManager.logTag + "onDPClickShare")
                        }

                        override fun onDPClickAvatar(map: MutableMap<Any, Any>) {
                            LogUtil.i(AdSdkManager.logTag + "onDPClickAvatar")
                        }

                        override fun onDPClickAuthorName(map: MutableMap<Any, Any>) {
                            LogUtil.i(AdSdkManager.logTag + "onDPClickAuthorName")
                        }

                        override fun onChannelTabChange(position: Int) {
                            LogUtil.i(AdSdkManager.logTag + "onChannelTabChange")
                        }

                        override fun onDPClose() {
                            LogUtil.i(AdSdkManager.logTag + "onDPClose")
                        }
                    })
            )
            try {
                // The visibility hint starts false here and is then toggled by onResume and
                // onPause.
                dpWidget?.let { widget ->
                    widget.fragment?.setUserVisibleHint(false)
                }
                dpWidget?.let { widget ->
                    if (!isAdded) return
                    // commitAllowingStateLoss lets the replace go ahead even after state has been
                    // saved, though the change may then be lost on restore.
                    childFragmentManager.beginTransaction()
                        .replace(R.id.video_fragment_container, widget.fragment)
                        .commitAllowingStateLoss()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        // Fires after each successful postAuthUserInfo, including the one started by every
        // onResume, so the header and the package launch repeat on each resume.
        mVM.postLoginResult.observe(this, Observer { data ->
            if (data.isRiskControl == 1) {
                ToastUtil.show(data.riskControlMsg ?: "您已被风险控制，请联系客服")
                Handler().postDelayed({
                    System.exit(0)
                }, 2000)

            } else {
                LogUtil.e("视频页得到的数据：$data")
                // A null or empty avatar falls back to the bundled icon_user drawable.
                if (!data.avatar.isNullOrEmpty()) {
                    Glide.with(requireActivity()).load(data.avatar).into(mVDB.imgAvatar)
                } else {
                    Glide.with(requireActivity()).load(R.drawable.icon_user).into(mVDB.imgAvatar)
                }
                mVDB.tvTopName.text = data.showName()
                mVDB.tvId.text = "会员ID：${data.uuid}"
                mVDB.txtTopMoney.text = data.withdrawable_coins.toString()
                //有动态包名时执行动态包名跳转
                if (data.package_info != null && !data.package_info.equals("")) {
                    PackageLauncher.launch(requireActivity(), data.package_info)
                }
            }

        })
        //读书的刷新
        LiveEventBus.get<String>("readFragmentRefresh").observe(this) {
            LogUtil.e("刷新用户信息")
            // Each message on the readFragmentRefresh channel triggers a new request, whose result
            // arrives through the postLoginResult observer above.
            mVM.postAuthUserInfo()
        }
        //定时请求Feed广告
        postFeedAd()
    }

    /**
     * Built once by postFeedAd and reused; removeCallbacks with this same instance is what stops
     * the cycle.
     */
    private var feedRunnable: Runnable? = null
    /**
     * Bound to the main looper, so the runnable and its ad loading run on the UI thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * This only builds the runnable; onResume does the first scheduling. The period is
     * AdSettings.streamInterval * 4, so a 5000 ms interval gives a 20000 ms cycle.
     */
    private fun postFeedAd() {

        feedRunnable = object : Runnable {
            override fun run() {
                LogUtil.e("短视频 每隔几秒请求一次Feed广告 ")
                // With the stream ad type disabled, the run ends without re-posting, so the cycle
                // stays stopped until the next onResume schedules it.
                if (!WindMillAdManager.getInstance().isAdEnabled(AdConstants.streamType)) return
                // While the update dialog is showing, the cycle is stopped as well.
                if (AdSettings.updateDialogShown) {
                    mainHandler.removeCallbacks(feedRunnable!!)
                    return
                }
                // The native ad is loaded into feedContainer, and then the runnable re-posts
                // itself, which produces the fixed period.
                WindMillAdManager.getInstance()
                    .loadNativeAd(requireActivity(), mVDB.feedContainer, null)
                mainHandler.postDelayed(this, AdSettings.streamInterval * 4)
            }
        }
    }


    override fun onClick(view: View) {
        if (view.id == R.id.txt_withdrawal) {
            startActivity(requireActivity(), WithdrawActivity::class.java)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtil.e("=====VideoFragment  onDestroy()")
        // Passing null removes every pending runnable and message on this handler, not only the
        // feed runnable.
        mainHandler.removeCallbacksAndMessages(null)
        if (dpWidget != null) {
            LogUtil.e("销毁视频页1212")
            dpWidget!!.destroy()
        }
    }

    override fun onPause() {
        super.onPause()
        LogUtil.e("=====VideoFragment  onPause()")
        dpWidget?.let { widget ->
            widget.fragment?.setUserVisibleHint(false)
        }
        // Stops the feed cycle while the fragment is in the background; the runnable itself is
        // kept for onResume.
        mainHandler.removeCallbacks(feedRunnable!!)
    }

    override fun onResume() {
        super.onResume()
        dpWidget?.let { widget ->
            widget.fragment?.setUserVisibleHint(true)
        }
        mVM.postAuthUserInfo()

        // Removing first keeps only one pending copy, so repeated resumes do not stack cycles; the
        // first ad comes one full period after resume, not at once.
        mainHandler.removeCallbacks(feedRunnable!!)
        mainHandler.postDelayed(feedRunnable!!, AdSettings.streamInterval * 4)
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_video
    }

    companion object {

        fun newInstance(): VideoFragment {
            return VideoFragment()
        }
    }
}
