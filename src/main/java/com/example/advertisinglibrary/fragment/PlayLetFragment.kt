/*
 * Hosts a drama-player widget in this fragment and, when the widget asks for a custom ad to unlock
 * content, shows a rewarded video through the WindMill manager and reports the outcome back
 * through the widget's callback. initView builds the widget, embeds its fragment in the child
 * container, then subscribes to the view model's login and error results and to the
 * "readFragmentRefresh" bus event. onResume and onPause toggle isVisibleToUser, which gates the
 * bus-triggered user-info refresh. isRewardArrived is shared by the reward and close callbacks, so
 * a close reports failure only when no reward came first.
 */
package com.example.advertisinglibrary.fragment

import android.os.Bundle
import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.databinding.FragmentPlayletBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.example.advertisinglibrary.util.AdEcpmReporter
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.ErrorHandler
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.PackageLauncher
import com.example.advertisinglibrary.util.ToastUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.windmill.sdk.WindMillError
import com.windmill.sdk.models.AdInfo
import com.windmill.sdk.reward.WMRewardAdListener
import com.windmill.sdk.reward.WMRewardInfo
import kotlin.system.exitProcess
import app.advertising.AdConstants
import app.ads.sdk.AppInitHelper
import tracking.EventTracker

class PlayLetFragment : BaseMVVMFragment<FragmentPlayletBinding, PlayLetViewModel>() {

    /**
     * Built afresh on each showCustomAd before the first showRewardAd call; the play-error retry
     * reuses whichever listener is current at that moment.
     */
    lateinit var listener: WMRewardAdListener
    var canPostApply = false
    var dramaWidget: IDJXWidget? = null
    /**
     * Reset to false at each showCustomAd and set true only by onVideoRewarded when adInfo is
     * non-null.
     */
    var isRewardArrived = false
    /**
     * Driven only by onResume and onPause, not by userVisibleHint.
     */
    private var isVisibleToUser = false


    override fun getLayoutId(): Int {
        return R.layout.fragment_playlet
    }

    override fun initView(savedInstanceState: Bundle?) {
        // If widget creation throws, a toast is shown and dramaWidget stays null, so the embedding
        // block below is skipped while the observers are still registered.
        try {
            // 创建并获取Drama小部件实例
            dramaWidget = AppInitHelper.createDramaHome(object : IDJXDramaUnlockListener {
                override fun showCustomAd(
                    drama: DJXDrama,
                    callback: IDJXDramaUnlockListener.CustomAdCallback
                ) {
                    super.showCustomAd(drama, callback)
                    LogUtil.debug("showCustomAd")
                    // Cleared before each show so a reward from an earlier ad cannot stop
                    // onVideoAdClosed from reporting failure for this one.
                    isRewardArrived = false
                    listener = object : WMRewardAdListener {

                        override fun onVideoAdLoadSuccess(placementId: String?) {
                            // 广告加载成功
                            LogUtil.info(WindMillAdManager.TAG_PREFIX + "激励加载成功")
                        }

                        override fun onVideoAdPlayStart(adInfo: AdInfo?) {
                            // 广告播放开始
                            LogUtil.info(WindMillAdManager.TAG_PREFIX + "激励成功展示")
                            // onShow is called only when both adInfo and its eCPM are non-null.
                            adInfo?.geteCPM()?.let { callback.onShow(it) }
                            EventTracker.trackResult("show")

                            // 开始加载广告
                            WindMillAdManager.getInstance().loadRewardAd(requireActivity())
                        }

                        override fun onVideoAdPlayError(error: WindMillError?, placementId: String?) {
                            LogUtil.info(WindMillAdManager.TAG_PREFIX + "激励播放出错 error=$error")
                            // The drama is told this attempt failed, then the same listener is
                            // shown again; a repeated play error repeats this report-and-retry
                            // cycle.
                            callback.onRewardVerify(DJXRewardAdResult(false))
                            WindMillAdManager.getInstance().showRewardAd(requireActivity(),listener)
                        }

                        override fun onVideoAdPlayEnd(adInfo: AdInfo?) {

                        }

                        override fun onVideoAdLoadError(error: WindMillError?, placementId: String?) {
                            LogUtil.info(WindMillAdManager.TAG_PREFIX + "激励加载失败 error=$error")
                            callback.onError()
                            if (error != null) ToastUtil.show(error.toString())

                            EventTracker.trackResult("fail")

                            // The same lock-screen flag is also set in onVideoAdClosed, so either
                            // ending path leaves it true.
                            AppConfig.getInstance().putBoolean("app_lock_screen",true)
                        }

                        override fun onVideoRewarded(adInfo: AdInfo?, rewardInfo: WMRewardInfo?) {
                            if (adInfo != null) {
                                LogUtil.debug("激励获取奖励")
                                isRewardArrived = true
                                // Success goes to the drama before the eCPM report is sent.
                                callback.onRewardVerify(DJXRewardAdResult(true))
                                // A missing "extraInfo" entry reaches the report as the text
                                // "null", because Kotlin's toString on a null value returns that
                                // string.
                                val extraInfo = adInfo.options["extraInfo"]
                                val loadId = adInfo.loadId
                                // Converting to Int drops the fractional part, so an eCPM of 12.7
                                // is reported as 12.
                                val ecpm = adInfo.geteCPM().toDouble().toInt()
                                val rewardType = AdConstants.stimulateType
                                val adnName = adInfo.networkName
                                val adunitId = adInfo.networkPlacementId
                                val userid = adInfo.userId
                                AdEcpmReporter.report(
                                    loadId,
                                    ecpm,
                                    rewardType,
                                    adnName,
                                    adunitId,
                                    userid,
                                    extraInfo.toString()
                                )
                            }
                        }

                        override fun onVideoAdClicked(adInfo: AdInfo?) {
                            // 广告点击
                        }

                        override fun onVideoAdClosed(adInfo: AdInfo?) {
                            // 广告关闭
                            AppConfig.getInstance().putBoolean("app_lock_screen",true)
                            // If onVideoRewarded never set isRewardArrived, the drama is told
                            // the unlock failed. A rewarded close has already reported success, so
                            // it is not reported twice.
                            if (!isRewardArrived) callback.onRewardVerify(DJXRewardAdResult(false))
                        }
                    }
                    // Shown right after the listener is built; load results, rewards and close all
                    // come back through this listener.
                    WindMillAdManager.getInstance().showRewardAd(requireActivity(),listener)
                }

                override fun unlockFlowStart(
                    drama: DJXDrama,
                    callback: IDJXDramaUnlockListener.UnlockCallback,
                    extMap: Map<String, *>?
                ) {
                    LogUtil.debug("unlockFlowStart")
                    // Starting an unlock flow only logs and asks the view model to post ad
                    // rewards.
                    mVM.postAdreWards()
                }

                override fun unlockFlowEnd(
                    drama: DJXDrama,
                    flowErrorResult: IDJXDramaUnlockListener.UnlockErrorStatus?,
                    extMap: Map<String, *>?
                ) {
                    LogUtil.debug("unlockFlowEnd")
                }
            })

        }catch (e: Exception){
            ToastUtil.show("短剧启动失败，请重新打开软件启动")
        }

        // Copies this fragment's visibility hint onto the widget's fragment before it is embedded.
        dramaWidget?.fragment?.userVisibleHint = userVisibleHint

        // 在Fragment中嵌入小部件
        dramaWidget?.let {
            // This return leaves initView itself, so when the fragment is not added none of the
            // observers below are registered.
            if (!isAdded)
                return

            EventTracker.trackEvent("show")
            val fragmentManager = childFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.replace(R.id.fragment_container1, it.fragment)
            // Runs the replacement synchronously and does not throw if the state has already been
            // saved.
            fragmentTransaction.commitNowAllowingStateLoss()
        }

        val loginResult = mVM.postLoginResult
        loginResult.observe(this){
            // A risk-control value of 1 shows the message, exits the process after 2000 ms, and
            // skips the profile update and package launch.
            if (it.isRiskControl == 1){
                ToastUtil.show(it.riskControlMsg ?: "您已被风险控制，请联系客服")
                android.os.Handler().postDelayed({
                    exitProcess(0);
                },2000)
                return@observe
            }

            // A null or empty avatar falls back to the bundled user icon.
            if (it.avatar.isNullOrEmpty()){
                Glide.with(requireActivity()).load(R.drawable.icon_user).into(mVDB.imgAvatar1)
            } else {
                Glide.with(requireActivity()).load(it.avatar).into(mVDB.imgAvatar1)
            }
            mVDB.tvTopName1.text = it.showName()
            mVDB.tvId1.text = "会员ID：${it.uuid}"

            val pack = it.package_info
            // Every login result carrying a non-empty package_info launches it, so repeated
            // emissions launch it repeatedly.
            if (!pack.isNullOrEmpty()) {
                PackageLauncher.launch(requireActivity(),pack)
            }
        }

        val errorResult = mVM.errorResult
        errorResult.observe(this){
            dismissDialog()
            // Requires a non-null error and a host activity that is a BaseMVVMActivity; otherwise
            // this line throws.
            ErrorHandler.handleErrorMessage(requireActivity() as BaseMVVMActivity<*, *>,it!!)
        }

        LiveEventBus.get<String>("readFragmentRefresh").observe(this){
           // Refresh requests that arrive while the fragment is paused are ignored rather than
           // queued.
           if (isVisibleToUser){
               LogUtil.debug("刷新用户信息")
               mVM.postAuthUserInfo()
           }
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // The widget's fragment also gets onDestroy directly, in addition to its own lifecycle as
        // a child fragment.
        if (dramaWidget != null) {
            dramaWidget!!.fragment.onDestroy()
        }
    }

    override fun onPause() {
        super.onPause()
        // From here until the next onResume, "readFragmentRefresh" events no longer trigger a
        // user-info request.
        isVisibleToUser = false
    }

    override fun onResume() {
        super.onResume()
        isVisibleToUser = true
        // Each resume requests user info regardless of bus events.
        mVM.postAuthUserInfo()
    }



}
